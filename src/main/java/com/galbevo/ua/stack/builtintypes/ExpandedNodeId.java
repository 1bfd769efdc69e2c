/*
 * Names a node by namespace URI or, when the URI is null, by namespace index. The value is
 * normalized as in NodeId, so numeric ids of any Number type compare equal. parseExpandedNodeId
 * reads the text forms and toString writes them, with the URI winning over the index.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A NodeId whose namespace is given by its URI (or, without a URI, by its index).
 */
public final class ExpandedNodeId {
  private final String namespaceUri;
  private final int namespaceIndex;
  private final Object value;

  public ExpandedNodeId(String namespaceUri, Object value) {
    this(namespaceUri, 0, value);
  }

  public ExpandedNodeId(int namespaceIndex, Object value) {
    this(null, namespaceIndex, value);
  }

  private ExpandedNodeId(String namespaceUri, int namespaceIndex, Object value) {
    this.namespaceUri = namespaceUri;
    this.namespaceIndex = namespaceIndex;
    this.value = NodeId.normalize(value);
  }

  /**
   * Parses the forms "nsu=URI;i=N", "nsu=URI;s=TEXT", "ns=N;i=N", "i=N" and "s=TEXT".
   */
  public static ExpandedNodeId parseExpandedNodeId(String text) {
    String uri = null;
    int index = 0;
    String rest = text;
    if (rest.startsWith("nsu=") || rest.startsWith("ns=")) {
      int semicolon = rest.indexOf(';');
      if (semicolon < 0) {
        throw new IllegalArgumentException("Invalid ExpandedNodeId: " + text);
      }
      String namespace = rest.substring(0, semicolon);
      rest = rest.substring(semicolon + 1);
      if (namespace.startsWith("nsu=")) {
        uri = namespace.substring(4);
      } else {
        index = Integer.parseInt(namespace.substring(3));
      }
    }
    Object value;
    if (rest.startsWith("i=")) {
      // Example: "ns=2;i=5" gives index 2 and Integer 5, while "nsu=U;s=Motor" gives URI "U",
      // index 0 and the string "Motor".
      value = Integer.valueOf(rest.substring(2));
    } else if (rest.startsWith("s=")) {
      value = rest.substring(2);
    } else {
      throw new IllegalArgumentException("Invalid ExpandedNodeId: " + text);
    }
    return new ExpandedNodeId(uri, index, value);
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public Object getValue() {
    return value;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ExpandedNodeId)) {
      return false;
    }
    ExpandedNodeId other = (ExpandedNodeId) obj;
    // Both namespace fields count, so the same node named once by URI and once by index is
    // unequal; resolve both with NamespaceTable.toNodeId to compare them.
    return namespaceIndex == other.namespaceIndex && Objects.equals(namespaceUri, other.namespaceUri)
        && Objects.equals(value, other.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespaceUri, namespaceIndex, value);
  }

  @Override
  public String toString() {
    // Index 0 without a URI prints no prefix, so parsing "ns=0;i=5" and printing it gives "i=5".
    String namespace = namespaceUri != null ? "nsu=" + namespaceUri + ";"
        : namespaceIndex != 0 ? "ns=" + namespaceIndex + ";" : "";
    return namespace + NodeId.valueString(value);
  }
}
