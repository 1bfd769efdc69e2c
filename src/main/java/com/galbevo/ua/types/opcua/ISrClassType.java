/*
 * A stream reservation class as three Mandatory values, Vid, Id and Priority. Each has a
 * BaseDataVariableType node getter, a value getter and a setter that throws StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A TSN stream reservation class: its VLAN id, class id and priority.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24169")
public interface ISrClassType extends BaseInterfaceType {

  String VID = "Vid";

  String ID = "Id";

  String PRIORITY = "Priority";

  @Mandatory
  BaseDataVariableType getVidNode();

  /**
   * Vid is an UnsignedShort, 0 to 65535, while Id and Priority are UnsignedByte, 0 to 255.
   */
  @Mandatory
  UnsignedShort getVid();

  @Mandatory
  void setVid(UnsignedShort value) throws StatusException;

  @Mandatory
  BaseDataVariableType getIdNode();

  @Mandatory
  UnsignedByte getId();

  @Mandatory
  void setId(UnsignedByte value) throws StatusException;

  @Mandatory
  BaseDataVariableType getPriorityNode();

  @Mandatory
  UnsignedByte getPriority();

  @Mandatory
  void setPriority(UnsignedByte value) throws StatusException;
}
