package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of KeyCredentialManagementFolderType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public class KeyCredentialManagementFolderTypeImpl extends KeyCredentialManagementFolderTypeImplBase {
  /**
   * Protected; ClientInformationModel, in this package, creates it through a constructor
   * reference.
   */
  protected KeyCredentialManagementFolderTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
