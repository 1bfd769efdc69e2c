/*
 * Groups three mandatory port variables: frame length, speed and duplex mode. Each comes as a
 * node, a typed getter and a setter that throws StatusException. Their values are unsigned wrapper
 * types or an enumeration rather than Java primitives.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Duplex;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public interface IIeeeBaseEthernetPortType extends BaseInterfaceType {

  String MAX_FRAME_LENGTH = "MaxFrameLength";

  String SPEED = "Speed";

  String DUPLEX = "Duplex";

  @Mandatory
  BaseDataVariableType getMaxFrameLengthNode();

  @Mandatory
  UnsignedShort getMaxFrameLength();

  @Mandatory
  void setMaxFrameLength(UnsignedShort value) throws StatusException;

  /**
   * Speed is the one variable here typed as AnalogUnitType instead of BaseDataVariableType. Its
   * value is an UnsignedLong, while frame length uses UnsignedShort.
   */
  @Mandatory
  AnalogUnitType getSpeedNode();

  @Mandatory
  UnsignedLong getSpeed();

  @Mandatory
  void setSpeed(UnsignedLong value) throws StatusException;

  @Mandatory
  BaseDataVariableType getDuplexNode();

  @Mandatory
  Duplex getDuplex();

  @Mandatory
  void setDuplex(Duplex value) throws StatusException;
}
