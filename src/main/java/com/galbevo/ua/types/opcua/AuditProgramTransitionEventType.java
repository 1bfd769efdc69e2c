package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Generates audit record for triggering state transitions of program methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11856")
public interface AuditProgramTransitionEventType extends AuditUpdateStateEventType {

  /**
   * TransitionNumber is a UInt32 held as UnsignedInteger, so values above the signed int range
   * still fit.
   */
  String TRANSITION_NUMBER = "TransitionNumber";

  /**
   * Type Definition: UInt32
   */
  @Mandatory
  UaProperty getTransitionNumberNode();

  /**
   * TransitionNumber Integer that identifies the program transition.
   */
  @Mandatory
  UnsignedInteger getTransitionNumber();

  /**
   * TransitionNumber Integer that identifies the program transition.
   */
  @Mandatory
  void setTransitionNumber(UnsignedInteger value) throws StatusException;
}
