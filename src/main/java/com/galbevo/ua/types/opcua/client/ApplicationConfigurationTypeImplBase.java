package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side base of the ApplicationConfigurationType, the configuration of an application.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract class ApplicationConfigurationTypeImplBase extends ServerConfigurationTypeImpl {
  /**
   * Only passes the parameters on; every member comes from ServerConfigurationTypeImpl.
   */
  protected ApplicationConfigurationTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
