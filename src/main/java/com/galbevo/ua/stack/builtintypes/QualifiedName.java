/*
 * A name with its namespace index; equality and hash use both parts, and toString writes
 * "index:name", so QualifiedName(2, "Pump") prints as "2:Pump".
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A browse name: a namespace index and a name.
 */
public final class QualifiedName {
  private final int namespaceIndex;
  private final String name;

  /**
   * A null name is accepted; equals compares it through Objects.equals, and toString prints it as
   * "null".
   */
  public QualifiedName(int namespaceIndex, String name) {
    this.namespaceIndex = namespaceIndex;
    this.name = name;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof QualifiedName)) {
      return false;
    }
    QualifiedName other = (QualifiedName) obj;
    return namespaceIndex == other.namespaceIndex && Objects.equals(name, other.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespaceIndex, name);
  }

  @Override
  public String toString() {
    return namespaceIndex + ":" + name;
  }
}
