package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The AuditConditionRespondEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8927")
public interface AuditConditionRespondEventType extends AuditConditionEventType {
    /**
     * SelectedResponse
     */
    final String SELECTED_RESPONSE = "SelectedResponse";

    /**
     * Get the SelectedResponse node for java method access.
     */
    @Mandatory
    UaProperty getSelectedResponseNode();

    /**
     * SelectedResponse (Generated Java API for BaseVariableType)
     * <p>
     * The response selected
     */
    @Mandatory
    UnsignedInteger getSelectedResponse();

    /**
     * Set the SelectedResponse value.
     */
    @Mandatory
    void setSelectedResponse(UnsignedInteger value) throws StatusException;
}
