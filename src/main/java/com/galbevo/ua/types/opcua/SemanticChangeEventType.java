package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

/**
 * 
 * Event that indicates that a structure has changed.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2738")
public interface SemanticChangeEventType extends BaseEventType {
    /**
     * BrowseName of the mandatory Changes array; a single event can report several structure
     * changes, one array element for each.
     */
    public static final String CHANGES = "Changes";

    /**
     * <b>Changes:</b> Array of changes that have occurred that the Event
     * is notifying of.
     */
    @Mandatory
    UaProperty getChangesNode();

    /**
     * <b>Changes:</b> Array of changes that have occurred that the Event
     * is notifying of.
     */
    @Mandatory
    SemanticChangeStructureDataType[] getChanges();

    /**
     * <b>Changes:</b> Array of changes that have occurred that the Event
     * is notifying of.
     */
    @Mandatory
    void setChanges(SemanticChangeStructureDataType[] changes) throws StatusException;

}
