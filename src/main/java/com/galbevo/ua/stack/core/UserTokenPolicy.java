/*
 * Immutable structure describing one user token policy: its policyId, the UserTokenType it names,
 * an issued token type, an issuer endpoint URL and a security policy URI. The constructor stores
 * all five as given without checks, so any of them may be null.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The UserTokenPolicy structure.
 */
public class UserTokenPolicy implements Structure {
  private final String policyId;
  /**
   * Refers to UserTokenType, whose constants run from Anonymous(0) to IssuedToken(3).
   */
  private final UserTokenType tokenType;
  private final String issuedTokenType;
  private final String issuerEndpointUrl;
  private final String securityPolicyUri;

  public UserTokenPolicy(String policyId, UserTokenType tokenType, String issuedTokenType,
      String issuerEndpointUrl, String securityPolicyUri) {
    this.policyId = policyId;
    this.tokenType = tokenType;
    this.issuedTokenType = issuedTokenType;
    this.issuerEndpointUrl = issuerEndpointUrl;
    this.securityPolicyUri = securityPolicyUri;
  }

  public String getPolicyId() {
    return policyId;
  }

  public UserTokenType getTokenType() {
    return tokenType;
  }

  public String getIssuedTokenType() {
    return issuedTokenType;
  }

  public String getIssuerEndpointUrl() {
    return issuerEndpointUrl;
  }

  public String getSecurityPolicyUri() {
    return securityPolicyUri;
  }
}
