/*
 * Specifies stream traffic with three mandatory variables: an interval, a maximum number of frames
 * per interval and a maximum frame size. Each is exposed as a node, a typed getter and a setter
 * that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24179")
public interface IIeeeBaseTsnTrafficSpecificationType extends BaseInterfaceType {

  String INTERVAL = "Interval";

  String MAX_INTERVAL_FRAMES = "MaxIntervalFrames";

  String MAX_FRAME_SIZE = "MaxFrameSize";

  @Mandatory
  BaseDataVariableType getIntervalNode();

  /**
   * The interval is an UnsignedRationalNumber structure rather than a single number, so a caller
   * reads and sets it as one value object.
   */
  @Mandatory
  UnsignedRationalNumber getInterval();

  @Mandatory
  void setInterval(UnsignedRationalNumber value) throws StatusException;

  @Mandatory
  BaseDataVariableType getMaxIntervalFramesNode();

  @Mandatory
  UnsignedShort getMaxIntervalFrames();

  @Mandatory
  void setMaxIntervalFrames(UnsignedShort value) throws StatusException;

  @Mandatory
  BaseDataVariableType getMaxFrameSizeNode();

  @Mandatory
  UnsignedInteger getMaxFrameSize();

  @Mandatory
  void setMaxFrameSize(UnsignedInteger value) throws StatusException;
}
