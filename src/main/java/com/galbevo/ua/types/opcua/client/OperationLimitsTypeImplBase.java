/*
 * Gives typed read and write access to twelve optional UnsignedInteger limit properties on a
 * folder node inherited from FolderTypeImpl. Each property follows one pattern: a node getter
 * resolves the child by the standard namespace URI and the property name, the value getter calls
 * it and unwraps the stored object, and the setter calls it and writes through the child. No
 * fields are kept, so every access resolves the child again and the properties are independent of
 * one another.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.OperationLimitsType;

/**
 * Defines standard operation limits for a Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public abstract class OperationLimitsTypeImplBase extends FolderTypeImpl implements OperationLimitsType {
  /**
   * Protected, so instances come from subclasses such as OperationLimitsTypeImpl or from code in
   * this package.
   */
  protected OperationLimitsTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the MaxNodesPerHistoryReadData Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerHistoryReadDataNode() {
    // The namespace URI and this exact name string are the whole lookup key; the value getter and
    // setter below both rely on it.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadData"));
  }

  /**
   * Get the MaxNodesPerHistoryReadData Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerHistoryReadData() {
    UaVariable node = this.getMaxNodesPerHistoryReadDataNode();
    if (node == null)
    {
      // Null means no child was found; a present child whose stored value is null also yields null
      // below, so callers cannot tell the two cases apart.
      return null;
    }
    else
    {
      // Three chained getValue calls reach the stored object; if it is not an UnsignedInteger the
      // cast throws ClassCastException.
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerHistoryReadData Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerHistoryReadData(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerHistoryReadDataNode();
    if (node == null)
    {
      // RuntimeException is unchecked, so it passes callers that catch only the declared
      // StatusException.
      throw new RuntimeException("Setting MaxNodesPerHistoryReadData failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerBrowse Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerBrowseNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerBrowse"));
  }

  /**
   * Get the MaxNodesPerBrowse Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerBrowse() {
    UaVariable node = this.getMaxNodesPerBrowseNode();
    if (node == null)
    {
      // Example: on a node lacking a MaxNodesPerBrowse child, getMaxNodesPerBrowse returns null
      // while setMaxNodesPerBrowse throws, so reads are lenient and writes are strict.
      return null;
    }
    else
    {
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerBrowse Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerBrowse(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerBrowseNode();
    if (node == null)
    {
      throw new RuntimeException("Setting MaxNodesPerBrowse failed, the Optional node does not exist)");
    }
    else
    {
      // Nothing is checked or converted before the write, so a null argument reaches setValue as
      // it is.
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerHistoryUpdateData Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerHistoryUpdateDataNode() {
    // Both the value getter and setter call this method on each use instead of keeping the node.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateData"));
  }

  /**
   * Get the MaxNodesPerHistoryUpdateData Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
    UaVariable node = this.getMaxNodesPerHistoryUpdateDataNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // If an intermediate getValue returned null, this chain would throw NullPointerException
      // rather than return null.
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerHistoryUpdateData Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerHistoryUpdateData(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerHistoryUpdateDataNode();
    if (node == null)
    {
      throw new RuntimeException("Setting MaxNodesPerHistoryUpdateData failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerTranslateBrowsePathsToNodeIds Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerTranslateBrowsePathsToNodeIdsNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerTranslateBrowsePathsToNodeIds"));
  }

  /**
   * Get the MaxNodesPerTranslateBrowsePathsToNodeIds Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
    UaVariable node = this.getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
    if (node == null)
    {
      // Returning null lets a caller test each optional limit in turn without catching exceptions.
      return null;
    }
    else
    {
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerTranslateBrowsePathsToNodeIds Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
    if (node == null)
    {
      // The message names the property, so the failing setter can be identified from the exception
      // text alone.
      throw new RuntimeException("Setting MaxNodesPerTranslateBrowsePathsToNodeIds failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerWrite Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerWriteNode() {
    // Only the name string differs from the other eleven lookups in this class.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerWrite"));
  }

  /**
   * Get the MaxNodesPerWrite Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerWrite() {
    UaVariable node = this.getMaxNodesPerWriteNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // Example: after setMaxNodesPerWrite(v) writes v to the MaxNodesPerWrite child, a later
      // getMaxNodesPerWrite resolves that child again by name and reads through this same getValue
      // chain.
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerWrite Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerWrite(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerWriteNode();
    if (node == null)
    {
      throw new RuntimeException("Setting MaxNodesPerWrite failed, the Optional node does not exist)");
    }
    else
    {
      // Any StatusException thrown by setValue propagates unchanged, as the method's throws clause
      // allows.
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerRegisterNodes Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerRegisterNodesNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRegisterNodes"));
  }

  /**
   * Get the MaxNodesPerRegisterNodes Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerRegisterNodes() {
    UaVariable node = this.getMaxNodesPerRegisterNodesNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // Typing is enforced only by this cast on read and by the setter's parameter type on write.
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerRegisterNodes Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerRegisterNodes(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerRegisterNodesNode();
    if (node == null)
    {
      // Thrown before setValue is reached, so no write happens when the child is missing.
      throw new RuntimeException("Setting MaxNodesPerRegisterNodes failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerMethodCall Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerMethodCallNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerMethodCall"));
  }

  /**
   * Get the MaxNodesPerMethodCall Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerMethodCall() {
    UaVariable node = this.getMaxNodesPerMethodCallNode();
    if (node == null)
    {
      // A missing MaxNodesPerMethodCall child reads as null here, the same as a present child
      // holding null.
      return null;
    }
    else
    {
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerMethodCall Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerMethodCall(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerMethodCallNode();
    if (node == null)
    {
      throw new RuntimeException("Setting MaxNodesPerMethodCall failed, the Optional node does not exist)");
    }
    else
    {
      // The argument goes to the child property node, not to the folder node this class
      // represents.
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerNodeManagement Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerNodeManagementNode() {
    // The child resolved here is the one the getter and setter below read and write.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerNodeManagement"));
  }

  /**
   * Get the MaxNodesPerNodeManagement Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerNodeManagement() {
    UaVariable node = this.getMaxNodesPerNodeManagementNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // A ClassCastException here signals a stored value of a type other than UnsignedInteger.
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerNodeManagement Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerNodeManagement(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerNodeManagementNode();
    if (node == null)
    {
      // Raised as an unchecked exception even though the method declares StatusException.
      throw new RuntimeException("Setting MaxNodesPerNodeManagement failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerHistoryReadEvents Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerHistoryReadEventsNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadEvents"));
  }

  /**
   * Get the MaxNodesPerHistoryReadEvents Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerHistoryReadEvents() {
    UaVariable node = this.getMaxNodesPerHistoryReadEventsNode();
    if (node == null)
    {
      // Null is returned without touching the value chain, so no NullPointerException arises for
      // an absent child.
      return null;
    }
    else
    {
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerHistoryReadEvents Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerHistoryReadEvents(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerHistoryReadEventsNode();
    if (node == null)
    {
      // Example: setMaxNodesPerHistoryReadEvents(v) on a node without that child ends here, and v
      // is never stored anywhere.
      throw new RuntimeException("Setting MaxNodesPerHistoryReadEvents failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }

  /**
   * Get the MaxMonitoredItemsPerCall Node.
   */
  @Override
  @Optional
  public UaProperty getMaxMonitoredItemsPerCallNode() {
    // Unlike the other names, this one counts monitored items per call rather than nodes, but the
    // lookup works identically.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerCall"));
  }

  /**
   * Get the MaxMonitoredItemsPerCall Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxMonitoredItemsPerCall() {
    UaVariable node = this.getMaxMonitoredItemsPerCallNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // The object returned is whatever the last getValue call yields, cast without conversion.
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxMonitoredItemsPerCall Value.
   */
  @Override
  @Optional
  public void setMaxMonitoredItemsPerCall(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxMonitoredItemsPerCallNode();
    if (node == null)
    {
      throw new RuntimeException("Setting MaxMonitoredItemsPerCall failed, the Optional node does not exist)");
    }
    else
    {
      // Writing one limit does not affect any other, since each setter resolves only its own
      // child.
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerHistoryUpdateEvents Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerHistoryUpdateEventsNode() {
    // The lookup is repeated on every call to the getter and setter below, costing one property
    // search each time.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateEvents"));
  }

  /**
   * Get the MaxNodesPerHistoryUpdateEvents Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
    UaVariable node = this.getMaxNodesPerHistoryUpdateEventsNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // The cast applies to the raw stored object; a null stored value passes the cast and is
      // returned as null.
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerHistoryUpdateEvents Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerHistoryUpdateEventsNode();
    if (node == null)
    {
      // Callers that need to write this limit must ensure the child property exists first, or
      // handle this exception.
      throw new RuntimeException("Setting MaxNodesPerHistoryUpdateEvents failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }

  /**
   * Get the MaxNodesPerRead Node.
   */
  @Override
  @Optional
  public UaProperty getMaxNodesPerReadNode() {
    // Resolved by the name MaxNodesPerRead in the standard namespace, the same URI used by every
    // lookup in this class.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRead"));
  }

  /**
   * Get the MaxNodesPerRead Value.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxNodesPerRead() {
    UaVariable node = this.getMaxNodesPerReadNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // Example: a child storing an UnsignedInteger is returned as is; a child storing any other
      // type throws here instead of returning null.
      return (UnsignedInteger) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the MaxNodesPerRead Value.
   */
  @Override
  @Optional
  public void setMaxNodesPerRead(UnsignedInteger value) throws StatusException {
    UaVariable node = this.getMaxNodesPerReadNode();
    if (node == null)
    {
      throw new RuntimeException("Setting MaxNodesPerRead failed, the Optional node does not exist)");
    }
    else
    {
      // setValue receives the UnsignedInteger unchanged; any conversion or rejection happens
      // inside the child node.
      node.setValue(value);
    }
  }
}
