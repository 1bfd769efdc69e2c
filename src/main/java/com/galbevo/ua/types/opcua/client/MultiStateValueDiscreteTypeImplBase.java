package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.types.opcua.MultiStateValueDiscreteType;

/**
 * Represent a discrete item whose values are described by EnumValues.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11238")
public abstract class MultiStateValueDiscreteTypeImplBase extends DiscreteItemTypeImpl implements MultiStateValueDiscreteType {

  /**
   * Only the node parameters are forwarded. The EnumValues and ValueAsText properties are resolved
   * on demand by browse name.
   */
  protected MultiStateValueDiscreteTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * See {@link MultiStateValueDiscreteType#getEnumValuesNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link MultiStateValueDiscreteType}.
   *
   * @return the EnumValues Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getEnumValuesNode() {
    // The browse name is qualified with the standard namespace URI so that it resolves whatever
    // index the server assigns.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EnumValues"));
  }

  /**
   * See {@link MultiStateValueDiscreteType#getEnumValues()} for more information.
   *
   * @return the EnumValues Property Value (or null)
   */
  @Override
  @Mandatory
  public EnumValueType[] getEnumValues() {
    final UaVariable node = getEnumValuesNode();
    // The cast requires the value to decode as an EnumValueType array. A null node gives null,
    // while a wrong type throws ClassCastException.
    return node == null ? null : (EnumValueType[])node.getValue().getValue().getValue();
  }

  /**
   * See {@link MultiStateValueDiscreteType#setEnumValues(EnumValueType[] enumValues)} for more information.
   * <p>
   * The type definition of this property is defined in {@link MultiStateValueDiscreteType}.
   *
   * @param enumValues the EnumValues Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setEnumValues(EnumValueType[] enumValues) throws StatusException {
    // A null node means the property was not found under this object, and the code then throws,
    // never silently dropping the write.
    final UaVariable node = getEnumValuesNode();
    if (node != null) {
      node.setValue(enumValues);
    }
    else {
      // The failure is unchecked, so callers catching only StatusException will not catch it.
      throw new RuntimeException("Setting EnumValues failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link MultiStateValueDiscreteType#getValueAsTextNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link MultiStateValueDiscreteType}.
   *
   * @return the ValueAsText Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getValueAsTextNode() {
    // ValueAsText is looked up as a property by browse name, just like EnumValues, and is null
    // when absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ValueAsText"));
  }

  /**
   * See {@link MultiStateValueDiscreteType#getValueAsText()} for more information.
   *
   * @return the ValueAsText Property Value (or null)
   */
  @Override
  @Mandatory
  public LocalizedText getValueAsText() {
    final UaVariable node = getValueAsTextNode();
    // The cast requires a single LocalizedText value, not an array. A null node gives null.
    return node == null ? null : (LocalizedText)node.getValue().getValue().getValue();
  }

  /**
   * See {@link MultiStateValueDiscreteType#setValueAsText(LocalizedText valueAsText)} for more information.
   * <p>
   * The type definition of this property is defined in {@link MultiStateValueDiscreteType}.
   *
   * @param valueAsText the ValueAsText Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setValueAsText(LocalizedText valueAsText) throws StatusException {
    // The value is written as given; null is passed through to setValue unchanged.
    final UaVariable node = getValueAsTextNode();
    if (node != null) {
      node.setValue(valueAsText);
    }
    else {
      throw new RuntimeException("Setting ValueAsText failed, the Optional node does not exist)");
    }
  }
}
