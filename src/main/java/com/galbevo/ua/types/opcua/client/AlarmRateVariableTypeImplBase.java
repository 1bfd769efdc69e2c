/*
 * Client-side alarm-rate variable that adds typed access to its Rate property. The getter returns
 * null and the setter throws RuntimeException when that property is absent. The property is looked
 * up again on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17277")
public abstract class AlarmRateVariableTypeImplBase extends BaseDataVariableTypeImpl implements AlarmRateVariableType {
  protected AlarmRateVariableTypeImplBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  @Mandatory
  public UaProperty getRateNode() {
    // Rate is a property, so it is found with getProperty, not getComponent, and needs no cast.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Rate"));
  }

  @Override
  @Mandatory
  public UnsignedShort getRate() {
    UaVariable node = getRateNode();
    if (node == null) {
      return null;
    }
    // The rate is held as an UnsignedShort. A value of another type throws ClassCastException.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRate(UnsignedShort value) throws StatusException {
    UaVariable node = getRateNode();
    if (node == null) {
      throw new RuntimeException("Setting Rate failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
