/*
 * Shared diagnostics shape for PubSub components: a Boolean SubError flag, two counters
 * (TotalError and TotalInformation), a DiagnosticsLevel setting, the LiveValues and Counters child
 * objects and a Reset method. Each value child has a node accessor, a getter and a setter
 * declaring StatusException. The DataSetReader, DataSetWriter, ReaderGroup, WriterGroup and root
 * diagnostics types extend it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DiagnosticsLevel;

/**
 * Diagnostics of a PubSub component: error and information counters and the diagnostics level.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public interface PubSubDiagnosticsType extends BaseObjectType {

  String SUB_ERROR = "SubError";

  String TOTAL_ERROR = "TotalError";

  String DIAGNOSTICS_LEVEL = "DiagnosticsLevel";

  String TOTAL_INFORMATION = "TotalInformation";

  String LIVE_VALUES = "LiveValues";

  String COUNTERS = "Counters";

  String RESET = "Reset";

  @Mandatory
  BaseDataVariableType getSubErrorNode();

  @Mandatory
  Boolean isSubError();

  @Mandatory
  void setSubError(Boolean value) throws StatusException;

  /**
   * The counter nodes are typed PubSubDiagnosticsCounterType, whose value is the count itself,
   * read here as an UnsignedInteger.
   */
  @Mandatory
  PubSubDiagnosticsCounterType getTotalErrorNode();

  @Mandatory
  UnsignedInteger getTotalError();

  @Mandatory
  void setTotalError(UnsignedInteger value) throws StatusException;

  @Mandatory
  BaseDataVariableType getDiagnosticsLevelNode();

  @Mandatory
  DiagnosticsLevel getDiagnosticsLevel();

  @Mandatory
  void setDiagnosticsLevel(DiagnosticsLevel value) throws StatusException;

  @Mandatory
  PubSubDiagnosticsCounterType getTotalInformationNode();

  @Mandatory
  UnsignedInteger getTotalInformation();

  @Mandatory
  void setTotalInformation(UnsignedInteger value) throws StatusException;

  @Mandatory
  BaseObjectType getLiveValuesNode();

  @Mandatory
  BaseObjectType getCountersNode();

  @Mandatory
  UaMethod getResetNode();

  /**
   * Takes no arguments and returns nothing; a failed call surfaces as MethodCallStatusException or
   * ServiceException.
   */
  void reset() throws MethodCallStatusException, ServiceException;
}
