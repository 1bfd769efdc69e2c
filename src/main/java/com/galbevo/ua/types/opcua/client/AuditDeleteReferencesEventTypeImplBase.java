/*
 * Gives typed access to the ReferencesToDelete property of a delete-references audit event node,
 * which holds an array of DeleteReferencesItem. The node getter resolves the property by a
 * qualified name in the standard namespace. The value getter returns null when that lookup finds
 * nothing and otherwise casts the unwrapped value. The setter throws a RuntimeException in that
 * case and otherwise writes the array through setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.types.opcua.AuditDeleteReferencesEventType;

/**
 * AuditDeleteReferencesEventType (i=2097)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2097")
public abstract class AuditDeleteReferencesEventTypeImplBase extends AuditNodeManagementEventTypeImpl implements AuditDeleteReferencesEventType {
  protected AuditDeleteReferencesEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getReferencesToDeleteNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReferencesToDelete"));
  }

  @Override
  @Mandatory
  public DeleteReferencesItem[] getReferencesToDelete() {
    UaVariable n = getReferencesToDeleteNode();
    if (n == null) {
      return null;
    }
    return (DeleteReferencesItem[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setReferencesToDelete(DeleteReferencesItem[] value) throws StatusException {
    UaVariable n = getReferencesToDeleteNode();
    if (n == null) {
      throw new RuntimeException("Setting ReferencesToDelete failed, the Optional node does not exist)");
    }
    // The array is passed to setValue as given; this method does not check it for null or for an
    // empty length.
    n.setValue(value);
  }
}
