/*
 * Calls the server's UpdateCertificate method on this configuration object and lets a client
 * browse to that method's node. The call goes through the inherited call helper, which is given
 * the method's id, a transformer for the outputs and the six inputs.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ServerConfigurationType;

/**
 * Client-side base of the ServerConfigurationType, the certificate configuration of a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public abstract class ServerConfigurationTypeImplBase extends BaseObjectTypeImpl implements ServerConfigurationType {
  protected ServerConfigurationTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaMethod getUpdateCertificateNode() {
    // Looks the method up by its browse name in the standard namespace. The cast throws
    // ClassCastException if the child it finds is not a method.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"));
  }

  @Override
  public Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId,
      ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat,
      ByteString privateKey) throws MethodCallStatusException, ServiceException {
    // The arguments are positional, so reordering them here would send each value as a different
    // input.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate")),
        new MethodArgumentTransformer<Boolean>() {
          // Reads only the first output. An empty output array would throw
          // ArrayIndexOutOfBoundsException here.
          @Override
          public Object fromVariantArray(Variant[] output) {
            // The single output is ApplyChangesRequired.
            return (Boolean) output[0].getValue();
          }
        }, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat,
        privateKey);
  }
}
