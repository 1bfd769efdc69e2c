package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

/**
 * <p>
 * WriterGroupType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public interface WriterGroupType
                                extends
                                    PubSubGroupType {
  /**
   * These are browse names of the children. DataSetWriterName__PLACEHOLDER is a pattern for many
   * child nodes named by the writer, not a single fixed name, so it will not match any node by
   * exact name.
   */
  String PUBLISHING_INTERVAL      = "PublishingInterval";
  /**
   * MessageSettings, Diagnostics, TransportSettings and the two DataSetWriter methods are
   * optional. Their getters can return nothing on an instance that lacks those nodes.
   */
  String HEADER_LAYOUT_URI        = "HeaderLayoutUri";
  /**
   * Priority is an UnsignedByte, so it ranges from 0 to 255. WriterGroupId is an UnsignedShort, so
   * it ranges from 0 to 65535.
   */
  String PRIORITY                 = "Priority";
  String WRITER_GROUP_ID          = "WriterGroupId";
  /**
   * PublishingInterval and KeepAliveTime are Doubles. LocaleIds is an array of String that can be
   * empty.
   */
  String KEEP_ALIVE_TIME          = "KeepAliveTime";
  String LOCALE_IDS               = "LocaleIds";
  String MESSAGE_SETTINGS         = "MessageSettings";
  String DATA_SET_WRITER_NAME__PLACEHOLDER = "<DataSetWriterName>";
  String DIAGNOSTICS              = "Diagnostics";
  String TRANSPORT_SETTINGS       = "TransportSettings";
  /**
   * addDataSetWriter returns the NodeId of the new writer, and removeDataSetWriter takes that
   * NodeId, so keep the returned id if you need to remove the writer later.
   */
  String ADD_DATA_SET_WRITER      = "AddDataSetWriter";
  String REMOVE_DATA_SET_WRITER   = "RemoveDataSetWriter";

  /**
   * <p>
   * Getter for the field <code>publishingIntervalNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getPublishingIntervalNode();

  /**
   * @return the value of publishingInterval
   */
  @Mandatory
  Double getPublishingInterval();

  /**
   * <p>
   * Setter for the field <code>publishingInterval</code>.
   * </p>
   * 
   * @param publishingInterval
   *          the value of publishingInterval
   */
  @Mandatory
  void setPublishingInterval(Double publishingInterval) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>headerLayoutUriNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getHeaderLayoutUriNode();

  /**
   * @return the value of HeaderLayoutUri
   */
  @Mandatory
  String getHeaderLayoutUri();

  /**
   * <p>
   * Setter for the field <code>headerLayoutUri</code>.
   * </p>
   * 
   * @param headerLayoutUri
   *          the value of HeaderLayoutUri
   */
  @Mandatory
  void setHeaderLayoutUri(String headerLayoutUri) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>priorityNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getPriorityNode();

  /**
   * @return the value of Priority
   */
  @Mandatory
  UnsignedByte getPriority();

  /**
   * <p>
   * Setter for the field <code>priority</code>.
   * </p>
   * 
   * @param priority
   *          the value of Priority
   */
  @Mandatory
  void setPriority(UnsignedByte priority) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>writerGroupIdNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getWriterGroupIdNode();

  /**
   * @return the value of WriterGroupId
   */
  @Mandatory
  UnsignedShort getWriterGroupId();

  /**
   * <p>
   * Setter for the field <code>writerGroupId</code>.
   * </p>
   * 
   * @param writerGroupId
   *          the value of WriterGroupId
   */
  @Mandatory
  void setWriterGroupId(UnsignedShort writerGroupId) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>keepAliveTimeNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getKeepAliveTimeNode();

  /**
   * @return the value of KeepAliveTime
   */
  @Mandatory
  Double getKeepAliveTime();

  /**
   * <p>
   * Setter for the field <code>keepAliveTime</code>.
   * </p>
   * 
   * @param keepAliveTime
   *          the value of KeepAliveTime
   */
  @Mandatory
  void setKeepAliveTime(Double keepAliveTime) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>localeIdsNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getLocaleIdsNode();

  /**
   * @return the value of LocaleIds
   */
  @Mandatory
  String[] getLocaleIds();

  /**
   * <p>
   * Setter for the field <code>localeIds</code>.
   * </p>
   * 
   * @param localeIds
   *          the value of LocaleIds
   */
  @Mandatory
  void setLocaleIds(String[] localeIds) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>messageSettingsNode</code>.
   * </p>
   * 
   * 
   */
  @Optional
  WriterGroupMessageType getMessageSettingsNode();

  /**
   * @return the diagnostics object
   */
  @Optional
  PubSubDiagnosticsWriterGroupType getDiagnosticsNode();

  /**
   * @return the transport settings object
   */
  @Optional
  WriterGroupTransportType getTransportSettingsNode();

  /**
   * <p>
   * Getter for the field <code>addDataSetWriterNode</code>.
   * </p>
   * 
   * 
   */
  @Optional
  UaMethod getAddDataSetWriterNode();

  /**
   * @param dataSetWriter
   *          the value of the DataSetWriter argument
   * @return the value of dataSetWriterId
   * @throws StatusException
   *           if StatusCode is bad
   * @throws ServiceException
   *           if the service cannot be executed
   */
  NodeId addDataSetWriter(DataSetWriterDataType dataSetWriter)
      throws StatusException,
      ServiceException;

  /**
   * <p>
   * Getter for the field <code>removeDataSetWriterNode</code>.
   * </p>
   * 
   * 
   */
  @Optional
  UaMethod getRemoveDataSetWriterNode();

  /**
   * @param dataSetWriterId
   *          the value of the DataSetWriterId argument
   * @throws ServiceException
   *           if the service cannot be executed
   * @throws StatusException
   *           if StatusCode is bad
   */
  void removeDataSetWriter(NodeId dataSetWriterId)
      throws StatusException,
      ServiceException;

}
