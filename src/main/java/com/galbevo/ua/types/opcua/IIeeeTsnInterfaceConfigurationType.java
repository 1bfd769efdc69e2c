/*
 * Serves as the base of the talker and listener interface configuration types. It holds a
 * mandatory MacAddress and an optional InterfaceName, both String variables exposed as a node, a
 * getter and a setter that throws StatusException on a failed write.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24188")
public interface IIeeeTsnInterfaceConfigurationType extends BaseInterfaceType {

  String MAC_ADDRESS = "MacAddress";

  String INTERFACE_NAME = "InterfaceName";

  @Mandatory
  BaseDataVariableType getMacAddressNode();

  /**
   * The MAC address is carried as a plain String, so this interface places no constraint on its
   * text format.
   */
  @Mandatory
  String getMacAddress();

  @Mandatory
  void setMacAddress(String value) throws StatusException;

  @Optional
  BaseDataVariableType getInterfaceNameNode();

  @Optional
  String getInterfaceName();

  @Optional
  void setInterfaceName(String value) throws StatusException;
}
