package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * The AuditHistoryEventUpdateEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public interface AuditHistoryEventUpdateEventType extends AuditHistoryUpdateEventType {
    /**
     * OldValues
     */
    final String OLD_VALUES = "OldValues";

    /**
     * Get the OldValues node for java method access.
     */
    @Mandatory
    UaProperty getOldValuesNode();

    /**
     * OldValues (Generated Java API for BaseVariableType)
     * <p>
     * The old Historical Event values
     */
    @Mandatory
    HistoryEventFieldList[] getOldValues();

    /**
     * Set the OldValues value.
     */
    @Mandatory
    void setOldValues(HistoryEventFieldList[] value) throws StatusException;

    /**
     * PerformInsertReplace
     */
    final String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

    /**
     * Get the PerformInsertReplace node for java method access.
     */
    @Mandatory
    UaProperty getPerformInsertReplaceNode();

    /**
     * PerformInsertReplace (Generated Java API for BaseVariableType)
     * <p>
     * The replace mode used
     */
    @Mandatory
    PerformUpdateType getPerformInsertReplace();

    /**
     * Set the PerformInsertReplace value.
     */
    @Mandatory
    void setPerformInsertReplace(PerformUpdateType value) throws StatusException;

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

    /**
     * NewValues
     */
    final String NEW_VALUES = "NewValues";

    /**
     * Get the NewValues node for java method access.
     */
    @Mandatory
    UaProperty getNewValuesNode();

    /**
     * NewValues (Generated Java API for BaseVariableType)
     * <p>
     * The new Historical Event values
     */
    @Mandatory
    HistoryEventFieldList[] getNewValues();

    /**
     * Set the NewValues value.
     */
    @Mandatory
    void setNewValues(HistoryEventFieldList[] value) throws StatusException;

    /**
     * Filter
     */
    final String FILTER = "Filter";

    /**
     * Get the Filter node for java method access.
     */
    @Mandatory
    UaProperty getFilterNode();

    /**
     * Filter (Generated Java API for BaseVariableType)
     * <p>
     * The event filter used in the update
     */
    @Mandatory
    EventFilter getFilter();

    /**
     * Set the Filter value.
     */
    @Mandatory
    void setFilter(EventFilter value) throws StatusException;
}
