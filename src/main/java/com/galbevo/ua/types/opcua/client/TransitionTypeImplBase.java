package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionType;

/**
 * Type definition for TransitionType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2310")
public abstract class TransitionTypeImplBase extends BaseObjectTypeImpl implements TransitionType {

    /**
     * Constructor accepting Parameters.
     */
    protected TransitionTypeImplBase(final UaNode.Parameters parameters) {
        // Only passes the parameters up; TransitionNumber is looked up each time it is read or
        // written.
        super(parameters);
    }

    /**
     * Get the <code>TransitionNumber</code> UaProperty.
     * @see TransitionType#getTransitionNumberNode()
     */
    @Override
    @Mandatory
    public UaProperty getTransitionNumberNode() {
        // Found as a property through the UA namespace URI, so no cast is needed and the result
        // may be null.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionNumber"));
    }

    /**
     * Read the <code>TransitionNumber</code> value as {@link UnsignedInteger}.
     * @return null if the node is missing
     * @see TransitionType#getTransitionNumberNode()
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransitionNumber() {
        final UaVariable node = getTransitionNumberNode();
        // The cast expects UnsignedInteger and not a Java int or long; a missing property returns
        // null.
        return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>TransitionNumber</code> value as {@link UnsignedInteger}.
     * @param value node value with the <code>DataType</code> {@link UnsignedInteger}
     * @see TransitionType#setTransitionNumber(com.galbevo.ua.stack.builtintypes.UnsignedInteger)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setTransitionNumber(final UnsignedInteger value) throws StatusException {
        final UaVariable node = getTransitionNumberNode();
        if (node == null) {
            // The error is unchecked and is thrown before any write, so nothing changes when the
            // property is missing.
            throw new RuntimeException("Setting TransitionNumber failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }
}
