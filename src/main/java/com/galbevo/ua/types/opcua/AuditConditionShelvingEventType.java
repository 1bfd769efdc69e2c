package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

/**
 * The AuditConditionShelvingEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11093")
public interface AuditConditionShelvingEventType extends AuditConditionEventType {
    /**
     * ShelvingTime
     */
    final String SHELVING_TIME = "ShelvingTime";

    /**
     * Get the ShelvingTime node for java method access.
     */
    @Optional
    UaProperty getShelvingTimeNode();

    /**
     * ShelvingTime (Generated Java API for BaseVariableType)
     * <p>
     * The timed shelving timeout
     */
    @Optional
    Double getShelvingTime();

    /**
     * Set the ShelvingTime value.
     */
    @Optional
    void setShelvingTime(Double value) throws StatusException;
}
