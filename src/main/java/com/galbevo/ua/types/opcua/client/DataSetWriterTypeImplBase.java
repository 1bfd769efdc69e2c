package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;
import com.galbevo.ua.types.opcua.DataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Client-side proxy for the standard DataSetWriterType; the type id in the annotation binds this
 * class to that node type when browsed nodes are instantiated.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15298")
public abstract class DataSetWriterTypeImplBase extends BaseObjectTypeImpl implements DataSetWriterType {

  protected DataSetWriterTypeImplBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the KeyFrameCount node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getKeyFrameCount()} for the recommended way of accessing the value of this element.
   *
   * @return the KeyFrameCount node, unless it has been removed from the instance.
   */
  @Override
  @Optional
  public UaProperty getKeyFrameCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyFrameCount"));
  }

  @Override
  @Optional
  public UnsignedInteger getKeyFrameCount() {
    // Returns null when the optional property is absent, so callers can tell "not present" apart
    // from a stored value.
    final UaVariable instance = getKeyFrameCountNode();
    if (instance == null) {
      return null;
    }
    // The value is unwrapped from DataValue to Variant to Java object and cast; a server value of
    // another type fails here with ClassCastException.
    return (UnsignedInteger) instance.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setKeyFrameCount(final UnsignedInteger keyFrameCount) throws StatusException {
    final UaVariable instance = getKeyFrameCountNode();
    if (instance == null) {
      // A missing optional node is reported as an unchecked exception, not as StatusException, so
      // callers catching only StatusException will not see it.
      throw new RuntimeException("Setting KeyFrameCount failed, the Optional node does not exist)");
    }
    instance.setValue(keyFrameCount);
  }

  /**
   * Get the DataSetFieldContentMask node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getDataSetFieldContentMask()} for the recommended way of accessing the value of this element.
   *
   * @return the DataSetFieldContentMask node, unless it has been removed from the instance.
   */
  @Override
  @Mandatory
  public UaProperty getDataSetFieldContentMaskNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetFieldContentMask"));
  }

  @Override
  @Mandatory
  public DataSetFieldContentMask getDataSetFieldContentMask() {
    final UaVariable instance = getDataSetFieldContentMaskNode();
    // Even though the property is mandatory in the type, the instance may lack it, and the getter
    // then returns null instead of failing.
    if (instance == null) {
      return null;
    }
    return (DataSetFieldContentMask) instance.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetFieldContentMask(final DataSetFieldContentMask dataSetFieldContentMask) throws StatusException {
    final UaVariable instance = getDataSetFieldContentMaskNode();
    if (instance == null) {
      // The message says Optional although this property is mandatory; the behaviour matches the
      // optional setters.
      throw new RuntimeException("Setting DataSetFieldContentMask failed, the Optional node does not exist)");
    }
    instance.setValue(dataSetFieldContentMask);
  }

  /**
   * Get the DataSetWriterId node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getDataSetWriterId()} for the recommended way of accessing the value of this element.
   *
   * @return the DataSetWriterId node, unless it has been removed from the instance.
   */
  @Override
  @Mandatory
  public UaProperty getDataSetWriterIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterId"));
  }

  @Override
  @Mandatory
  public UnsignedShort getDataSetWriterId() {
    final UaVariable instance = getDataSetWriterIdNode();
    if (instance == null) {
      return null;
    }
    return (UnsignedShort) instance.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetWriterId(final UnsignedShort dataSetWriterId) throws StatusException {
    final UaVariable instance = getDataSetWriterIdNode();
    if (instance == null) {
      throw new RuntimeException("Setting DataSetWriterId failed, the Optional node does not exist)");
    }
    instance.setValue(dataSetWriterId);
  }

  /**
   * Get the DataSetWriterProperties node. This may be null, if the node has not been added to the instance. <p>
   * See {@link #getDataSetWriterProperties()} for the recommended way of accessing the value of this element.
   *
   * @return the DataSetWriterProperties node, unless it has been removed from the instance.
   */
  @Override
  @Mandatory
  public UaProperty getDataSetWriterPropertiesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetWriterProperties"));
  }

  @Override
  @Mandatory
  public KeyValuePair[] getDataSetWriterProperties() {
    final UaVariable instance = getDataSetWriterPropertiesNode();
    if (instance == null) {
      return null;
    }
    // The cast returns the array held by the value object, not a copy made here.
    return (KeyValuePair[]) instance.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDataSetWriterProperties(final KeyValuePair[] dataSetWriterProperties) throws StatusException {
    final UaVariable instance = getDataSetWriterPropertiesNode();
    if (instance == null) {
      throw new RuntimeException("Setting DataSetWriterProperties failed, the Optional node does not exist)");
    }
    instance.setValue(dataSetWriterProperties);
  }

  @Override
  @Optional
  public DataSetWriterMessageType getMessageSettingsNode() {
    // Components are looked up by browse name in the standard namespace; null means the instance
    // has no such child.
    return (DataSetWriterMessageType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
  }

  @Override
  @Mandatory
  public PubSubStatusType getStatusNode() {
    // The cast assumes the Status child is typed as PubSubStatusType; another node class fails
    // with ClassCastException.
    return (PubSubStatusType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  @Override
  @Optional
  public DataSetWriterTransportType getTransportSettingsNode() {
    return (DataSetWriterTransportType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
  }

  @Override
  @Optional
  public PubSubDiagnosticsDataSetWriterType getDiagnosticsNode() {
    return (PubSubDiagnosticsDataSetWriterType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
  }
}
