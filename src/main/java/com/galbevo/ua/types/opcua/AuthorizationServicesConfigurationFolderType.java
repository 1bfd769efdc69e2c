package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A FolderType object type used to organize the ServiceConfigurationType objects
 * associated with the authorization services for a specific domain.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23556")
public interface AuthorizationServicesConfigurationFolderType extends FolderType {

  /**
   * Placeholder for an authorization service.
   */
  String SERVICE_NAME__PLACEHOLDER = "<ServiceName>";
}
