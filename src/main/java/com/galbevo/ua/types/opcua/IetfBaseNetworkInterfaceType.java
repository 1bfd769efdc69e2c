/*
 * Object-type view of a network interface with the same four members as the
 * IIetfBaseNetworkInterfaceType interface: speed, operational status, physical address and
 * administrative status. Each has a node getter, a value getter and a setter that throws
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;

/**
 * Status and speed of a network interface, after the IETF interface model.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25221")
public interface IetfBaseNetworkInterfaceType extends BaseObjectType {

  String SPEED = "Speed";

  String OPER_STATUS = "OperStatus";

  String PHYS_ADDRESS = "PhysAddress";

  String ADMIN_STATUS = "AdminStatus";

  /**
   * The Speed node is an AnalogUnitType, so the unit of the UnsignedLong value is read from that
   * node.
   */
  @Mandatory
  AnalogUnitType getSpeedNode();

  @Mandatory
  UnsignedLong getSpeed();

  @Mandatory
  void setSpeed(UnsignedLong value) throws StatusException;

  @Mandatory
  BaseDataVariableType getOperStatusNode();

  @Mandatory
  InterfaceOperStatus getOperStatus();

  @Mandatory
  void setOperStatus(InterfaceOperStatus value) throws StatusException;

  /**
   * PhysAddress is the only Optional member, so its node may be absent.
   */
  @Optional
  BaseDataVariableType getPhysAddressNode();

  @Optional
  String getPhysAddress();

  @Optional
  void setPhysAddress(String value) throws StatusException;

  @Mandatory
  BaseDataVariableType getAdminStatusNode();

  @Mandatory
  InterfaceAdminStatus getAdminStatus();

  @Mandatory
  void setAdminStatus(InterfaceAdminStatus value) throws StatusException;
}
