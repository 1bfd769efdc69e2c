/*
 * Enumeration of four user token kinds, Anonymous(0), UserName(1), Certificate(2) and
 * IssuedToken(3), each returning its declared integer from getValue().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The UserTokenType enumeration.
 */
public enum UserTokenType implements Enumeration {
  Anonymous(0), UserName(1), Certificate(2), IssuedToken(3);

  private final int value;

  UserTokenType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
