package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BitFieldDefinition;

import java.util.List;

/**
 * The BitFieldType specifies an encoding of bits to a set of fields. For example,
 * this can be used when specifying a base VariableType for a set of Method status
 * code Variables.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32431")
public interface BitFieldType extends BaseDataVariableType {

  /**
   * BitFieldsDefinitions has to be sorted in ascending order of bit fields.
   */
  String BIT_FIELDS_DEFINITIONS = "BitFieldsDefinitions";
  /**
   * These placeholder names are in angle brackets, meaning the actual instances are named freely,
   * so they are found through the placeholder node lists and not by this exact string.
   */
  String FIELD_NAME__PLACEHOLDER = "<FieldName>";
  /**
   * The doubled "e" in OptionalFieldNamee matches the accessor
   * getOptionalFieldNamee_PlaceholderNodes and has to stay as it is.
   */
  String OPTIONAL_FIELD_NAMEE__PLACEHOLDER = "<OptionalFieldName>";

  /**
   * Type Definition: BitFieldDefinition
   */
  @Mandatory
  UaProperty getBitFieldsDefinitionsNode();

  /**
   * BitFieldsDefinitions Array containing the bit masks for the various bit fields.
   * <p>
   * The bit fields shall be sorted in ascending order for this Property.
   */
  @Mandatory
  BitFieldDefinition[] getBitFieldsDefinitions();

  /**
   * BitFieldsDefinitions Array containing the bit masks for the various bit fields.
   * <p>
   * The bit fields shall be sorted in ascending order for this Property.
   */
  @Mandatory
  void setBitFieldsDefinitions(BitFieldDefinition[] value) throws StatusException;

  /**
   * Placeholder for a BitField variable.
   */
  List<? extends BaseVariableType> getFieldName_PlaceholderNodes();

  /**
   * Placeholder for an optional BitField variable.
   */
  List<? extends BaseVariableType> getOptionalFieldNamee_PlaceholderNodes();
}
