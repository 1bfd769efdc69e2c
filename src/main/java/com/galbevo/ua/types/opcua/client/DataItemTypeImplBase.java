/*
 * Client-side node class for OPC UA data items with two optional properties, ValuePrecision and
 * Definition. Each getter looks up the property node by qualified name, returns null when the node
 * is absent, and otherwise casts the unwrapped value. Each setter writes through the same lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.DataItemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2365")
public abstract class DataItemTypeImplBase extends BaseDataVariableTypeImpl
    implements DataItemType {
  protected DataItemTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Optional
  public UaProperty getValuePrecisionNode() {
    return getProperty(getQualifiedName(
        "http://opcfoundation.org/UA/", "ValuePrecision"));
  }

  @Override
  @Optional
  public Double getValuePrecision() {
    UaVariable n = getValuePrecisionNode();
    // Because the property is optional, a null return is the expected result when the node is
    // missing; the value is cast to Double, not unboxed, so the cast itself never unboxes a null.
    return n == null ? null : (Double) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setValuePrecision(Double value) throws StatusException {
    UaVariable n = getValuePrecisionNode();
    if (n != null) n.setValue(value);
    else
      throw new RuntimeException(
          "Setting ValuePrecision failed, the Optional node does not exist)");
  }

  @Override
  @Optional
  public UaProperty getDefinitionNode() {
    return getProperty(getQualifiedName(
        "http://opcfoundation.org/UA/", "Definition"));
  }

  @Override
  @Optional
  public String getDefinition() {
    UaVariable n = getDefinitionNode();
    return n == null ? null : (String) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDefinition(String value) throws StatusException {
    UaVariable n = getDefinitionNode();
    // Unlike the getters, the setter does not tolerate a missing optional node and throws
    // RuntimeException.
    if (n != null) n.setValue(value);
    else
      throw new RuntimeException(
          "Setting Definition failed, the Optional node does not exist)");
  }
}
