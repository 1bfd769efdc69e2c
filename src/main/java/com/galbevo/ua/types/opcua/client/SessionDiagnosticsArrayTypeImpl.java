package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for SessionDiagnosticsArrayType nodes; all behaviour is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2196")
public class SessionDiagnosticsArrayTypeImpl extends SessionDiagnosticsArrayTypeImplBase {

  /**
   * Passes parameters unchanged; all members come from SessionDiagnosticsArrayTypeImplBase.
   */
  protected SessionDiagnosticsArrayTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
