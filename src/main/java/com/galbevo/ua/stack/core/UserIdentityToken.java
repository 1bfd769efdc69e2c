/*
 * Abstract base structure for identity tokens, storing the policyId string that each subclass
 * passes to the protected constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The UserIdentityToken structure.
 */
public abstract class UserIdentityToken implements Structure {
  private final String policyId;

  protected UserIdentityToken(String policyId) {
    this.policyId = policyId;
  }

  public String getPolicyId() {
    return policyId;
  }
}
