package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The AuditHistoryDeleteEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3012")
public interface AuditHistoryDeleteEventType extends AuditHistoryUpdateEventType {
    /**
     * UpdatedNode
     */
    final String UPDATED_NODE = "UpdatedNode";

    /**
     * Get the UpdatedNode node for java method access.
     */
    @Mandatory
    UaProperty getUpdatedNodeNode();

    /**
     * UpdatedNode (Generated Java API for BaseVariableType)
     * <p>
     * The NodeId of the Node of Updated Historical Data.
     */
    @Mandatory
    NodeId getUpdatedNode();

    /**
     * Set the UpdatedNode value.
     */
    @Mandatory
    void setUpdatedNode(NodeId value) throws StatusException;
}
