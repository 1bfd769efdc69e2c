/*
 * Adds one mandatory child, IntermediateResult, to the transition event, reachable as a node, as
 * an untyped Object value and through a setter that declares StatusException; callers cast the
 * value themselves.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Typed view of the OPC UA ProgramTransitionEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2378")
public interface ProgramTransitionEventType extends TransitionEventType {
  String INTERMEDIATE_RESULT = "IntermediateResult";

  @Mandatory
  BaseDataVariableType getIntermediateResultNode();

  @Mandatory
  Object getIntermediateResult();

  @Mandatory
  void setIntermediateResult(Object value) throws StatusException;
}
