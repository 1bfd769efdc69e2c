/*
 * Variable that describes an option set through a mandatory OptionSetValues array of LocalizedText
 * and an optional BitMask array of Boolean.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A description of a set of valid options.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11487")
public interface OptionSetType extends BaseDataVariableType {
  String OPTION_SET_VALUES = "OptionSetValues";
  String BIT_MASK = "BitMask";

  @Mandatory
  UaProperty getOptionSetValuesNode();

  @Mandatory
  LocalizedText[] getOptionSetValues();

  @Mandatory
  void setOptionSetValues(LocalizedText[] value) throws StatusException;

  @Optional
  UaProperty getBitMaskNode();

  /**
   * Boolean-valued, so the getter uses the is prefix and returns Boolean[] rather than boolean[].
   */
  @Optional
  Boolean[] isBitMask();

  @Optional
  void setBitMask(Boolean[] value) throws StatusException;
}
