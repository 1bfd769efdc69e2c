package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The certificate configuration of a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public interface ServerConfigurationType extends BaseObjectType {
  /**
   * Browse name of the UpdateCertificate method; the method node getter and the typed call below
   * both refer to this one method.
   */
  String UPDATE_CERTIFICATE = "UpdateCertificate";

  /**
   * Mandatory, so every instance of this type is expected to carry the method node.
   */
  @Mandatory
  UaMethod getUpdateCertificateNode();

  /**
   * Gives the server a new certificate of a certificate group.
   *
   * @return whether ApplyChanges must be called for the new certificate to take effect
   */
  @Mandatory
  Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId,
      ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat,
      ByteString privateKey) throws MethodCallStatusException, ServiceException;
}
