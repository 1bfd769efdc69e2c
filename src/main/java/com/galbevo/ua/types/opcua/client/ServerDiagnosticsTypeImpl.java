package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for ServerDiagnosticsType nodes; all behaviour is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public class ServerDiagnosticsTypeImpl extends ServerDiagnosticsTypeImplBase {

  /**
   * Passes parameters unchanged; all members come from ServerDiagnosticsTypeImplBase.
   */
  protected ServerDiagnosticsTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
