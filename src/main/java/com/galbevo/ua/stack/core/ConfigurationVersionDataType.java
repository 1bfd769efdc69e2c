/*
 * Pairs a major and a minor version number, each held as an UnsignedInteger, set once and exposed
 * through getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ConfigurationVersionDataType structure.
 */
public class ConfigurationVersionDataType implements Structure {
  private final UnsignedInteger majorVersion;
  private final UnsignedInteger minorVersion;

  /**
   * No rule ties the two numbers together or checks them for null; both are stored exactly as
   * given.
   */
  public ConfigurationVersionDataType(UnsignedInteger majorVersion, UnsignedInteger minorVersion) {
    this.majorVersion = majorVersion;
    this.minorVersion = minorVersion;
  }

  public UnsignedInteger getMajorVersion() {
    return majorVersion;
  }

  public UnsignedInteger getMinorVersion() {
    return minorVersion;
  }
}
