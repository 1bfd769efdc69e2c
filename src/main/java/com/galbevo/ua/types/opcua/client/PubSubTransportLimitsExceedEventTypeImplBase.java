package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubTransportLimitsExceedEventType;

/**
 * Extends the concrete status event class, so GroupId, ConnectionId and State are inherited
 * alongside Maximum and Actual.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=15548")
public abstract class PubSubTransportLimitsExceedEventTypeImplBase extends PubSubStatusEventTypeImpl implements PubSubTransportLimitsExceedEventType {

    protected PubSubTransportLimitsExceedEventTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Browse the UA Property Maximum.
     * 
     * @return the Maximum UA Property Node
     */
    @Mandatory
    public UaProperty getMaximumNode() {
        // Maximum is looked up as a property in the standard OPC UA namespace.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Maximum");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property Maximum.
     * 
     * @return the Maximum value as {@link UnsignedInteger}
     */
    @Mandatory
    public UnsignedInteger getMaximum() {
        // A missing Maximum property reads as null.
        final UaVariable node = getMaximumNode();
        if (node == null) {
          return null;
        }
        // Unsigned 32-bit values arrive as UnsignedInteger, not as Java int; any other type throws
        // ClassCastException.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property Maximum.
     * 
     * @param value the value to write as {@link UnsignedInteger}
     * @throws StatusException if the operation fails
     */
    @Mandatory
    public void setMaximum(final UnsignedInteger value) throws StatusException {
        // A missing Maximum property throws RuntimeException on write.
        final UaVariable node = getMaximumNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting Maximum failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Property Actual.
     * 
     * @return the Actual UA Property Node
     */
    @Mandatory
    public UaProperty getActualNode() {
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Actual");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property Actual.
     * 
     * @return the Actual value as {@link UnsignedInteger}
     */
    @Mandatory
    public UnsignedInteger getActual() {
        // A missing Actual property reads as null.
        final UaVariable node = getActualNode();
        if (node == null) {
          return null;
        }
        // Read as UnsignedInteger, so it can be compared with Maximum without sign issues.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property Actual.
     * 
     * @param value the value to write as {@link UnsignedInteger}
     * @throws StatusException if the operation fails
     */
    @Mandatory
    public void setActual(final UnsignedInteger value) throws StatusException {
        // A missing Actual property throws RuntimeException on write.
        final UaVariable node = getActualNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting Actual failed, the Optional node does not exist)");
        }
    }

}
