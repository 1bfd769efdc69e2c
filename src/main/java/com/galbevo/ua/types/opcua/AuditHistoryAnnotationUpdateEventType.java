package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * The AuditHistoryAnnotationUpdateEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19095")
public interface AuditHistoryAnnotationUpdateEventType extends AuditHistoryUpdateEventType {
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
     * The old Historical Annotation values
     */
    @Mandatory
    Annotation[] getOldValues();

    /**
     * Set the OldValues value.
     */
    @Mandatory
    void setOldValues(Annotation[] value) throws StatusException;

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
     * The new Historical Annotation values
     */
    @Mandatory
    Annotation[] getNewValues();

    /**
     * Set the NewValues value.
     */
    @Mandatory
    void setNewValues(Annotation[] value) throws StatusException;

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
}
