/*
 * Pairs a QualifiedName key with a Variant value. The constructor stores both as given, with no
 * null check, and the getters return them unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The KeyValuePair structure.
 */
public class KeyValuePair implements Structure {
  private final QualifiedName key;
  private final Variant value;

  public KeyValuePair(QualifiedName key, Variant value) {
    this.key = key;
    this.value = value;
  }

  public QualifiedName getKey() {
    return key;
  }

  public Variant getValue() {
    return value;
  }
}
