package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Alarm raised when a target value does not reach its expected state in time. ExpectedTime and
 * TargetValueNode are mandatory, while Tolerance is optional.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17080")
public interface DiscrepancyAlarmType extends AlarmConditionType {

  /**
   * Tolerance is optional. When it is absent, no allowed deviation is given for comparing the
   * value.
   */
  String TOLERANCE = "Tolerance";

  String EXPECTED_TIME = "ExpectedTime";

  /**
   * TargetValueNode holds the NodeId of the variable being watched, not its value, so the value
   * must be read separately.
   */
  String TARGET_VALUE_NODE = "TargetValueNode";

  /**
   * Get the Tolerance node for the optional Tolerance Property.
   *
   */
  @Optional
  UaProperty getToleranceNode();

  /**
   * Get the value of the optional Tolerance Property.
   *
   * @return the value
   */
  @Optional
  Double getTolerance();

  /**
   * Set the value for the optional Tolerance Property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Optional
  void setTolerance(Double value) throws StatusException;

  /**
   * Get the ExpectedTime node for the mandatory ExpectedTime Property.
   *
   */
  @Mandatory
  UaProperty getExpectedTimeNode();

  /**
   * Get the value of the mandatory ExpectedTime Property.
   *
   * @return the value
   */
  @Mandatory
  Double getExpectedTime();

  /**
   * Set the value for the mandatory ExpectedTime Property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setExpectedTime(Double value) throws StatusException;

  /**
   * Get the TargetValueNode node for the mandatory TargetValueNode Property.
   *
   */
  @Mandatory
  UaProperty getTargetValueNodeNode();

  /**
   * Get the value of the mandatory TargetValueNode Property.
   *
   * @return the value
   */
  @Mandatory
  NodeId getTargetValueNode();

  /**
   * Set the value for the mandatory TargetValueNode Property.
   *
   * @param value
   *
   * @throws StatusException
   */
  @Mandatory
  void setTargetValueNode(NodeId value) throws StatusException;
}
