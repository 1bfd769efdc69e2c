/*
 * Client class for a key credential management folder; it declares no members of its own, so it
 * behaves as FolderTypeImpl bound to this type.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.gds.KeyCredentialManagementFolderType;
import com.galbevo.ua.types.opcua.client.FolderTypeImpl;

/**
 * Client side of a folder of key credential services.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public abstract class KeyCredentialManagementFolderTypeImplBase extends FolderTypeImpl implements KeyCredentialManagementFolderType {
  protected KeyCredentialManagementFolderTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
