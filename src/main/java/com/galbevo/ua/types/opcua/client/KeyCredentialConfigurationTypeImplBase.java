package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side base of the KeyCredentialConfigurationType, the configuration of a key credential.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18001")
public abstract class KeyCredentialConfigurationTypeImplBase extends BaseObjectTypeImpl {
  /**
   * Only passes the parameters on; every member comes from BaseObjectTypeImpl.
   */
  protected KeyCredentialConfigurationTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
