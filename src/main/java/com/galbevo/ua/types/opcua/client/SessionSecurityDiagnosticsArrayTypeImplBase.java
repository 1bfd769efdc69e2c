package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType;

/**
 * Array variable of the security diagnostics of each session; every accessor is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2243")
public abstract class SessionSecurityDiagnosticsArrayTypeImplBase extends BaseDataVariableTypeImpl implements SessionSecurityDiagnosticsArrayType {

  /**
   * Abstract, so only subclasses are built; parameters go unchanged to BaseDataVariableTypeImpl.
   */
  protected SessionSecurityDiagnosticsArrayTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
