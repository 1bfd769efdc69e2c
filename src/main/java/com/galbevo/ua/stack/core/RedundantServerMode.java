/*
 * Lists redundant server modes with codes 0 to 3, with PrimaryWithBackup first at 0 and
 * BackupNotReady last at 3.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The RedundantServerMode enumeration.
 */
public enum RedundantServerMode implements Enumeration {
  PrimaryWithBackup(0), PrimaryOnly(1), BackupReady(2), BackupNotReady(3);

  private final int value;

  RedundantServerMode(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
