package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A base class for the ProgramDiagnosticType OPC UA VariableType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2380")
public abstract class ProgramDiagnosticTypeImplBase extends BaseDataVariableTypeImpl {
  /**
   * Only passes the parameters on; every member comes from BaseDataVariableTypeImpl.
   */
  protected ProgramDiagnosticTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
