/*
 * Adds the NormalState property, a NodeId, to the alarm behaviour inherited from
 * DiscreteAlarmTypeImpl. Reads and writes resolve the property node by qualified name on each call
 * and keep no state of their own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.OffNormalAlarmType;

/**
 * An alarm which is raised when a condition transitions from normal to off normal.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public abstract class OffNormalAlarmTypeImplBase extends DiscreteAlarmTypeImpl implements OffNormalAlarmType {
  protected OffNormalAlarmTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the NormalState Node.
   */
  @Override
  @Mandatory
  public UaProperty getNormalStateNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "NormalState"));
  }

  /**
   * Get the NormalState Value.
   */
  @Override
  @Mandatory
  public NodeId getNormalState() {
    UaVariable node = this.getNormalStateNode();
    if (node == null)
    {
      // A missing property yields null here rather than an exception, unlike the setter below.
      return null;
    }
    else
    {
      // Three getValue steps reach the stored object; a value of another type makes the NodeId
      // cast fail.
      return (NodeId) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the NormalState Value.
   */
  @Override
  @Mandatory
  public void setNormalState(NodeId value) throws StatusException {
    UaVariable node = this.getNormalStateNode();
    if (node == null)
    {
      throw new RuntimeException("Setting NormalState failed, the Optional node does not exist)");
    }
    else
    {
      // The write goes to the child property node, not to this alarm node.
      node.setValue(value);
    }
  }
}
