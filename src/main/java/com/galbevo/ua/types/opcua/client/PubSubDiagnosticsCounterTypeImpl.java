package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;

/**
 * Concrete class for PubSub diagnostics counter variables; the count is the variable's value.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public class PubSubDiagnosticsCounterTypeImpl extends BaseDataVariableTypeImpl
    implements PubSubDiagnosticsCounterType {
  /**
   * Protected, so only this package and subclasses construct it; parameters pass through
   * unchanged.
   */
  protected PubSubDiagnosticsCounterTypeImpl(UaNode.Parameters p) {
    super(p);
  }
}
