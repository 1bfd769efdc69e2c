/*
 * Binds the session security diagnostics array type to this concrete class; the base supplies all
 * behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for SessionSecurityDiagnosticsArrayType nodes; all behaviour is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2243")
public class SessionSecurityDiagnosticsArrayTypeImpl extends SessionSecurityDiagnosticsArrayTypeImplBase {

  /**
   * Protected, so only subclasses or code in the same package can create it.
   */
  protected SessionSecurityDiagnosticsArrayTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
