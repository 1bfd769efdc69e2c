/*
 * Client-side node class for OPC UA cube items that extends array items with three mandatory
 * axis-definition properties, X, Y and Z. Each axis has a node lookup by qualified name in the
 * standard OPC UA namespace, a getter that unwraps the node value and casts it to AxisInformation,
 * and a setter that writes through the node. Each call repeats the lookup, so the three axes share
 * no state and can be read or written in any order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.CubeItemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12057")
public abstract class CubeItemTypeImplBase extends ArrayItemTypeImpl
    implements CubeItemType {
  protected CubeItemTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getYAxisDefinitionNode() {
    return getProperty(getQualifiedName(
        "http://opcfoundation.org/UA/", "YAxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation getYAxisDefinition() {
    UaVariable n = getYAxisDefinitionNode();
    // Null means the YAxisDefinition property node was not found; if the node exists but its value
    // is not AxisInformation, the cast raises ClassCastException.
    return n == null
        ? null
        : (AxisInformation) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setYAxisDefinition(AxisInformation value) throws StatusException {
    UaVariable n = getYAxisDefinitionNode();
    // A missing node yields an unchecked RuntimeException, so callers that catch only
    // StatusException will not handle it.
    if (n != null) n.setValue(value);
    else
      throw new RuntimeException(
          "Setting YAxisDefinition failed, the Optional node does not exist)");
  }

  @Override
  @Mandatory
  public UaProperty getZAxisDefinitionNode() {
    return getProperty(getQualifiedName(
        "http://opcfoundation.org/UA/", "ZAxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation getZAxisDefinition() {
    UaVariable n = getZAxisDefinitionNode();
    return n == null
        ? null
        : (AxisInformation) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setZAxisDefinition(AxisInformation value) throws StatusException {
    UaVariable n = getZAxisDefinitionNode();
    if (n != null) n.setValue(value);
    else
      throw new RuntimeException(
          "Setting ZAxisDefinition failed, the Optional node does not exist)");
  }

  @Override
  @Mandatory
  public UaProperty getXAxisDefinitionNode() {
    // Same lookup pattern as the Y and Z axes; only the browse name differs.
    return getProperty(getQualifiedName(
        "http://opcfoundation.org/UA/", "XAxisDefinition"));
  }

  @Override
  @Mandatory
  public AxisInformation getXAxisDefinition() {
    UaVariable n = getXAxisDefinitionNode();
    return n == null
        ? null
        : (AxisInformation) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setXAxisDefinition(AxisInformation value) throws StatusException {
    UaVariable n = getXAxisDefinitionNode();
    if (n != null) n.setValue(value);
    else
      throw new RuntimeException(
          "Setting XAxisDefinition failed, the Optional node does not exist)");
  }
}
