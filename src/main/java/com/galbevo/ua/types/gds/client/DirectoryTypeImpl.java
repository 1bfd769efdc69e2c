package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of DirectoryType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public class DirectoryTypeImpl extends DirectoryTypeImplBase {
  /**
   * Protected: only this package and subclasses can construct it, as ClientInformationModel does.
   */
  protected DirectoryTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
