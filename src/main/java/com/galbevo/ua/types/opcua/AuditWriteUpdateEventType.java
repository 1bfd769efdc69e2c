package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Describes details for events that are reported as a result of writing to a
 * Variable value or Variable attribute.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2100")
public interface AuditWriteUpdateEventType extends AuditUpdateEventType {

  /**
   * IndexRange is a String, so the ranges written come as text, not as parsed numbers.
   */
  String INDEX_RANGE = "IndexRange";
  /**
   * OldValue and NewValue are Variants typed as Object, so either may hold a scalar, an array or
   * null and callers have to check the type themselves.
   */
  String OLD_VALUE = "OldValue";
  String NEW_VALUE = "NewValue";
  /**
   * AttributeId is the integer attribute identifier, for example 13 for the Value attribute, and
   * has to be one that is valid for the Variable.
   */
  String ATTRIBUTE_ID = "AttributeId";

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getIndexRangeNode();

  /**
   * IndexRange Ranges of vector to be written.
   */
  @Mandatory
  String getIndexRange();

  /**
   * IndexRange Ranges of vector to be written.
   */
  @Mandatory
  void setIndexRange(String value) throws StatusException;

  /**
   * Type Definition: Variant
   */
  @Mandatory
  UaProperty getOldValueNode();

  /**
   * OldValue Previous values of the variable.
   */
  @Mandatory
  Object getOldValue();

  /**
   * OldValue Previous values of the variable.
   */
  @Mandatory
  void setOldValue(Object value) throws StatusException;

  /**
   * Type Definition: Variant
   */
  @Mandatory
  UaProperty getNewValueNode();

  /**
   * NewValue New values of the variable.
   */
  @Mandatory
  Object getNewValue();

  /**
   * NewValue New values of the variable.
   */
  @Mandatory
  void setNewValue(Object value) throws StatusException;

  /**
   * Type Definition: UInt32
   */
  @Mandatory
  UaProperty getAttributeIdNode();

  /**
   * AttributeId Integer ID of the attribute.
   * <p>
   * This is the integer Id of the attribute being written. It shall be the valid
   * integer Id related to the Variable. (e.g. 13 for the Value attribute)
   */
  @Mandatory
  UnsignedInteger getAttributeId();

  /**
   * AttributeId Integer ID of the attribute.
   * <p>
   * This is the integer Id of the attribute being written. It shall be the valid
   * integer Id related to the Variable. (e.g. 13 for the Value attribute)
   */
  @Mandatory
  void setAttributeId(UnsignedInteger value) throws StatusException;
}
