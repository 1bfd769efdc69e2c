package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * Identifier of a node within one server: a namespace index and a numeric, string, GUID or opaque
 * value.
 */
public final class NodeId {
  private final int namespaceIndex;
  private final Object value;

  public NodeId(int namespaceIndex, Object value) {
    this.namespaceIndex = namespaceIndex;
    this.value = normalize(value);
  }

  /**
   * Numeric identifiers are held as Integer so that equal ids compare equal whatever Number type
   * they were given as.
   */
  static Object normalize(Object value) {
    return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : value;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public Object getValue() {
    return value;
  }

  static String valueString(Object value) {
    // Every value that is not an Integer prints with s=, including GUID and opaque values.
    return (value instanceof Integer ? "i=" : "s=") + value;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof NodeId)) {
      return false;
    }
    NodeId other = (NodeId) obj;
    return namespaceIndex == other.namespaceIndex && Objects.equals(value, other.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespaceIndex, value);
  }

  @Override
  public String toString() {
    // Namespace 0 is left out; e.g. NodeId(0, 85) prints i=85 and NodeId(2, "A") prints ns=2;s=A.
    return (namespaceIndex == 0 ? "" : "ns=" + namespaceIndex + ";") + valueString(value);
  }
}
