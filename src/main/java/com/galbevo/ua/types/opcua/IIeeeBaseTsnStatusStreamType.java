/*
 * Reports a stream's status through four variables: optional listener and talker status enums, and
 * a mandatory failure code with a failure system identifier. Each is reachable as a
 * BaseDataVariableType node, read through a getter, and written through a setter that may throw
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24183")
public interface IIeeeBaseTsnStatusStreamType extends BaseInterfaceType {

  String LISTENER_STATUS = "ListenerStatus";

  String FAILURE_CODE = "FailureCode";

  String FAILURE_SYSTEM_IDENTIFIER = "FailureSystemIdentifier";

  String TALKER_STATUS = "TalkerStatus";

  @Optional
  BaseDataVariableType getListenerStatusNode();

  @Optional
  TsnListenerStatus getListenerStatus();

  @Optional
  void setListenerStatus(TsnListenerStatus value) throws StatusException;

  @Mandatory
  BaseDataVariableType getFailureCodeNode();

  @Mandatory
  TsnFailureCode getFailureCode();

  @Mandatory
  void setFailureCode(TsnFailureCode value) throws StatusException;

  @Mandatory
  BaseDataVariableType getFailureSystemIdentifierNode();

  /**
   * The identifier is a two-dimensional UnsignedByte array, so each element is itself an array of
   * bytes. This interface fixes neither the outer nor the inner length, and the setter replaces
   * the whole array in one call.
   */
  @Mandatory
  UnsignedByte[][] getFailureSystemIdentifier();

  @Mandatory
  void setFailureSystemIdentifier(UnsignedByte[][] value) throws StatusException;

  @Optional
  BaseDataVariableType getTalkerStatusNode();

  @Optional
  TsnTalkerStatus getTalkerStatus();

  @Optional
  void setTalkerStatus(TsnTalkerStatus value) throws StatusException;
}
