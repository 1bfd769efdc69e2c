package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for ServerStatusType nodes; all behaviour is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public class ServerStatusTypeImpl extends ServerStatusTypeImplBase {

  /**
   * Passes parameters unchanged; all members come from ServerStatusTypeImplBase.
   */
  protected ServerStatusTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
