/*
 * Client-side view of a semantic change event. It reads and writes the event's Changes property,
 * an array of SemanticChangeStructureDataType entries. The property is looked up by
 * standard-namespace browse name on each access.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.types.opcua.SemanticChangeEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2738")
public abstract class SemanticChangeEventTypeImplBase extends com.galbevo.ua.types.opcua.client.BaseEventTypeImpl implements SemanticChangeEventType {
  protected SemanticChangeEventTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  @Mandatory
  public UaProperty getChangesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Changes"));
  }

  @Mandatory
  public SemanticChangeStructureDataType[] getChanges() {
    // A null lookup makes the getter return null rather than an empty array.
    UaVariable n = getChangesNode();
    if(n == null) {
      return null;
    }
    // The stored value must be a SemanticChangeStructureDataType[]. A value of any other type
    // fails the cast with ClassCastException.
    return (SemanticChangeStructureDataType[]) n.getValue().getValue().getValue();
  }

  @Mandatory
  public void setChanges(SemanticChangeStructureDataType[] value) throws StatusException {
    UaVariable n = getChangesNode();
    if (n == null) {
      // No node is created for a missing property, so setting it throws an unchecked exception.
      throw new RuntimeException("Setting Changes failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
