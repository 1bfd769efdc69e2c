package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The AuditHistoryBulkInsertEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32803")
public interface AuditHistoryBulkInsertEventType extends AuditEventType {
    /**
     * EndTime
     */
    final String END_TIME = "EndTime";

    /**
     * Get the EndTime node for java method access.
     */
    @Mandatory
    UaProperty getEndTimeNode();

    /**
     * EndTime (Generated Java API for BaseVariableType)
     * <p>
     * The end time of the bulk insert
     */
    @Mandatory
    DateTime getEndTime();

    /**
     * Set the EndTime value.
     */
    @Mandatory
    void setEndTime(DateTime value) throws StatusException;

    /**
     * StartTime
     */
    final String START_TIME = "StartTime";

    /**
     * Get the StartTime node for java method access.
     */
    @Mandatory
    UaProperty getStartTimeNode();

    /**
     * StartTime (Generated Java API for BaseVariableType)
     * <p>
     * The start time of the bulk insert
     */
    @Mandatory
    DateTime getStartTime();

    /**
     * Set the StartTime value.
     */
    @Mandatory
    void setStartTime(DateTime value) throws StatusException;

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
     * The NodeId of the history node being modified
     */
    @Mandatory
    NodeId getUpdatedNode();

    /**
     * Set the UpdatedNode value.
     */
    @Mandatory
    void setUpdatedNode(NodeId value) throws StatusException;
}
