package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType;

/**
 * Array variable of the diagnostics of each session; every accessor is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2196")
public abstract class SessionDiagnosticsArrayTypeImplBase extends BaseDataVariableTypeImpl implements SessionDiagnosticsArrayType {

  /**
   * Abstract, so only subclasses are built; parameters go unchanged to BaseDataVariableTypeImpl.
   */
  protected SessionDiagnosticsArrayTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
