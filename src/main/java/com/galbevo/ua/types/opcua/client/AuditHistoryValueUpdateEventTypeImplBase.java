package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryValueUpdateEventType;

/**
 * This class extends the concrete history-update implementation, so the ParameterDataTypeId
 * accessors are inherited, and the properties below are added on top of them.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3006")
public abstract class AuditHistoryValueUpdateEventTypeImplBase extends AuditHistoryUpdateEventTypeImpl implements AuditHistoryValueUpdateEventType {
    protected AuditHistoryValueUpdateEventTypeImplBase(
            UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * The kind of update that was performed.
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getPerformInsertReplaceNode() {
        // Resolved by browse name in the standard namespace, and returns null when the property is
        // absent.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
    }

    /**
     * The kind of update that was performed.
     * @return The value
     */
    @Override
    @Mandatory
    public PerformUpdateType getPerformInsertReplace() {
        UaVariable node = getPerformInsertReplaceNode();
        // Converts the stored variant through asEnum instead of a plain cast, because the value is
        // stored as a number rather than as the Java enum. The result is null if the node is
        // missing.
        return node==null?null:(PerformUpdateType)node.getValue().getValue().asEnum(PerformUpdateType.class);
    }

    /**
     * The kind of update that was performed.
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setPerformInsertReplace(PerformUpdateType value) throws StatusException {
        UaVariable node = getPerformInsertReplaceNode();
        if (node==null) throw new RuntimeException("Setting PerformInsertReplace failed, the Optional node does not exist)");
        // The enum is handed to setValue as is, and conversion to the wire form is left to the
        // node.
        node.setValue(value);
    }

    /**
     * The previous values of the modified history items.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getOldValuesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
    }

    /**
     * The previous values of the modified history items.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public DataValue[] getOldValues() {
        UaVariable node = getOldValuesNode();
        // Returns null for a missing node. A stored value that is not a DataValue array makes the
        // cast throw.
        return node==null?null:(DataValue[])node.getValue().getValue().getValue();
    }

    /**
     * The previous values of the modified history items.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setOldValues(DataValue[] value) throws StatusException {
        UaVariable node = getOldValuesNode();
        // Unchecked failure when the node is missing. This setter does not compare OldValues with
        // NewValues in length or order.
        if (node==null) throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * The nodeId of the modified node.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getUpdatedNodeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
    }

    /**
     * The nodeId of the modified node.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public NodeId getUpdatedNode() {
        UaVariable node = getUpdatedNodeNode();
        // The cast to NodeId throws on a stored value of a different type. A missing node gives
        // null.
        return node==null?null:(NodeId)node.getValue().getValue().getValue();
    }

    /**
     * The nodeId of the modified node.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setUpdatedNode(NodeId value) throws StatusException {
        UaVariable node = getUpdatedNodeNode();
        // A missing node throws an unchecked exception even though the property is declared
        // mandatory.
        if (node==null) throw new RuntimeException("Setting UpdatedNode failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * The new values of the modified history items.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getNewValuesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
    }

    /**
     * The new values of the modified history items.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public DataValue[] getNewValues() {
        UaVariable node = getNewValuesNode();
        // Uses the same unwrapping chain as OldValues. No pairing with OldValues is checked here.
        return node==null?null:(DataValue[])node.getValue().getValue().getValue();
    }

    /**
     * The new values of the modified history items.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setNewValues(DataValue[] value) throws StatusException {
        UaVariable node = getNewValuesNode();
        // Writes only NewValues, and null is passed through without a check.
        if (node==null) throw new RuntimeException("Setting NewValues failed, the Optional node does not exist)");
        node.setValue(value);
    }
}
