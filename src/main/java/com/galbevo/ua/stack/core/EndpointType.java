/*
 * Identifies an endpoint by URL, security mode, security policy URI and transport profile URI, all
 * set once.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The EndpointType structure.
 */
public class EndpointType implements Structure {
  private final String endpointUrl;
  private final MessageSecurityMode securityMode;
  private final String securityPolicyUri;
  private final String transportProfileUri;

  /**
   * Three String parameters surround the mode, so order must follow the list: URL, mode, policy
   * URI, profile URI.
   */
  public EndpointType(String endpointUrl, MessageSecurityMode securityMode,
      String securityPolicyUri, String transportProfileUri) {
    this.endpointUrl = endpointUrl;
    this.securityMode = securityMode;
    this.securityPolicyUri = securityPolicyUri;
    this.transportProfileUri = transportProfileUri;
  }

  public String getEndpointUrl() {
    return endpointUrl;
  }

  public MessageSecurityMode getSecurityMode() {
    return securityMode;
  }

  public String getSecurityPolicyUri() {
    return securityPolicyUri;
  }

  public String getTransportProfileUri() {
    return transportProfileUri;
  }
}
