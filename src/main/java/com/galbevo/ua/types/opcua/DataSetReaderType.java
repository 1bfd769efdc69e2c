package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * Binds this interface to the standard DataSetReaderType node in the OPC UA namespace, so
 * instances of that type definition are exposed through these accessors. The type carries the
 * reader's mandatory filter and layout properties, optional security settings, and the
 * SubscribedDataSet and Status child objects.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15306")
public interface DataSetReaderType extends BaseObjectType {

  /**
   * Each of these constants is the browse name of a child node. Lookups by browse name must match
   * these strings exactly, so renaming one breaks the mapping to the address space.
   */
  String DATA_SET_FIELD_CONTENT_MASK = "DataSetFieldContentMask";

  String DATA_SET_READER_PROPERTIES = "DataSetReaderProperties";

  String DATA_SET_WRITER_ID = "DataSetWriterId";

  String HEADER_LAYOUT_URI = "HeaderLayoutUri";

  String SECURITY_GROUP_ID = "SecurityGroupId";

  /**
   * PublisherId is typed as Object in the accessors below because the publisher identifier may be
   * one of several built-in types. Callers must check the runtime type rather than assume a string
   * or a number.
   */
  String PUBLISHER_ID = "PublisherId";

  String DATA_SET_META_DATA = "DataSetMetaData";

  /**
   * SecurityKeyServices, SecurityGroupId and SecurityMode are optional, so their node getters may
   * find no child on a given instance. Code that reads them has to allow for that absence.
   */
  String SECURITY_KEY_SERVICES = "SecurityKeyServices";

  /**
   * MessageReceiveTimeout is held as a Double of milliseconds, not as a Duration object, so
   * fractional values such as 1.5 are allowed.
   */
  String MESSAGE_RECEIVE_TIMEOUT = "MessageReceiveTimeout";

  /**
   * WriterGroupId and DataSetWriterId are UnsignedShort, which limits each to the range 0 to
   * 65535.
   */
  String WRITER_GROUP_ID = "WriterGroupId";

  /**
   * KeyFrameCount is mandatory on the reader but optional on DataSetWriterType. Reader code can
   * therefore rely on it being present, while writer code cannot.
   */
  String KEY_FRAME_COUNT = "KeyFrameCount";

  String SECURITY_MODE = "SecurityMode";

  String TRANSPORT_SETTINGS = "TransportSettings";

  String DIAGNOSTICS = "Diagnostics";

  String SUBSCRIBED_DATA_SET = "SubscribedDataSet";

  String MESSAGE_SETTINGS = "MessageSettings";

  String STATUS = "Status";

  /**
   * The two method browse names below name optional methods. Their node getters can fail to find a
   * method node even though the call signatures are always declared.
   */
  String CREATE_TARGET_VARIABLES = "CreateTargetVariables";

  /**
   * CreateDataSetMirror returns the NodeId of the created mirror, so the caller must keep that id
   * to reach the mirror later.
   */
  String CREATE_DATA_SET_MIRROR = "CreateDataSetMirror";

  /**
   * Get the DataSetFieldContentMask node for the mandatory DataSetFieldContentMask property which identifies the content of the DataSetMessages.
   *
   */
  @Mandatory
  UaProperty getDataSetFieldContentMaskNode();

  /**
   * Get the value of the mandatory DataSetFieldContentMask property which identifies the content of the DataSetMessages.
   *
   * @return the value
   */
  @Mandatory
  DataSetFieldContentMask getDataSetFieldContentMask();

  /**
   * Set the value for the mandatory DataSetFieldContentMask property which identifies the content of the DataSetMessages.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setDataSetFieldContentMask(DataSetFieldContentMask value) throws StatusException;

  /**
   * Get the DataSetReaderProperties node for the mandatory DataSetReaderProperties property which contains properties that are application specific
   * and not configurable during the OPC UA PubSub configuration.
   *
   */
  @Mandatory
  UaProperty getDataSetReaderPropertiesNode();

  /**
   * Get the value of the mandatory DataSetReaderProperties property which contains properties that are application specific and not configurable during
   * the OPC UA PubSub configuration.
   *
   * @return the value
   */
  @Mandatory
  KeyValuePair[] getDataSetReaderProperties();

