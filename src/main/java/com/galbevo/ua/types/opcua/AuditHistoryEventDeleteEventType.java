package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

/**
 * The AuditHistoryEventDeleteEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public interface AuditHistoryEventDeleteEventType extends AuditHistoryDeleteEventType {
    /**
     * EventIds
     */
    final String EVENT_IDS = "EventIds";

    /**
     * Get the EventIds node for java method access.
     */
    @Mandatory
    UaProperty getEventIdsNode();

    /**
     * EventIds (Generated Java API for BaseVariableType)
     * <p>
     * The Event Ids of the events that are modified
     */
    @Mandatory
    ByteString[] getEventIds();

    /**
     * Set the EventIds value.
     */
    @Mandatory
    void setEventIds(ByteString[] value) throws StatusException;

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
     * The old Historical History Event field values for the events being modified
     */
    @Mandatory
    HistoryEventFieldList getOldValues();

    /**
     * Set the OldValues value.
     */
    @Mandatory
    void setOldValues(HistoryEventFieldList value) throws StatusException;
}
