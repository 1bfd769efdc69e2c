package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.DeleteReferencesItem;

/**
 * The AuditDeleteReferencesEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2097")
public interface AuditDeleteReferencesEventType extends AuditNodeManagementEventType {
    /**
     * ReferencesToDelete
     */
    final String REFERENCES_TO_DELETE = "ReferencesToDelete";

    /**
     * Get the ReferencesToDelete node for java method access.
     */
    @Mandatory
    UaProperty getReferencesToDeleteNode();

    /**
     * ReferencesToDelete (Generated Java API for BaseVariableType)
     * <p>
     * The references to delete passed to DeleteReferences().
     */
    @Mandatory
    DeleteReferencesItem[] getReferencesToDelete();

    /**
     * Set the ReferencesToDelete value.
     */
    @Mandatory
    void setReferencesToDelete(DeleteReferencesItem[] value) throws StatusException;
}
