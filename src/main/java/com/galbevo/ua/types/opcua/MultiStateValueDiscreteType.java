/*
 * Discrete item described by two mandatory properties: EnumValues, an array of EnumValueType
 * entries, and ValueAsText, a single LocalizedText. Each is reached as a property node, a value
 * and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.EnumValueType;

/**
 * A discrete item whose values are described by EnumValues.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11238")
public interface MultiStateValueDiscreteType extends DiscreteItemType {
  String ENUM_VALUES = "EnumValues";
  String VALUE_AS_TEXT = "ValueAsText";

  @Mandatory
  UaProperty getEnumValuesNode();

  @Mandatory
  EnumValueType[] getEnumValues();

  /**
   * Replaces the whole EnumValues array in one write.
   */
  @Mandatory
  void setEnumValues(EnumValueType[] enumValues) throws StatusException;

  @Mandatory
  UaProperty getValueAsTextNode();

  @Mandatory
  LocalizedText getValueAsText();

  @Mandatory
  void setValueAsText(LocalizedText valueAsText) throws StatusException;
}
