package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The AuditHistoryAtTimeDeleteEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3019")
public interface AuditHistoryAtTimeDeleteEventType extends AuditHistoryDeleteEventType {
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
     * ReqTimes
     */
    final String REQ_TIMES = "ReqTimes";

    /**
     * Get the ReqTimes node for java method access.
     */
    @Mandatory
    UaProperty getReqTimesNode();

    /**
     * ReqTimes (Generated Java API for BaseVariableType)
     * <p>
     * The timestamps of the requested deletions
     */
    @Mandatory
    DateTime[] getReqTimes();

    /**
     * Set the ReqTimes value.
     */
    @Mandatory
    void setReqTimes(DateTime[] value) throws StatusException;
}
