package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.DataTypeDictionaryType;

/**
 * Variable type proxy; its optional properties DataTypeVersion, NamespaceUri and Deprecated are
 * read through the same null-returning pattern.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=72")
public abstract class DataTypeDictionaryTypeImplBase extends BaseDataVariableTypeImpl implements DataTypeDictionaryType {

  protected DataTypeDictionaryTypeImplBase(final UaNode.Parameters parameters) {
    super(parameters);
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
    // A null node means the property was not added, and the getter returns null.
    final UaVariable instance = getDataTypeVersionNode();
    if (instance == null) {
      return null;
    }
    return (String) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDataTypeVersion(final String dataTypeVersion) throws StatusException {
    final UaVariable instance = getDataTypeVersionNode();
    if (instance == null) {
      // Setting an absent optional property throws an unchecked exception, not StatusException.
      throw new RuntimeException("Setting DataTypeVersion failed, the Optional node does not exist)");
    }
    instance.setValue(dataTypeVersion);
  }

  /**
   * Get the NamespaceUri node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getNamespaceUri()} for the recommended way of accessing the value of this element.
   *
   * @return the NamespaceUri node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getNamespaceUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
  }

  @Override
  @Optional
  public String getNamespaceUri() {
    final UaVariable instance = getNamespaceUriNode();
    if (instance == null) {
      return null;
    }
    // The value is cast to String; a non-string value stored on the server throws
    // ClassCastException.
    return (String) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setNamespaceUri(final String namespaceUri) throws StatusException {
    final UaVariable instance = getNamespaceUriNode();
    if (instance == null) {
      throw new RuntimeException("Setting NamespaceUri failed, the Optional node does not exist)");
    }
    instance.setValue(namespaceUri);
  }

  /**
   * Get the Deprecated node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #isDeprecated()} for the recommended way of accessing the value of this element.
   *
   * @return the Deprecated node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getDeprecatedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Deprecated"));
  }

  @Override
  @Optional
  public Boolean isDeprecated() {
    final UaVariable instance = getDeprecatedNode();
    if (instance == null) {
      return null;
    }
    return (Boolean) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDeprecated(final Boolean deprecated) throws StatusException {
    final UaVariable instance = getDeprecatedNode();
    if (instance == null) {
      // The node is never created on demand; the Deprecated property must already exist on the
      // instance.
      throw new RuntimeException("Setting Deprecated failed, the Optional node does not exist)");
    }
    instance.setValue(deprecated);
  }
}
