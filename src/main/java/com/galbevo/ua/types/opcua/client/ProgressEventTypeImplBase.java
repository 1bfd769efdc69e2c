/*
 * Client-side proxy for a progress event node with two properties, Context and Progress, each
 * found by qualified name in the OPC UA base namespace. Both follow one pattern: the property is
 * looked up anew on each call, the getter returns null when it is absent and otherwise unwraps the
 * node's value to the bare payload, and the setter throws an unchecked exception when it is absent
 * and otherwise writes through the node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.ProgressEventType;

/**
 * The ProgressEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11436")
public abstract class ProgressEventTypeImplBase extends BaseEventTypeImpl implements ProgressEventType {
  protected ProgressEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the Context property.
   */
  @Override
  @Mandatory
  public UaProperty getContextNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Context"));
  }

  /**
   * Get the Context value, or <code>null</code> if the property does not exist.
   */
  @Override
  @Mandatory
  public Object getContext() {
    final UaVariable node = getContextNode();
    if (node == null) {
      return null;
    }
    // Context comes back untyped, so callers must cast it to whatever type the property holds.
    return node.getValue().getValue().getValue();
  }

  /**
   * Set the Context value.
   */
  @Override
  @Mandatory
  public void setContext(Object value) throws StatusException {
    final UaVariable node = getContextNode();
    if (node == null) {
      throw new RuntimeException("Setting Context failed, the Optional node does not exist)");
    } else {
      node.setValue(value);
    }
  }

  /**
   * Get the Progress property.
   */
  @Override
  @Mandatory
  public UaProperty getProgressNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Progress"));
  }

  /**
   * Get the Progress value, or <code>null</code> if the property does not exist.
   */
  @Override
  @Mandatory
  public UnsignedShort getProgress() {
    final UaVariable node = getProgressNode();
    if (node == null) {
      return null;
    }
    // Throws ClassCastException if the stored payload is some other type, such as an Integer; a
    // null payload passes through as null.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * Set the Progress value.
   */
  @Override
  @Mandatory
  public void setProgress(UnsignedShort value) throws StatusException {
    final UaVariable node = getProgressNode();
    if (node == null) {
      throw new RuntimeException("Setting Progress failed, the Optional node does not exist)");
    } else {
      node.setValue(value);
    }
  }
}
