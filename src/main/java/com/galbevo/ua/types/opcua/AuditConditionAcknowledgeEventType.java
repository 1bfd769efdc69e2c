package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The AuditConditionAcknowledgeEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public interface AuditConditionAcknowledgeEventType extends AuditConditionEventType {
    /**
     * ConditionEventId
     */
    final String CONDITION_EVENT_ID = "ConditionEventId";

    /**
     * Get the ConditionEventId node for java method access.
     */
    @Mandatory
    UaProperty getConditionEventIdNode();

    /**
     * ConditionEventId (Generated Java API for BaseVariableType)
     * <p>
     * Root of the //Event/Condition/EventId used in the Acknowledge() or Confirm() service call.
     */
    @Mandatory
    ByteString getConditionEventId();

    /**
     * Set the ConditionEventId value.
     */
    @Mandatory
    void setConditionEventId(ByteString value) throws StatusException;

    /**
     * Comment
     */
    final String COMMENT = "Comment";

    /**
     * Get the Comment node for java method access.
     */
    @Mandatory
    UaProperty getCommentNode();

    /**
     * Comment (Generated Java API for BaseVariableType)
     * <p>
     * Text which provides the reason why the Acknowledge or Confirm operation was performed.
     */
    @Mandatory
    LocalizedText getComment();

    /**
     * Set the Comment value.
     */
    @Mandatory
    void setComment(LocalizedText value) throws StatusException;
}
