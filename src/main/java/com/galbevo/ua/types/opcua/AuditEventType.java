package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * The AuditEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public interface AuditEventType extends BaseEventType {
    /**
     * ClientAuditEntryId
     */
    final String CLIENT_AUDIT_ENTRY_ID = "ClientAuditEntryId";

    /**
     * Get the ClientAuditEntryId node for java method access.
     */
    @Mandatory
    UaProperty getClientAuditEntryIdNode();

    /**
     * ClientAuditEntryId (Generated Java API for BaseVariableType)
     * <p>
     * Auditing Entry Identifier from the client's call
     */
    @Mandatory
    String getClientAuditEntryId();

    /**
     * Set the ClientAuditEntryId value.
     */
    @Mandatory
    void setClientAuditEntryId(String value) throws StatusException;

    /**
     * Status
     */
    final String STATUS = "Status";

    /**
     * Get the Status node for java method access.
     */
    @Mandatory
    UaProperty getStatusNode();

    /**
     * Status (Generated Java API for BaseVariableType)
     */
    @Mandatory
    Boolean isStatus();

    /**
     * Set the Status value.
     */
    @Mandatory
    void setStatus(Boolean value) throws StatusException;

    /**
     * ServerId
     */
    final String SERVER_ID = "ServerId";

    /**
     * Get the ServerId node for java method access.
     */
    @Mandatory
    UaProperty getServerIdNode();

    /**
     * ServerId (Generated Java API for BaseVariableType)
     */
    @Mandatory
    String getServerId();

    /**
     * Set the ServerId value.
     */
    @Mandatory
    void setServerId(String value) throws StatusException;

    /**
     * ClientUserId
     */
    final String CLIENT_USER_ID = "ClientUserId";

    /**
     * Get the ClientUserId node for java method access.
     */
    @Mandatory
    UaProperty getClientUserIdNode();

    /**
     * ClientUserId (Generated Java API for BaseVariableType)
     * <p>
     * The client who called the service
     */
    @Mandatory
    String getClientUserId();

    /**
     * Set the ClientUserId value.
     */
    @Mandatory
    void setClientUserId(String value) throws StatusException;

    /**
     * ActionTimeStamp
     */
    final String ACTION_TIME_STAMP = "ActionTimeStamp";

    /**
     * Get the ActionTimeStamp node for java method access.
     */
    @Mandatory
    UaProperty getActionTimeStampNode();

    /**
     * ActionTimeStamp (Generated Java API for BaseVariableType)
     */
    @Mandatory
    DateTime getActionTimeStamp();

    /**
     * Set the ActionTimeStamp value.
     */
    @Mandatory
    void setActionTimeStamp(DateTime value) throws StatusException;
}
