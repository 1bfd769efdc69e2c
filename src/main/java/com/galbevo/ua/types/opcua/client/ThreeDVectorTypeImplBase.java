package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDVectorType;

/**
 * Type definition for ThreeDVectorType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public abstract class ThreeDVectorTypeImplBase extends VectorTypeImpl implements ThreeDVectorType {

    /**
     * Constructor accepting Parameters.
     */
    protected ThreeDVectorTypeImplBase(final UaNode.Parameters parameters) {
        // Only passes the parameters up; the Y, X and Z children are found by browse name each
        // time they are used.
        super(parameters);
    }

    /**
     * Get the <code>Y</code> node.
     * @see ThreeDVectorType#getYNode()
     */
    @Override
    @Mandatory
    public BaseDataVariableType getYNode() {
        // The cast assumes the Y component is a BaseDataVariableType; any other node type under
        // that name throws ClassCastException.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Y"));
    }

    /**
     * Read the <code>Y</code> value as {@link Double}.
     * @return null if the node is missing
     * @see ThreeDVectorType#getYNode()
     */
    @Override
    @Mandatory
    public Double getY() {
        final UaVariable node = getYNode();
        // Unwraps DataValue, Variant and then the raw object; a non-Double value fails the cast,
        // and a missing node returns null.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>Y</code> value as {@link Double}.
     * @param value node value with the <code>DataType</code> {@link Double}
     * @see ThreeDVectorType#setY(java.lang.Double)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setY(final Double value) throws StatusException {
        final UaVariable node = getYNode();
        if (node == null) {
            // The error is unchecked even though the node is mandatory; it is thrown before any
            // write is tried.
            throw new RuntimeException("Setting Y failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the <code>X</code> node.
     * @see ThreeDVectorType#getXNode()
     */
    @Override
    @Mandatory
    public BaseDataVariableType getXNode() {
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "X"));
    }

    /**
     * Read the <code>X</code> value as {@link Double}.
     * @return null if the node is missing
     * @see ThreeDVectorType#getXNode()
     */
    @Override
    @Mandatory
    public Double getX() {
        final UaVariable node = getXNode();
        // A null result cannot separate a missing X node from a stored null value.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>X</code> value as {@link Double}.
     * @param value node value with the <code>DataType</code> {@link Double}
     * @see ThreeDVectorType#setX(java.lang.Double)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setX(final Double value) throws StatusException {
        final UaVariable node = getXNode();
        if (node == null) {
            throw new RuntimeException("Setting X failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the <code>Z</code> node.
     * @see ThreeDVectorType#getZNode()
     */
    @Override
    @Mandatory
    public BaseDataVariableType getZNode() {
        // The lookup uses the UA namespace URI, so it does not depend on the server's namespace
        // index order.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Z"));
    }

    /**
     * Read the <code>Z</code> value as {@link Double}.
     * @return null if the node is missing
     * @see ThreeDVectorType#getZNode()
     */
    @Override
    @Mandatory
    public Double getZ() {
        final UaVariable node = getZNode();
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>Z</code> value as {@link Double}.
     * @param value node value with the <code>DataType</code> {@link Double}
     * @see ThreeDVectorType#setZ(java.lang.Double)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setZ(final Double value) throws StatusException {
        final UaVariable node = getZNode();
        if (node == null) {
            throw new RuntimeException("Setting Z failed, the Optional node does not exist)");
        }
        // StatusException from the underlying write goes straight to the caller without being
        // wrapped.
        node.setValue(value);
    }
}
