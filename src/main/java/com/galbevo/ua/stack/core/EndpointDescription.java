/*
 * Describes one endpoint: its URL, the server application, the server certificate bytes, security
 * mode and policy URI, the accepted user token policies, the transport profile URI and a security
 * level. The eight values are set once in the constructor and returned by getters without checks
 * or copies.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The EndpointDescription structure.
 */
public class EndpointDescription implements Structure {
  private final String endpointUrl;
  private final ApplicationDescription server;
  /**
   * ByteString holding certificate bytes, stored and returned by reference.
   */
  private final ByteString serverCertificate;
  private final MessageSecurityMode securityMode;
  private final String securityPolicyUri;
  /**
   * An array of token policies, shared with the caller rather than copied.
   */
  private final UserTokenPolicy[] userIdentityTokens;
  private final String transportProfileUri;
  /**
   * An UnsignedByte, so its range is that of an unsigned byte.
   */
  private final UnsignedByte securityLevel;

  /**
   * Three of the eight arguments are Strings (URL, policy URI, profile URI) at different
   * positions; swapping any two still compiles.
   */
  public EndpointDescription(String endpointUrl, ApplicationDescription server,
      ByteString serverCertificate, MessageSecurityMode securityMode, String securityPolicyUri,
      UserTokenPolicy[] userIdentityTokens, String transportProfileUri,
      UnsignedByte securityLevel) {
    this.endpointUrl = endpointUrl;
    this.server = server;
    this.serverCertificate = serverCertificate;
    this.securityMode = securityMode;
    this.securityPolicyUri = securityPolicyUri;
    this.userIdentityTokens = userIdentityTokens;
    this.transportProfileUri = transportProfileUri;
    this.securityLevel = securityLevel;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public ApplicationDescription getServer() {
    return server;
  }

  public ByteString getServerCertificate() {
    return serverCertificate;
  }

  public MessageSecurityMode getSecurityMode() {
    return securityMode;
  }

  public String getSecurityPolicyUri() {
    return securityPolicyUri;
  }

  public UserTokenPolicy[] getUserIdentityTokens() {
    return userIdentityTokens;
  }

  public String getTransportProfileUri() {
    return transportProfileUri;
  }

  public UnsignedByte getSecurityLevel() {
    return securityLevel;
  }
}
