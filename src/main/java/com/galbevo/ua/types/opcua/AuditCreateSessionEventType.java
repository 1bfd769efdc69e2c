package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * The AuditCreateSessionEventType (Generated Event Type)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public interface AuditCreateSessionEventType extends AuditSessionEventType {
    /**
     * RevisedSessionTimeout
     */
    final String REVISED_SESSION_TIMEOUT = "RevisedSessionTimeout";

    /**
     * Get the RevisedSessionTimeout node for java method access.
     */
    @Mandatory
    UaProperty getRevisedSessionTimeoutNode();

    /**
     * RevisedSessionTimeout (Generated Java API for BaseVariableType)
     * <p>
     * The session timeout period
     */
    @Mandatory
    Double getRevisedSessionTimeout();

    /**
     * Set the RevisedSessionTimeout value.
     */
    @Mandatory
    void setRevisedSessionTimeout(Double value) throws StatusException;

    /**
     * ClientCertificateThumbprint
     */
    final String CLIENT_CERTIFICATE_THUMBPRINT = "ClientCertificateThumbprint";

    /**
     * Get the ClientCertificateThumbprint node for java method access.
     */
    @Mandatory
    UaProperty getClientCertificateThumbprintNode();

    /**
     * ClientCertificateThumbprint (Generated Java API for BaseVariableType)
     * <p>
     * The certificate thumbprint of the client certificate passed to CreateSession()
     */
    @Mandatory
    String getClientCertificateThumbprint();

    /**
     * Set the ClientCertificateThumbprint value.
     */
    @Mandatory
    void setClientCertificateThumbprint(String value) throws StatusException;

    /**
     * ClientCertificate
     */
    final String CLIENT_CERTIFICATE = "ClientCertificate";

    /**
     * Get the ClientCertificate node for java method access.
     */
    @Mandatory
    UaProperty getClientCertificateNode();

    /**
     * ClientCertificate (Generated Java API for BaseVariableType)
     * <p>
     * The application certificate instance passed to CreateSession(). It may be null for non-secure channel
     */
    @Mandatory
    ByteString getClientCertificate();

    /**
     * Set the ClientCertificate value.
     */
    @Mandatory
    void setClientCertificate(ByteString value) throws StatusException;

    /**
     * SecureChannelId
     */
    final String SECURE_CHANNEL_ID = "SecureChannelId";

    /**
     * Get the SecureChannelId node for java method access.
     */
    @Mandatory
    UaProperty getSecureChannelIdNode();

    /**
     * SecureChannelId (Generated Java API for BaseVariableType)
     * <p>
     * The unique identifier of the channel that can be used to correlate multiple sessions on the same channel
     */
    @Mandatory
    String getSecureChannelId();

    /**
     * Set the SecureChannelId value.
     */
    @Mandatory
    void setSecureChannelId(String value) throws StatusException;
}
