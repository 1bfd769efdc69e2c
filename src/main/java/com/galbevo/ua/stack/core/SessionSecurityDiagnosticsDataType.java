/*
 * Stores a session's security details as set at construction: identifiers, a history of client
 * user ids, several descriptive strings, a MessageSecurityMode and a certificate held as a
 * ByteString. Every getter returns the stored reference untouched. No field is checked against
 * another, so securityMode and securityPolicyUri, for example, may disagree without error.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The SessionSecurityDiagnosticsDataType structure.
 */
public class SessionSecurityDiagnosticsDataType implements Structure {
  private final NodeId sessionId;
  private final String clientUserIdOfSession;
  /**
   * The array is kept by reference, so the caller's later edits to its elements show through
   * getClientUserIdHistory. Nothing ties its entries to clientUserIdOfSession.
   */
  private final String[] clientUserIdHistory;
  private final String authenticationMechanism;
  private final String encoding;
  private final String transportProtocol;
  private final MessageSecurityMode securityMode;
  private final String securityPolicyUri;
  /**
   * The ByteString reference is stored as given; this class does not parse, validate or copy the
   * certificate bytes.
   */
  private final ByteString clientCertificate;

  /**
   * Several parameters in a row are plain Strings, so swapping encoding and transportProtocol, for
   * instance, compiles and is stored unnoticed.
   */
  public SessionSecurityDiagnosticsDataType(NodeId sessionId, String clientUserIdOfSession,
      String[] clientUserIdHistory, String authenticationMechanism, String encoding,
      String transportProtocol, MessageSecurityMode securityMode, String securityPolicyUri,
      ByteString clientCertificate) {
    this.sessionId = sessionId;
    this.clientUserIdOfSession = clientUserIdOfSession;
    this.clientUserIdHistory = clientUserIdHistory;
    this.authenticationMechanism = authenticationMechanism;
    this.encoding = encoding;
    this.transportProtocol = transportProtocol;
    this.securityMode = securityMode;
    this.securityPolicyUri = securityPolicyUri;
    this.clientCertificate = clientCertificate;
  }

  public NodeId getSessionId() {
    return sessionId;
  }

  public String getClientUserIdOfSession() {
    return clientUserIdOfSession;
  }

  public String[] getClientUserIdHistory() {
    return clientUserIdHistory;
  }

  public String getAuthenticationMechanism() {
    return authenticationMechanism;
  }

  public String getEncoding() {
    return encoding;
  }

  public String getTransportProtocol() {
    return transportProtocol;
  }

  public MessageSecurityMode getSecurityMode() {
    return securityMode;
  }

  public String getSecurityPolicyUri() {
    return securityPolicyUri;
  }

  public ByteString getClientCertificate() {
    return clientCertificate;
  }
}