  /**
   * Set the value for the mandatory DataSetReaderProperties property which contains properties that are application specific and not configurable during
   * the OPC UA PubSub configuration.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setDataSetReaderProperties(KeyValuePair[] value) throws StatusException;

  /**
   * Get the DataSetWriterId node for the mandatory DataSetWriterId property which identifies the writer of the DataSet.
   *
   */
  @Mandatory
  UaProperty getDataSetWriterIdNode();

  /**
   * Get the value of the mandatory DataSetWriterId property which identifies the writer of the DataSet.
   *
   * @return the value
   */
  @Mandatory
  UnsignedShort getDataSetWriterId();

  /**
   * Set the value for the mandatory DataSetWriterId property which identifies the writer of the DataSet.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setDataSetWriterId(UnsignedShort value) throws StatusException;

  /**
   * Get the HeaderLayoutUri node for the mandatory HeaderLayoutUri property which identifies the header layout of the DataSetMessages.
   *
   */
  @Mandatory
  UaProperty getHeaderLayoutUriNode();

  /**
   * Get the value of the mandatory HeaderLayoutUri property which identifies the header layout of the DataSetMessages.
   *
   * @return the value
   */
  @Mandatory
  String getHeaderLayoutUri();

  /**
   * Set the value for the mandatory HeaderLayoutUri property which identifies the header layout of the DataSetMessages.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setHeaderLayoutUri(String value) throws StatusException;

  /**
   * Get the SecurityGroupId node for the optional SecurityGroupId property which identifies the security group of the DataSetReader.
   *
   */
  @Optional
  UaProperty getSecurityGroupIdNode();

  /**
   * Get the value of the optional SecurityGroupId property which identifies the security group of the DataSetReader.
   *
   * @return the value
   */
  @Optional
  String getSecurityGroupId();

  /**
   * Set the value for the optional SecurityGroupId property which identifies the security group of the DataSetReader.
   *
   * @param value
   * @throws StatusException
   */
  @Optional
  void setSecurityGroupId(String value) throws StatusException;

  /**
   * Get the PublisherId node for the mandatory PublisherId property which identifies the publisher of the expected DataSetMessages.
   *
   */
  @Mandatory
  UaProperty getPublisherIdNode();

  /**
   * Get the value of the mandatory PublisherId property which identifies the publisher of the expected DataSetMessages.
   *
   * @return the value
   */
  @Mandatory
  Object getPublisherId();

  /**
   * Set the value for the mandatory PublisherId property which identifies the publisher of the expected DataSetMessages.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setPublisherId(Object value) throws StatusException;

  /**
   * Get the DataSetMetaData node for the mandatory DataSetMetaData property which identifies the expected DataSet layout.
   *
   */
  @Mandatory
  UaProperty getDataSetMetaDataNode();

  /**
   * Get the value of the mandatory DataSetMetaData property which identifies the expected DataSet layout.
   *
   * @return the value
   */
  @Mandatory
  DataSetMetaDataType getDataSetMetaData();

  /**
   * Set the value for the mandatory DataSetMetaData property which identifies the expected DataSet layout.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setDataSetMetaData(DataSetMetaDataType value) throws StatusException;

  /**
   * Get the SecurityKeyServices node for the optional SecurityKeyServices property which identifies the Security Keys Services to be used to obtain
   * the security keys.
   *
   */
  @Optional
  UaProperty getSecurityKeyServicesNode();

  /**
   * Get the value of the optional SecurityKeyServices property which identifies the Security Keys Services to be used to obtain the security keys.
   *
   * @return the value
   */
  @Optional
  EndpointDescription[] getSecurityKeyServices();

  /**
   * Set the value for the optional SecurityKeyServices property which identifies the Security Keys Services to be used to obtain the security keys.
   *
   * @param value
   * @throws StatusException
   */
  @Optional
  void setSecurityKeyServices(EndpointDescription[] value) throws StatusException;

  /**
   * Get the MessageReceiveTimeout node for the mandatory MessageReceiveTimeout property which specifies the timeout in milliseconds for receiving
   * DataSetMessages.
   *
   */
  @Mandatory
  UaProperty getMessageReceiveTimeoutNode();

  /**
   * Get the value of the mandatory MessageReceiveTimeout property which specifies the timeout in milliseconds for receiving DataSetMessages.
   *
   * @return the value
   */
  @Mandatory
  Double getMessageReceiveTimeout();

