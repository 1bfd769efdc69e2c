package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The AuditHistoryUpdateEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public interface AuditHistoryUpdateEventType extends AuditUpdateEventType {
    /**
     * ParameterDataTypeId
     */
    final String PARAMETER_DATA_TYPE_ID = "ParameterDataTypeId";

    /**
     * Get the ParameterDataTypeId node for java method access.
     */
    @Mandatory
    UaProperty getParameterDataTypeIdNode();

    /**
     * ParameterDataTypeId (Generated Java API for BaseVariableType)
     * <p>
     * The ParameterDataTypeId of the input parameter of this method. This ParameterDataTypeId shall be one of the following types: UpdateDataDetails, InsertDataDetails, DeleteRawDetails, DeleteAtTimeDetails, UpdateStructureDataDetails, DeleteEventDetails, InsertEventDetails, InsertAnnotationDetails
     */
    @Mandatory
    NodeId getParameterDataTypeId();

    /**
     * Set the ParameterDataTypeId value.
     */
    @Mandatory
    void setParameterDataTypeId(NodeId value) throws StatusException;
}
