/*
 * A single Mandatory VlanId, reached as a BaseDataVariableType node or read and written as an
 * UnsignedShort of 0 to 65535.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A VLAN id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25218")
public interface IVlanIdType extends BaseInterfaceType {

  String VLAN_ID = "VlanId";

  @Mandatory
  BaseDataVariableType getVlanIdNode();

  @Mandatory
  UnsignedShort getVlanId();

  @Mandatory
  void setVlanId(UnsignedShort value) throws StatusException;
}
