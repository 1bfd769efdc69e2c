package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;

/**
 * <p>
 * The base type for Session specific Security diagnostics.
 * </p>
 * <p>
 * A SessionSecurityDiagnostics Object is provided for each Session. It is a
 * Child of the Server/ServerDiagnostics/SessionsDiagnosticsSummary/
 * SessionSecurityDiagnosticsArray Object defined in
 * Part 5.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2244")
public interface SessionSecurityDiagnosticsType extends BaseDataVariableType {

    /**
     * Browse names of the security children of a session; each must match the node's browse name
     * exactly. This one holds the user identity, which is null for an anonymous user and, for a
     * client certificate, is its Subject name.
     */
    String CLIENT_USER_ID_OF_SESSION = "ClientUserIdOfSession";

    /**
     * Browse name of the transport protocol, held as a String.
     */
    String TRANSPORT_PROTOCOL = "TransportProtocol";

    /**
     * Browse name of the message encoding, held as a String.
     */
    String ENCODING = "Encoding";

    /**
     * Its value is a MessageSecurityMode enum, not a String.
     */
    String SECURITY_MODE = "SecurityMode";

    /**
     * Same browse name text as in SessionDiagnosticsVariableType; both hold a NodeId for the same
     * session.
     */
    String SESSION_ID = "SessionId";

    /**
     * Its value is a String array listing every user that has accessed the session, so it may be
     * longer than one entry after a transfer.
     */
    String CLIENT_USER_ID_HISTORY = "ClientUserIdHistory";

    /**
     * Its value is the raw certificate as a ByteString.
     */
    String CLIENT_CERTIFICATE = "ClientCertificate";

    /**
     * Browse name of the mechanism used to authenticate the user.
     */
    String AUTHENTICATION_MECHANISM = "AuthenticationMechanism";

    /**
     * Browse name of the URI of the security policy in use for the session.
     */
    String SECURITY_POLICY_URI = "SecurityPolicyUri";

    /**
     * <p>
     * Get the ClientUserIdOfSession Property node.
     * </p>
     * <p>
     * The value of the UserToken sent to the Server. The Value for an
     * anonymous user is null. If a transfer occurs then the owner of the new
     * UserToken is reported. For Client certificates the Subject name is
     * reported in this Property.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getClientUserIdOfSessionNode();

    /**
     * <p>
     * Get the value of the ClientUserIdOfSession variable.
     * </p>
     * <p>
     * The value of the UserToken sent to the Server. The Value for an
     * anonymous user is null. If a transfer occurs then the owner of the new
     * UserToken is reported. For Client certificates the Subject name is
     * reported in this Property.
     * </p>
     *
     * @see #getClientUserIdOfSessionNode()
     */
    @Mandatory
    String getClientUserIdOfSession();

    /**
     * <p>
     * Set the value of the ClientUserIdOfSession variable.
     * </p>
     *
     * @see #getClientUserIdOfSession()
     */
    @Mandatory
    void setClientUserIdOfSession(String value) throws StatusException;

    /**
     * <p>
     * Get the TransportProtocol Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getTransportProtocolNode();

    /**
     * <p>
     * Get the value of the TransportProtocol variable.
     * </p>
     *
     * @see #getTransportProtocolNode()
     */
    @Mandatory
    String getTransportProtocol();

    /**
     * <p>
     * Set the value of the TransportProtocol variable.
     * </p>
     *
     * @see #getTransportProtocol()
     */
    @Mandatory
    void setTransportProtocol(String value) throws StatusException;

    /**
     * <p>
     * Get the Encoding Property node.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getEncodingNode();

    /**
     * <p>
     * Get the value of the Encoding variable.
     * </p>
     *
     * @see #getEncodingNode()
     */
    @Mandatory
    String getEncoding();

    /**
     * <p>
     * Set the value of the Encoding variable.
     * </p>
     *
     * @see #getEncoding()
     */
    @Mandatory
    void setEncoding(String value) throws StatusException;

    /**
     * <p>
     * Get the SecurityMode Property node.
     * </p>
     * <p>
     * An indication of how the Session is secured. The enumeration MessageSecurityMode is defined in Part 4.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getSecurityModeNode();

    /**
     * <p>
     * Get the value of the SecurityMode variable.
     * </p>
     * <p>
     * An indication of how the Session is secured. The enumeration MessageSecurityMode is defined in Part 4.
     * </p>
     *
     * @see #getSecurityModeNode()
     */
    @Mandatory
    MessageSecurityMode getSecurityMode();

    /**
     * <p>
     * Set the value of the SecurityMode variable.
     * </p>
     *
     * @see #getSecurityMode()
     */
    @Mandatory
    void setSecurityMode(MessageSecurityMode value) throws StatusException;

    /**
     * <p>
     * Get the SessionId Property node.
     * </p>
     * <p>
     * The Session identifier.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getSessionIdNode();

    /**
     * <p>
     * Get the value of the SessionId variable.
     * </p>
     * <p>
     * The Session identifier.
     * </p>
     *
     * @see #getSessionIdNode()
     */
    @Mandatory
    NodeId getSessionId();

    /**
     * <p>
     * Set the value of the SessionId variable.
     * </p>
     *
     * @see #getSessionId()
     */
    @Mandatory
    void setSessionId(NodeId value) throws StatusException;

    /**
     * <p>
     * Get the ClientUserIdHistory Property node.
     * </p>
     * <p>
     * A list of users that have accessed the Session.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getClientUserIdHistoryNode();

    /**
     * <p>
     * Get the value of the ClientUserIdHistory variable.
     * </p>
     * <p>
     * A list of users that have accessed the Session.
     * </p>
     *
     * @see #getClientUserIdHistoryNode()
     */
    @Mandatory
    String[] getClientUserIdHistory();

    /**
     * <p>
     * Set the value of the ClientUserIdHistory variable.
     * </p>
     *
     * @see #getClientUserIdHistory()
     */
    @Mandatory
    void setClientUserIdHistory(String[] value) throws StatusException;

    /**
     * <p>
     * Get the ClientCertificate Property node.
     * </p>
     * <p>
     * The Certificate used for the Session.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getClientCertificateNode();

    /**
     * <p>
     * Get the value of the ClientCertificate variable.
     * </p>
     * <p>
     * The Certificate used for the Session.
     * </p>
     *
     * @see #getClientCertificateNode()
     */
    @Mandatory
    ByteString getClientCertificate();

    /**
     * <p>
     * Set the value of the ClientCertificate variable.
     * </p>
     *
     * @see #getClientCertificate()
     */
    @Mandatory
    void setClientCertificate(ByteString value) throws StatusException;

    /**
     * <p>
     * Get the AuthenticationMechanism Property node.
     * </p>
     * <p>
     * The mechanism used to authenticate the user.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getAuthenticationMechanismNode();

    /**
     * <p>
     * Get the value of the AuthenticationMechanism variable.
     * </p>
     * <p>
     * The mechanism used to authenticate the user.
     * </p>
     *
     * @see #getAuthenticationMechanismNode()
     */
    @Mandatory
    String getAuthenticationMechanism();

    /**
     * <p>
     * Set the value of the AuthenticationMechanism variable.
     * </p>
     *
     * @see #getAuthenticationMechanism()
     */
    @Mandatory
    void setAuthenticationMechanism(String value) throws StatusException;

    /**
     * <p>
     * Get the SecurityPolicyUri Property node.
     * </p>
     * <p>
     * The URI of the security policy used for the Session. The URIs are defined in Part 7.
     * </p>
     */
    @Mandatory
    BaseDataVariableType getSecurityPolicyUriNode();

    /**
     * <p>
     * Get the value of the SecurityPolicyUri variable.
     * </p>
     * <p>
     * The URI of the security policy used for the Session. The URIs are defined in Part 7.
     * </p>
     *
     * @see #getSecurityPolicyUriNode()
     */
    @Mandatory
    String getSecurityPolicyUri();

    /**
     * <p>
     * Set the value of the SecurityPolicyUri variable.
     * </p>
     *
     * @see #getSecurityPolicyUri()
     */
    @Mandatory
    void setSecurityPolicyUri(String value) throws StatusException;
}
