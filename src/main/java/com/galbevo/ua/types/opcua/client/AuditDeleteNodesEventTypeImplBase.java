/*
 * Gives typed access to the single NodesToDelete property of a delete-nodes audit event node,
 * which holds an array of DeleteNodesItem. The getter returns null when the property lookup finds
 * nothing and otherwise casts the unwrapped value to the array type. The setter throws a
 * RuntimeException when the lookup finds nothing and otherwise passes the array to the property's
 * setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.types.opcua.AuditDeleteNodesEventType;

/**
 * AuditDeleteNodesEventType (i=2093)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2093")
public abstract class AuditDeleteNodesEventTypeImplBase extends AuditNodeManagementEventTypeImpl implements AuditDeleteNodesEventType {
  protected AuditDeleteNodesEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getNodesToDeleteNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NodesToDelete"));
  }

  @Override
  @Mandatory
  public DeleteNodesItem[] getNodesToDelete() {
    UaVariable n = getNodesToDeleteNode();
    if (n == null) {
      return null;
    }
    // A stored array with any other element type fails this cast with ClassCastException.
    return (DeleteNodesItem[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNodesToDelete(DeleteNodesItem[] value) throws StatusException {
    UaVariable n = getNodesToDeleteNode();
    if (n == null) {
      throw new RuntimeException("Setting NodesToDelete failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
