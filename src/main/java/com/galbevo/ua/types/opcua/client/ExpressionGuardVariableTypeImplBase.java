package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.ExpressionGuardVariableType;

/**
 * ExpressionGuardVariableType - a generated modeling class.
 * <p>
 * A GuardVariable that represents the guard decision of a set of ObjectTypes and Methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15128")
public abstract class ExpressionGuardVariableTypeImplBase extends GuardVariableTypeImpl implements ExpressionGuardVariableType {
    /**
     * The class adds the mandatory Expression property to the inherited guard variable.
     */
    protected ExpressionGuardVariableTypeImplBase(final UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the Expression node.
     * <p>
     * The filter to be evaluated.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public UaProperty getExpressionNode() {
        // A missing property yields null even though it is mandatory, so the getter and setter
        // below handle null.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Expression"));
    }

    /**
     * Get the value of the Expression node.
     * <p>
     * The filter to be evaluated.
     *
     * @return the value of the node, null if the node does not (yet) have a value or if the object does not have the mandatory node.
     */
    @Override
    @Mandatory
    public ContentFilter getExpression() {
        // The node is read fresh on every call; no result is cached between calls.
        final UaVariable n = getExpressionNode();
        // The stored value must be a ContentFilter, otherwise a ClassCastException occurs; an
        // absent node returns null.
        return n == null ? null : (ContentFilter) n.getValue().getValue().getValue();
    }

    /**
     * Set the value of the Expression node.
     * <p>
     * The filter to be evaluated.
     *
     * @throws StatusException if setting the value fails
     */
    @Override
    @Mandatory
    public void setExpression(final ContentFilter value) throws StatusException {
        final UaVariable n = getExpressionNode();
        if (n == null) {
            // The check fails with an unchecked exception, not StatusException, when the mandatory
            // node is missing.
            throw new RuntimeException("Setting Expression failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

}
