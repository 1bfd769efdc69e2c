package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Binds this class to subscribed data set folder type 23795.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23795")
public class SubscribedDataSetFolderTypeImpl extends SubscribedDataSetFolderTypeImplBase {
  /**
   * The constructor is protected, so the node factory creates the instances.
   */
  protected SubscribedDataSetFolderTypeImpl(UaNode.Parameters parameters) {
    // All members come from SubscribedDataSetFolderTypeImplBase; this subclass only carries the
    // type definition id.
    super(parameters);
  }
}
