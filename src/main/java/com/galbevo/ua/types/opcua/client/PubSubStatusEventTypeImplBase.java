package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.types.opcua.PubSubStatusEventType;

/**
 * The same type definition id as the concrete subclass, which is the class that gets instantiated.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=15535")
public abstract class PubSubStatusEventTypeImplBase extends SystemEventTypeImpl implements PubSubStatusEventType {

    protected PubSubStatusEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Browse the UA Property GroupId.
     * 
     * @return the GroupId UA Property Node
     */
    @Mandatory
    public UaProperty getGroupIdNode() {
        // The browse name is qualified by the standard OPC UA namespace URI, so a property named
        // GroupId in another namespace is not found.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "GroupId");
        // Returns null when the event has no such property, or when the node found is not a
        // property.
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property GroupId.
     * 
     * @return the GroupId value as {@link NodeId}
     */
    @Mandatory
    public NodeId getGroupId() {
        // A missing property gives null here instead of an exception, although the property is
        // marked mandatory.
        final UaVariable node = getGroupIdNode();
        if (node == null) {
          return null;
        }
        // The value is unwrapped from DataValue and Variant, then cast; a non-NodeId value throws
        // ClassCastException.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property GroupId.
     * 
     * @param value the value to write as {@link NodeId}
     * @throws StatusException if the operation fails
     */
    @Mandatory
    public void setGroupId(final NodeId value) throws StatusException {
        // Writing is stricter than reading: a missing property throws an unchecked exception
        // instead of being skipped.
        final UaVariable node = getGroupIdNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting GroupId failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Property ConnectionId.
     * 
     * @return the ConnectionId UA Property Node
     */
    @Mandatory
    public UaProperty getConnectionIdNode() {
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ConnectionId");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property ConnectionId.
     * 
     * @return the ConnectionId value as {@link NodeId}
     */
    @Mandatory
    public NodeId getConnectionId() {
        // As with GroupId, a missing property reads as null.
        final UaVariable node = getConnectionIdNode();
        if (node == null) {
          return null;
        }
        // Same unwrapping as GroupId; the stored value must be a NodeId.
        return (NodeId) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property ConnectionId.
     * 
     * @param value the value to write as {@link NodeId}
     * @throws StatusException if the operation fails
     */
    @Mandatory
    public void setConnectionId(final NodeId value) throws StatusException {
        // A missing property throws RuntimeException, not StatusException.
        final UaVariable node = getConnectionIdNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting ConnectionId failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Property State.
     * 
     * @return the State UA Property Node
     */
    @Mandatory
    public UaProperty getStateNode() {
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "State");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property State.
     * 
     * @return the State value as {@link PubSubState}
     */
    @Mandatory
    public PubSubState getState() {
        // A missing State property reads as null, the same as any other absent value.
        final UaVariable node = getStateNode();
        if (node == null) {
          return null;
        }
        // State is stored as a numeric enumeration value, so asEnum maps it to PubSubState instead
        // of casting the raw value.
        return (PubSubState) node.getValue().getValue().asEnum(PubSubState.class);
    }

    /**
     * Write the UA Property State.
     * 
     * @param value the value to write as {@link PubSubState}
     * @throws StatusException if the operation fails
     */
    @Mandatory
    public void setState(final PubSubState value) throws StatusException {
        // Only a missing node raises here; errors from the write itself surface as
        // StatusException.
        final UaVariable node = getStateNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting State failed, the Optional node does not exist)");
        }
    }

}
