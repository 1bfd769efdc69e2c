package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.DataTypeDescriptionType;

/**
 * Variable type proxy: DictionaryFragment and DataTypeVersion are properties of this variable.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=69")
public abstract class DataTypeDescriptionTypeImplBase extends BaseDataVariableTypeImpl implements DataTypeDescriptionType {

  protected DataTypeDescriptionTypeImplBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the DictionaryFragment node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getDictionaryFragment()} for the recommended way of accessing the value of this element.
   *
   * @return the DictionaryFragment node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getDictionaryFragmentNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DictionaryFragment"));
  }

  @Override
  @Optional
  public ByteString getDictionaryFragment() {
    // Returns null when the optional property has not been added to the instance.
    final UaVariable instance = getDictionaryFragmentNode();
    if (instance == null) {
      return null;
    }
    // A ByteString value is returned without copying or decoding here.
    return (ByteString) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDictionaryFragment(final ByteString dictionaryFragment) throws StatusException {
    final UaVariable instance = getDictionaryFragmentNode();
    if (instance == null) {
      // Writing to an absent optional property throws an unchecked exception instead of creating
      // the node.
      throw new RuntimeException("Setting DictionaryFragment failed, the Optional node does not exist)");
    }
    instance.setValue(dictionaryFragment);
  }

  /**
   * Get the DataTypeVersion node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getDataTypeVersion()} for the recommended way of accessing the value of this element.
   *
   * @return the DataTypeVersion node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getDataTypeVersionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataTypeVersion"));
  }

  @Override
  @Optional
  public String getDataTypeVersion() {
    final UaVariable instance = getDataTypeVersionNode();
    if (instance == null) {
      return null;
    }
    // Returns null both when the node is absent and when its stored value is null.
    return (String) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDataTypeVersion(final String dataTypeVersion) throws StatusException {
    final UaVariable instance = getDataTypeVersionNode();
    if (instance == null) {
      throw new RuntimeException("Setting DataTypeVersion failed, the Optional node does not exist)");
    }
    instance.setValue(dataTypeVersion);
  }
}
