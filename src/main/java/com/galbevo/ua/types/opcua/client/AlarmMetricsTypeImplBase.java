package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AlarmMetricsType;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17279")
public abstract class AlarmMetricsTypeImplBase extends BaseObjectTypeImpl implements AlarmMetricsType {
  protected AlarmMetricsTypeImplBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  @Mandatory
  public AlarmRateVariableType getMaximumAlarmRateNode() {
    // Looks the child up as a component, not as a property. A null result passes through the cast
    // unchanged, but a node of another type makes the cast throw ClassCastException.
    return (AlarmRateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaximumAlarmRate"));
  }

  @Override
  @Mandatory
  public Double getMaximumAlarmRate() {
    UaVariable node = getMaximumAlarmRateNode();
    // A missing node gives null here instead of a NullPointerException on the value chain below.
    if (node == null) {
      return null;
    }
    // Three nested getValue calls unwrap the node's value before the cast to Double. A stored
    // value of any other type throws ClassCastException.
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaximumAlarmRate(Double value) throws StatusException {
    UaVariable node = getMaximumAlarmRateNode();
    // This throws an unchecked RuntimeException, not the declared StatusException, so callers that
    // catch only StatusException will not catch it.
    if (node == null) {
      throw new RuntimeException("Setting MaximumAlarmRate failed, the Optional node does not exist)");
    }
    // The lookup above declares no checked exception, so the StatusException this method declares
    // can only come from this write.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMaximumActiveStateNode() {
    // This uses the same component lookup as the alarm-rate nodes, but casts to
    // BaseDataVariableType.
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaximumActiveState"));
  }

  @Override
  @Mandatory
  public Double getMaximumActiveState() {
    UaVariable node = getMaximumActiveStateNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaximumActiveState(Double value) throws StatusException {
    UaVariable node = getMaximumActiveStateNode();
    if (node == null) {
      throw new RuntimeException("Setting MaximumActiveState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getAlarmCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AlarmCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getAlarmCount() {
    UaVariable node = getAlarmCountNode();
    if (node == null) {
      return null;
    }
    // Counts are stored as UnsignedInteger, not as a Java int, so this cast requires that exact
    // wrapper type.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAlarmCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getAlarmCountNode();
    if (node == null) {
      throw new RuntimeException("Setting AlarmCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public AlarmRateVariableType getAverageAlarmRateNode() {
    return (AlarmRateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AverageAlarmRate"));
  }

  @Override
  @Mandatory
  public Double getAverageAlarmRate() {
    UaVariable node = getAverageAlarmRateNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAverageAlarmRate(Double value) throws StatusException {
    UaVariable node = getAverageAlarmRateNode();
    if (node == null) {
      throw new RuntimeException("Setting AverageAlarmRate failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMaximumReAlarmCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaximumReAlarmCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaximumReAlarmCount() {
    UaVariable node = getMaximumReAlarmCountNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaximumReAlarmCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getMaximumReAlarmCountNode();
    if (node == null) {
      throw new RuntimeException("Setting MaximumReAlarmCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getStartTimeNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  @Override
  @Mandatory
  public DateTime getStartTime() {
    UaVariable node = getStartTimeNode();
    if (node == null) {
      return null;
    }
    // The start time is read as the SDK's DateTime type. Any other stored type throws
    // ClassCastException.
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStartTime(DateTime value) throws StatusException {
    UaVariable node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMaximumUnAckNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaximumUnAck"));
  }

  @Override
  @Mandatory
  public Double getMaximumUnAck() {
    UaVariable node = getMaximumUnAckNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaximumUnAck(Double value) throws StatusException {
    UaVariable node = getMaximumUnAckNode();
    if (node == null) {
      throw new RuntimeException("Setting MaximumUnAck failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public AlarmRateVariableType getCurrentAlarmRateNode() {
    return (AlarmRateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentAlarmRate"));
  }

  @Override
  @Mandatory
  public Double getCurrentAlarmRate() {
    UaVariable node = getCurrentAlarmRateNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentAlarmRate(Double value) throws StatusException {
    UaVariable node = getCurrentAlarmRateNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentAlarmRate failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaMethod getResetNode() {
    // Returns the Reset method node itself, for inspection. reset() and resetAsync() do the actual
    // call.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
  }

  @Override
  public void reset() throws MethodCallStatusException, ServiceException {
    // Synchronous call that passes only the method's component id, with no input arguments and no
    // output conversion. Failures surface as MethodCallStatusException or ServiceException.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
  }

  /**
   * Asynchronous form of reset(). It sends an empty input array and uses a transformer that
   * discards whatever output arguments come back.
   */
  public AsyncResult<Void> resetAsync() {
    return this.callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")), new MethodArgumentTransformer() {
      public Void convert(Variant[] argValues) {
        // Returns null whatever argValues holds, which matches the Void result type.
        return null;
      }

      @Override
      public Object fromVariantArray(Variant[] argValues) {
        // Routes the untyped callback into convert, so both paths give the same null result.
        return convert(argValues);
      }
    }, new Object[0]);
  }
}
