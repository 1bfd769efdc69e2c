package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ThreeDOrientationType;

/**
 * Type definition for ThreeDOrientationType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public abstract class ThreeDOrientationTypeImplBase extends OrientationTypeImpl implements ThreeDOrientationType {

    /**
     * Constructor accepting Parameters.
     */
    protected ThreeDOrientationTypeImplBase(final UaNode.Parameters parameters) {
        // Only passes the parameters up; the C, B and A children are looked up by browse name on
        // each access, so no child state is set here.
        super(parameters);
    }

    /**
     * Get the <code>C</code> node.
     * @see ThreeDOrientationType#getCNode()
     */
    @Override
    @Mandatory
    public BaseDataVariableType getCNode() {
        // The cast assumes the C component is a BaseDataVariableType; a component of another type
        // under that name throws ClassCastException here.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "C"));
    }

    /**
     * Read the <code>C</code> value as {@link Double}.
     * @return null if the node is missing
     * @see ThreeDOrientationType#getCNode()
     */
    @Override
    @Mandatory
    public Double getC() {
        final UaVariable node = getCNode();
        // Unwraps DataValue, then Variant, then the raw object; the cast fails if the stored value
        // is not a Double, and a missing node gives null instead of an exception.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>C</code> value as {@link Double}.
     * @param value node value with the <code>DataType</code> {@link Double}
     * @see ThreeDOrientationType#setC(java.lang.Double)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setC(final Double value) throws StatusException {
        final UaVariable node = getCNode();
        if (node == null) {
            // The node is declared mandatory, yet a client-side view may not have it; the error is
            // unchecked so it is not confused with the StatusException from the write.
            throw new RuntimeException("Setting C failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the <code>B</code> node.
     * @see ThreeDOrientationType#getBNode()
     */
    @Override
    @Mandatory
    public BaseDataVariableType getBNode() {
        // The lookup uses the standard UA namespace URI and not an index, so it still works when
        // namespace indexes differ between servers.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "B"));
    }

    /**
     * Read the <code>B</code> value as {@link Double}.
     * @return null if the node is missing
     * @see ThreeDOrientationType#getBNode()
     */
    @Override
    @Mandatory
    public Double getB() {
        final UaVariable node = getBNode();
        // A null return means either that the node is missing or that the stored value is null;
        // callers cannot tell these apart.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>B</code> value as {@link Double}.
     * @param value node value with the <code>DataType</code> {@link Double}
     * @see ThreeDOrientationType#setB(java.lang.Double)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setB(final Double value) throws StatusException {
        final UaVariable node = getBNode();
        if (node == null) {
            throw new RuntimeException("Setting B failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the <code>A</code> node.
     * @see ThreeDOrientationType#getANode()
     */
    @Override
    @Mandatory
    public BaseDataVariableType getANode() {
        // Every call runs a fresh component lookup; nothing is cached, so changes to the address
        // space are seen at once.
        return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "A"));
    }

    /**
     * Read the <code>A</code> value as {@link Double}.
     * @return null if the node is missing
     * @see ThreeDOrientationType#getANode()
     */
    @Override
    @Mandatory
    public Double getA() {
        final UaVariable node = getANode();
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>A</code> value as {@link Double}.
     * @param value node value with the <code>DataType</code> {@link Double}
     * @see ThreeDOrientationType#setA(java.lang.Double)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setA(final Double value) throws StatusException {
        final UaVariable node = getANode();
        if (node == null) {
            throw new RuntimeException("Setting A failed, the Optional node does not exist)");
        }
        // A null value is passed through to setValue unchanged; this method does not check it.
        node.setValue(value);
    }
}
