/*
 * Folder of key credential configurations. Its only own member is an optional CreateCredential
 * method, exposed both as a method node and as a typed call.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A folder of key credential configurations.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17496")
public interface KeyCredentialConfigurationFolderType extends FolderType {
  String CREATE_CREDENTIAL = "CreateCredential";

  @Optional
  UaMethod getCreateCredentialNode();

  /**
   * Returns the NodeId that the call reports. Failures of the method and failures of the service
   * call raise different exception types.
   */
  @Optional
  NodeId createCredential(String resourceUri, String profileUri, String credentialType, String[] optionalConfiguration) throws MethodCallStatusException, ServiceException;
}
