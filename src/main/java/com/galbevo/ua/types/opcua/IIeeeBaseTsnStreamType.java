/*
 * Describes a stream by five variables: a mandatory state enum, name and byte-array id, and an
 * optional class id and accumulated latency. Each is reachable as a BaseDataVariableType node,
 * read through a typed getter, and written through a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TsnStreamState;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24173")
public interface IIeeeBaseTsnStreamType extends BaseInterfaceType {

  String STATE = "State";

  String STREAM_NAME = "StreamName";

  String SR_CLASS_ID = "SrClassId";

  String ACCUMULATED_LATENCY = "AccumulatedLatency";

  String STREAM_ID = "StreamId";

  @Mandatory
  BaseDataVariableType getStateNode();

  @Mandatory
  TsnStreamState getState();

  @Mandatory
  void setState(TsnStreamState value) throws StatusException;

  @Mandatory
  BaseDataVariableType getStreamNameNode();

  @Mandatory
  String getStreamName();

  @Mandatory
  void setStreamName(String value) throws StatusException;

  @Optional
  BaseDataVariableType getSrClassIdNode();

  /**
   * SrClassId holds a single UnsignedByte, not an array, and it is Optional.
   */
  @Optional
  UnsignedByte getSrClassId();

  @Optional
  void setSrClassId(UnsignedByte value) throws StatusException;

  @Optional
  BaseDataVariableType getAccumulatedLatencyNode();

  @Optional
  UnsignedInteger getAccumulatedLatency();

  @Optional
  void setAccumulatedLatency(UnsignedInteger value) throws StatusException;

  @Mandatory
  BaseDataVariableType getStreamIdNode();

  /**
   * StreamId is a one-dimensional UnsignedByte array, unlike the two-dimensional identifier on the
   * status stream type. This interface does not fix its length.
   */
  @Mandatory
  UnsignedByte[] getStreamId();

  @Mandatory
  void setStreamId(UnsignedByte[] value) throws StatusException;
}
