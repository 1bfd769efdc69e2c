package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The AuditHistoryRawModifyDeleteEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public interface AuditHistoryRawModifyDeleteEventType extends AuditHistoryDeleteEventType {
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
     * The old Historical Data values
     */
    @Mandatory
    DataValue[] getOldValues();

    /**
     * Set the OldValues value.
     */
    @Mandatory
    void setOldValues(DataValue[] value) throws StatusException;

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
     * The end time of the Historical Data 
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
     * The start time of the Historical Data 
     */
    @Mandatory
    DateTime getStartTime();

    /**
     * Set the StartTime value.
     */
    @Mandatory
    void setStartTime(DateTime value) throws StatusException;

    /**
     * IsDeleteModified
     */
    final String IS_DELETE_MODIFIED = "IsDeleteModified";

    /**
     * Get the IsDeleteModified node for java method access.
     */
    @Mandatory
    UaProperty getIsDeleteModifiedNode();

    /**
     * IsDeleteModified (Generated Java API for BaseVariableType)
     * <p>
     * The IsDeleteModified flag
     */
    @Mandatory
    Boolean isIsDeleteModified();

    /**
     * Set the IsDeleteModified value.
     */
    @Mandatory
    void setIsDeleteModified(Boolean value) throws StatusException;
}
