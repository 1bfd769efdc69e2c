/*
 * Lists the kinds of criteria an identity mapping rule can match, with codes 1 to 8.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The IdentityCriteriaType enumeration.
 */
public enum IdentityCriteriaType implements Enumeration {
  /**
   * No constant has code 0, and each getValue is ordinal() + 1; for example, UserName has ordinal
   * 0 but value 1.
   */
  UserName(1), Thumbprint(2), Role(3), GroupId(4), Anonymous(5), AuthenticatedUser(6),
  Application(7), X509Subject(8);

  private final int value;

  IdentityCriteriaType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
