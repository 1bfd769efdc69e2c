package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.DeleteNodesItem;

/**
 * The AuditDeleteNodesEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2093")
public interface AuditDeleteNodesEventType extends AuditNodeManagementEventType {
    /**
     * NodesToDelete
     */
    final String NODES_TO_DELETE = "NodesToDelete";

    /**
     * Get the NodesToDelete node for java method access.
     */
    @Mandatory
    UaProperty getNodesToDeleteNode();

    /**
     * NodesToDelete (Generated Java API for BaseVariableType)
     * <p>
     * The nodes to delete passed to DeleteNodes().
     */
    @Mandatory
    DeleteNodesItem[] getNodesToDelete();

    /**
     * Set the NodesToDelete value.
     */
    @Mandatory
    void setNodesToDelete(DeleteNodesItem[] value) throws StatusException;
}
