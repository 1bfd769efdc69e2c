package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;

/**
 * Binds this interface to the standard DataSetWriterType node. The writer side mirrors the
 * reader's content mask and DataSetWriterId, so a reader matches a writer only when their ids and
 * masks agree.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15298")
public interface DataSetWriterType extends BaseObjectType {

  /**
   * Unlike the reader, the writer's KeyFrameCount is optional, so its node getter and value may be
   * absent on some instances.
   */
  String KEY_FRAME_COUNT = "KeyFrameCount";

  String DATA_SET_FIELD_CONTENT_MASK = "DataSetFieldContentMask";

  /**
   * DataSetWriterId is an UnsignedShort that must be unique within its WriterGroup. Two writers in
   * one group with the same id would make their messages indistinguishable to readers.
   */
  String DATA_SET_WRITER_ID = "DataSetWriterId";

  /**
   * DataSetWriterProperties is a KeyValuePair array. An empty array is a valid value and is
   * distinct from a missing property.
   */
  String DATA_SET_WRITER_PROPERTIES = "DataSetWriterProperties";

  /**
   * MessageSettings and TransportSettings are typed by the marker interfaces declared alongside
   * this one. Callers cast to a concrete subtype to reach encoding or transport fields.
   */
  String MESSAGE_SETTINGS = "MessageSettings";

  String STATUS = "Status";

  String TRANSPORT_SETTINGS = "TransportSettings";

  String DIAGNOSTICS = "Diagnostics";

  /**
   * Get the KeyFrameCount node for the optional KeyFrameCount property which identifies the cycles of DataSetMessages for the delta frame DataSetMessages.
   *
   */
  @Optional
  UaProperty getKeyFrameCountNode();

  /**
   * Get the value of the optional KeyFrameCount property which identifies the cycles of DataSetMessages for the delta frame DataSetMessages.
   *
   * @return the value
   */
  @Optional
  UnsignedInteger getKeyFrameCount();

  /**
   * Set the value for the optional KeyFrameCount property which identifies the cycles of DataSetMessages for the delta frame DataSetMessages.
   *
   * @param value
   * @throws StatusException
   */
  @Optional
  void setKeyFrameCount(UnsignedInteger value) throws StatusException;

  /**
   * Get the DataSetFieldContentMask node for the mandatory DataSetFieldContentMask property which identifies the content of the DataSetMessages produced by the writer.
   *
   */
  @Mandatory
  UaProperty getDataSetFieldContentMaskNode();

  /**
   * Get the value of the mandatory DataSetFieldContentMask property which identifies the content of the DataSetMessages produced by the writer.
   *
   * @return the value
   */
  @Mandatory
  DataSetFieldContentMask getDataSetFieldContentMask();

  /**
   * Set the value for the mandatory DataSetFieldContentMask property which identifies the content of the DataSetMessages produced by the writer.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setDataSetFieldContentMask(DataSetFieldContentMask value) throws StatusException;

  /**
   * Get the DataSetWriterId node for the mandatory DataSetWriterId property which identifies the DataSetMessages. This is unique per WriterGroup.
   *
   */
  @Mandatory
  UaProperty getDataSetWriterIdNode();

  /**
   * Get the value of the mandatory DataSetWriterId property which identifies the DataSetMessages. This is unique per WriterGroup.
   *
   * @return the value
   */
  @Mandatory
  UnsignedShort getDataSetWriterId();

  /**
   * Set the value for the mandatory DataSetWriterId property which identifies the DataSetMessages. This is unique per WriterGroup.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setDataSetWriterId(UnsignedShort value) throws StatusException;

  /**
   * Get the DataSetWriterProperties node for the mandatory DataSetWriterProperties property which contains properties that are application specific
   * and not configurable during the OPC UA PubSub configuration.
   *
   */
  @Mandatory
  UaProperty getDataSetWriterPropertiesNode();

  /**
   * Get the value of the mandatory DataSetWriterProperties property which contains properties that are application specific and not configurable during
   * the OPC UA PubSub configuration.
   *
   * @return the value
   */
  @Mandatory
  KeyValuePair[] getDataSetWriterProperties();

  /**
   * Set the value for the mandatory DataSetWriterProperties property which contains properties that are application specific and not configurable during
   * the OPC UA PubSub configuration.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setDataSetWriterProperties(KeyValuePair[] value) throws StatusException;

  /**
   * Get the MessageSettings node for the optional MessageSettings object which contains the DataSetWriter message parameters.
   *
   */
  @Optional
  DataSetWriterMessageType getMessageSettingsNode();

  /**
   * Get the Status node for the mandatory Status object which contains the DataSetWriter status information.
   *
   */
  @Mandatory
  PubSubStatusType getStatusNode();

  /**
   * Get the TransportSettings node for the optional TransportSettings object which contains the DataSetWriter transport parameters.
   *
   */
  @Optional
  DataSetWriterTransportType getTransportSettingsNode();

  /**
   * Get the Diagnostics node for the optional Diagnostics object which contains the DataSetWriter diagnostic parameters.
   *
   */
  @Optional
  PubSubDiagnosticsDataSetWriterType getDiagnosticsNode();
}
