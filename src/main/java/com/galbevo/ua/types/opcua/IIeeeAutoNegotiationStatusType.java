/*
 * Declares an interface type with a single mandatory variable holding a NegotiationStatus
 * enumeration value. The value is reachable as its BaseDataVariableType node, through a getter,
 * and through a setter that may fail with StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.NegotiationStatus;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24233")
public interface IIeeeAutoNegotiationStatusType extends BaseInterfaceType {

  String NEGOTIATION_STATUS = "NegotiationStatus";

  @Mandatory
  BaseDataVariableType getNegotiationStatusNode();

  @Mandatory
  NegotiationStatus getNegotiationStatus();

  @Mandatory
  void setNegotiationStatus(NegotiationStatus value) throws StatusException;
}
