/*
 * Declares a typed view of a history configuration object. Each child property can be reached in
 * three ways: as its UaProperty node, through a getter that reads its current value, and through a
 * setter that writes a value and can fail with StatusException. The string constants give the
 * browse names of those children. The Optional and Mandatory annotations record which children an
 * instance must carry. Two children are objects rather than properties, so they have node getters
 * only.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;

/**
 * Links this interface to a type definition node, given as a namespace URI plus a numeric id.
 * Changing the id points the interface at a different type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2318")
public interface HistoricalDataConfigurationType extends BaseObjectType {

  /**
   * Each constant spells the same name as the accessor triple that follows it, for example
   * EXCEPTION_DEVIATION and getExceptionDeviation. Keep the two in step when editing.
   */
  String EXCEPTION_DEVIATION = "ExceptionDeviation";

  String MAX_TIME_STORED_VALUES = "MaxTimeStoredValues";

  String DEFINITION = "Definition";

  String EXCEPTION_DEVIATION_FORMAT = "ExceptionDeviationFormat";

  String START_OF_ONLINE_ARCHIVE = "StartOfOnlineArchive";

  String MAX_COUNT_STORED_VALUES = "MaxCountStoredValues";

  String MIN_TIME_INTERVAL = "MinTimeInterval";

  String START_OF_ARCHIVE = "StartOfArchive";

  String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";

  String STEPPED = "Stepped";

  String MAX_TIME_INTERVAL = "MaxTimeInterval";

  String AGGREGATE_FUNCTIONS = "AggregateFunctions";

  String AGGREGATE_CONFIGURATION = "AggregateConfiguration";

  /**
   * Value getters and setters use boxed types such as Double, so null is a legal Java argument and
   * return value here. A failed write is reported through StatusException, not through a return
   * value.
   */
  @Optional
  UaProperty getExceptionDeviationNode();

  @Optional
  Double getExceptionDeviation();

  @Optional
  void setExceptionDeviation(Double value) throws StatusException;

  @Optional
  UaProperty getMaxTimeStoredValuesNode();

  @Optional
  Double getMaxTimeStoredValues();

  @Optional
  void setMaxTimeStoredValues(Double value) throws StatusException;

  @Optional
  UaProperty getDefinitionNode();

  @Optional
  String getDefinition();

  @Optional
  void setDefinition(String value) throws StatusException;

  @Optional
  UaProperty getExceptionDeviationFormatNode();

  @Optional
  ExceptionDeviationFormat getExceptionDeviationFormat();

  @Optional
  void setExceptionDeviationFormat(ExceptionDeviationFormat value) throws StatusException;

  @Optional
  UaProperty getStartOfOnlineArchiveNode();

  @Optional
  DateTime getStartOfOnlineArchive();

  @Optional
  void setStartOfOnlineArchive(DateTime value) throws StatusException;

  @Optional
  UaProperty getMaxCountStoredValuesNode();

  @Optional
  UnsignedInteger getMaxCountStoredValues();

  @Optional
  void setMaxCountStoredValues(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMinTimeIntervalNode();

  @Optional
  Double getMinTimeInterval();

  @Optional
  void setMinTimeInterval(Double value) throws StatusException;

  @Optional
  UaProperty getStartOfArchiveNode();

  @Optional
  DateTime getStartOfArchive();

  @Optional
  void setStartOfArchive(DateTime value) throws StatusException;

  @Optional
  UaProperty getServerTimestampSupportedNode();

  @Optional
  Boolean isServerTimestampSupported();

  @Optional
  void setServerTimestampSupported(Boolean value) throws StatusException;

  /**
   * Stepped is the only mandatory property of this type; every other property here is marked
   * Optional.
   */
  @Mandatory
  UaProperty getSteppedNode();

  @Mandatory
  Boolean isStepped();

  @Mandatory
  void setStepped(Boolean value) throws StatusException;

  @Optional
  UaProperty getMaxTimeIntervalNode();

  @Optional
  Double getMaxTimeInterval();

  @Optional
  void setMaxTimeInterval(Double value) throws StatusException;

  /**
   * AggregateFunctions is a FolderType object, not a property, so it has a node getter but no
   * value getter or setter.
   */
  @Optional
  FolderType getAggregateFunctionsNode();

  /**
   * The aggregate configuration is a mandatory child object and, like the folder, is exposed only
   * as a node of its own type.
   */
  @Mandatory
  AggregateConfigurationType getAggregateConfigurationNode();
}
