/*
 * Exposes one mandatory Boolean variable on an interface type, as a BaseDataVariableType node plus
 * a getter and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24167")
public interface IBaseEthernetCapabilitiesType extends BaseInterfaceType {

  String VLAN_TAG_CAPABLE = "VlanTagCapable";

  @Mandatory
  BaseDataVariableType getVlanTagCapableNode();

  @Mandatory
  Boolean isVlanTagCapable();

  @Mandatory
  void setVlanTagCapable(Boolean value) throws StatusException;
}
