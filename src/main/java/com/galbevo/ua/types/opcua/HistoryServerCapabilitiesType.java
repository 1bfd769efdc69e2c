/*
 * Publishes a server's history features as flags and counts. These are twelve mandatory Boolean
 * capability properties, two mandatory UnsignedInteger counts, one optional Boolean, and a
 * mandatory folder of aggregate functions. Each property comes as a node getter, a value getter
 * (named is… for Booleans) and a setter that may throw StatusException. The string constants hold
 * the browse names of all sixteen children.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2330")
public interface HistoryServerCapabilitiesType extends BaseObjectType {

  /**
   * Constant names match the accessor names below, so INSERT_DATA_CAPABILITY pairs with
   * getInsertDataCapabilityNode, isInsertDataCapability and setInsertDataCapability.
   */
  String INSERT_DATA_CAPABILITY = "InsertDataCapability";

  String MAX_RETURN_DATA_VALUES = "MaxReturnDataValues";

  String ACCESS_HISTORY_EVENTS_CAPABILITY = "AccessHistoryEventsCapability";

  String INSERT_ANNOTATION_CAPABILITY = "InsertAnnotationCapability";

  String REPLACE_EVENT_CAPABILITY = "ReplaceEventCapability";

  String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";

  String DELETE_AT_TIME_CAPABILITY = "DeleteAtTimeCapability";

  String UPDATE_EVENT_CAPABILITY = "UpdateEventCapability";

  String UPDATE_DATA_CAPABILITY = "UpdateDataCapability";

  String INSERT_EVENT_CAPABILITY = "InsertEventCapability";

  String ACCESS_HISTORY_DATA_CAPABILITY = "AccessHistoryDataCapability";

  String MAX_RETURN_EVENT_VALUES = "MaxReturnEventValues";

  String DELETE_RAW_CAPABILITY = "DeleteRawCapability";

  String REPLACE_DATA_CAPABILITY = "ReplaceDataCapability";

  String DELETE_EVENT_CAPABILITY = "DeleteEventCapability";

  String AGGREGATE_FUNCTIONS = "AggregateFunctions";

  /**
   * Boolean flags are boxed, so a caller can pass null as a Java value; the interface itself
   * places no check on the argument.
   */
  @Mandatory
  UaProperty getInsertDataCapabilityNode();

  @Mandatory
  Boolean isInsertDataCapability();

  @Mandatory
  void setInsertDataCapability(Boolean value) throws StatusException;

  /**
   * Counts use UnsignedInteger instead of int, so a value is not a signed Java primitive and must
   * be wrapped before it is passed to the setter.
   */
  @Mandatory
  UaProperty getMaxReturnDataValuesNode();

  @Mandatory
  UnsignedInteger getMaxReturnDataValues();

  @Mandatory
  void setMaxReturnDataValues(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getAccessHistoryEventsCapabilityNode();

  @Mandatory
  Boolean isAccessHistoryEventsCapability();

  @Mandatory
  void setAccessHistoryEventsCapability(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getInsertAnnotationCapabilityNode();

  @Mandatory
  Boolean isInsertAnnotationCapability();

  @Mandatory
  void setInsertAnnotationCapability(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getReplaceEventCapabilityNode();

  @Mandatory
  Boolean isReplaceEventCapability();

  @Mandatory
  void setReplaceEventCapability(Boolean value) throws StatusException;

  /**
   * ServerTimestampSupported is the only Optional child in this type. The same name appears, also
   * Optional, on the history configuration type.
   */
  @Optional
  UaProperty getServerTimestampSupportedNode();

  @Optional
  Boolean isServerTimestampSupported();

  @Optional
  void setServerTimestampSupported(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getDeleteAtTimeCapabilityNode();

  @Mandatory
  Boolean isDeleteAtTimeCapability();

  @Mandatory
  void setDeleteAtTimeCapability(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getUpdateEventCapabilityNode();

  @Mandatory
  Boolean isUpdateEventCapability();

  @Mandatory
  void setUpdateEventCapability(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getUpdateDataCapabilityNode();

  @Mandatory
  Boolean isUpdateDataCapability();

  @Mandatory
  void setUpdateDataCapability(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getInsertEventCapabilityNode();

  @Mandatory
  Boolean isInsertEventCapability();

  @Mandatory
  void setInsertEventCapability(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getAccessHistoryDataCapabilityNode();

  @Mandatory
  Boolean isAccessHistoryDataCapability();

  @Mandatory
  void setAccessHistoryDataCapability(Boolean value) throws StatusException;

  /**
   * The second count is built like MaxReturnDataValues: mandatory, typed UnsignedInteger, with its
   * own node, getter and setter.
   */
  @Mandatory
  UaProperty getMaxReturnEventValuesNode();

  @Mandatory
  UnsignedInteger getMaxReturnEventValues();

  @Mandatory
  void setMaxReturnEventValues(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getDeleteRawCapabilityNode();

  @Mandatory
  Boolean isDeleteRawCapability();

  @Mandatory
  void setDeleteRawCapability(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getReplaceDataCapabilityNode();

  @Mandatory
  Boolean isReplaceDataCapability();

  @Mandatory
  void setReplaceDataCapability(Boolean value) throws StatusException;

  @Mandatory
  UaProperty getDeleteEventCapabilityNode();

  @Mandatory
  Boolean isDeleteEventCapability();

  @Mandatory
  void setDeleteEventCapability(Boolean value) throws StatusException;

  /**
   * Here the AggregateFunctions folder is Mandatory, whereas the configuration type marks it
   * Optional. It has no value accessors because it is an object node.
   */
  @Mandatory
  FolderType getAggregateFunctionsNode();
}
