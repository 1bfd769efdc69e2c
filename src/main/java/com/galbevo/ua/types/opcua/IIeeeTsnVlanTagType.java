/*
 * Priority code point and VLAN id of a VLAN tag, each with a node getter, a value getter and a
 * setter that throws StatusException. Both are Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * VLAN id and priority code point of a TSN stream.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public interface IIeeeTsnVlanTagType extends BaseInterfaceType {

  String PRIORITY_CODE_POINT = "PriorityCodePoint";

  String VLAN_ID = "VlanId";

  @Mandatory
  BaseDataVariableType getPriorityCodePointNode();

  /**
   * UnsignedByte allows 0 to 255 and UnsignedShort 0 to 65535, which is wider than the 3-bit and
   * 12-bit fields of an IEEE 802.1Q tag.
   */
  @Mandatory
  UnsignedByte getPriorityCodePoint();

  @Mandatory
  void setPriorityCodePoint(UnsignedByte value) throws StatusException;

  @Mandatory
  BaseDataVariableType getVlanIdNode();

  @Mandatory
  UnsignedShort getVlanId();

  @Mandatory
  void setVlanId(UnsignedShort value) throws StatusException;
}
