package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Variable type, not an object type: it extends BaseDataVariableType, so the description itself
 * carries a value, and these properties hang off that variable.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=69")
public interface DataTypeDescriptionType extends BaseDataVariableType {

  /**
   * Both children are optional. The DictionaryFragment ByteString may be missing or null even when
   * the description node itself exists.
   */
  String DICTIONARY_FRAGMENT = "DictionaryFragment";

  String DATA_TYPE_VERSION = "DataTypeVersion";

  /**
   * Get the DictionaryFragment node for the optional DictionaryFragment property containing the dictionary fragment of the data type.
   *
   */
  @Optional
  UaProperty getDictionaryFragmentNode();

  /**
   * Get the value of the optional DictionaryFragment property containing the dictionary fragment of the data type.
   *
   * @return the value
   */
  @Optional
  ByteString getDictionaryFragment();

  /**
   * Set the value for the optional DictionaryFragment property containing the dictionary fragment of the data type.
   *
   * @param value
   * @throws StatusException
   */
  @Optional
  void setDictionaryFragment(ByteString value) throws StatusException;

  /**
   * Get the DataTypeVersion node for the optional DataTypeVersion property containing the version of the data type.
   *
   */
  @Optional
  UaProperty getDataTypeVersionNode();

  /**
   * Get the value of the optional DataTypeVersion property containing the version of the data type.
   *
   * @return the value
   */
  @Optional
  String getDataTypeVersion();

  /**
   * Set the value for the optional DataTypeVersion property containing the version of the data type.
   *
   * @param value
   * @throws StatusException
   */
  @Optional
  void setDataTypeVersion(String value) throws StatusException;
}