  /**
   * Set the value for the mandatory MessageReceiveTimeout property which specifies the timeout in milliseconds for receiving DataSetMessages.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setMessageReceiveTimeout(Double value) throws StatusException;

  /**
   * Get the WriterGroupId node for the mandatory WriterGroupId property which identifies the WriterGroup of the publisher DataSetMessages that the
   * DataSetReader expects.
   *
   */
  @Mandatory
  UaProperty getWriterGroupIdNode();

  /**
   * Get the value of the mandatory WriterGroupId property which identifies the WriterGroup of the publisher DataSetMessages that the DataSetReader
   * expects.
   *
   * @return the value
   */
  @Mandatory
  UnsignedShort getWriterGroupId();

  /**
   * Set the value for the mandatory WriterGroupId property which identifies the WriterGroup of the publisher DataSetMessages that the DataSetReader
   * expects.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setWriterGroupId(UnsignedShort value) throws StatusException;

  /**
   * Get the KeyFrameCount node for the mandatory KeyFrameCount property which identifies the expected cycles of DataSetMessages for the delta frame
   * DataSetMessages.
   *
   */
  @Mandatory
  UaProperty getKeyFrameCountNode();

  /**
   * Get the value of the mandatory KeyFrameCount property which identifies the expected cycles of DataSetMessages for the delta frame DataSetMessages.
   *
   * @return the value
   */
  @Mandatory
  UnsignedInteger getKeyFrameCount();

  /**
   * Set the value for the mandatory KeyFrameCount property which identifies the expected cycles of DataSetMessages for the delta frame DataSetMessages.
   *
   * @param value
   * @throws StatusException
   */
  @Mandatory
  void setKeyFrameCount(UnsignedInteger value) throws StatusException;

  /**
   * Get the SecurityMode node for the optional SecurityMode property which identifies if the NetworkMessage shall be signed or encrypted.
   *
   */
  @Optional
  UaProperty getSecurityModeNode();

  /**
   * Get the value of the optional SecurityMode property which identifies if the NetworkMessage shall be signed or encrypted.
   *
   * @return the value
   */
  @Optional
  MessageSecurityMode getSecurityMode();

  /**
   * Set the value for the optional SecurityMode property which identifies if the NetworkMessage shall be signed or encrypted.
   *
   * @param value
   * @throws StatusException
   */
  @Optional
  void setSecurityMode(MessageSecurityMode value) throws StatusException;

  /**
   * Get the TransportSettings node for the optional TransportSettings object which contains the DataSetReader transport parameters.
   *
   */
  @Optional
  DataSetReaderTransportType getTransportSettingsNode();

  /**
   * Get the Diagnostics node for the optional Diagnostics object which contains the DataSetReader diagnostic parameters.
   *
   */
  @Optional
  PubSubDiagnosticsDataSetReaderType getDiagnosticsNode();

  /**
   * Get the SubscribedDataSet node for the mandatory SubscribedDataSet object which contains the SubscribedDataSet parameters.
   *
   */
  @Mandatory
  SubscribedDataSetType getSubscribedDataSetNode();

  /**
   * Get the MessageSettings node for the optional MessageSettings object which contains the DataSetReader message parameters.
   *
   */
  @Optional
  DataSetReaderMessageType getMessageSettingsNode();

  /**
   * Get the Status node for the mandatory Status object which contains the DataSetReader status information.
   *
   */
  @Mandatory
  PubSubStatusType getStatusNode();

  /**
   * Get the CreateTargetVariables node for the optional CreateTargetVariables method which creates the target variables.
   *
   */
  @Optional
  UaMethod getCreateTargetVariablesNode();

  /**
   * Call the CreateTargetVariables method which creates the target variables.
   *
   */
  StatusCode[] createTargetVariables(ConfigurationVersionDataType ConfigurationVersion, FieldTargetDataType[] TargetVariablesToAdd)
      throws StatusException, ServiceException;

  /**
   * Get the CreateDataSetMirror node for the optional CreateDataSetMirror method which creates the mirror of the DataSetReader object.
   *
   */
  @Optional
  UaMethod getCreateDataSetMirrorNode();

  /**
   * Call the CreateDataSetMirror method which creates the mirror of the DataSetReader object.
   *
   */
  NodeId createDataSetMirror(String ParentNodeName, RolePermissionType[] RolePermissions) throws StatusException, ServiceException;
}
