package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditHistoryUpdateEventType;

/**
 * Shares its type id with the concrete subclass, so both map to the same OPC UA event type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public abstract class AuditHistoryUpdateEventTypeImplBase extends AuditUpdateEventTypeImpl implements AuditHistoryUpdateEventType {
    protected AuditHistoryUpdateEventTypeImplBase(
            UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * The data type id of the update parameters.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getParameterDataTypeIdNode() {
        // Resolved by browse name in the standard namespace, and returns null if the event
        // instance lacks this child.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ParameterDataTypeId"));
    }

    /**
     * The data type id of the update parameters.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public NodeId getParameterDataTypeId() {
        UaVariable node = getParameterDataTypeIdNode();
        // The raw value is cast to NodeId, so a value of any other type throws ClassCastException
        // instead of returning null.
        return node==null?null:(NodeId)node.getValue().getValue().getValue();
    }

    /**
     * The data type id of the update parameters.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setParameterDataTypeId(NodeId value) throws StatusException {
        UaVariable node = getParameterDataTypeIdNode();
        // A missing node is reported as an unchecked RuntimeException, not as a StatusException.
        if (node==null) throw new RuntimeException("Setting ParameterDataTypeId failed, the Optional node does not exist)");
        node.setValue(value);
    }
}
