/*
 * Keeps a node id as a namespace URI plus an identifier, independent of any server's namespace
 * indexes. It converts to and from index-based NodeIds through a NamespaceTable: fromLocal looks
 * up the URI for an index, and toNodeId looks up the index for the URI. Each direction throws
 * IllegalArgumentException when the table lacks the entry. Equality and hash use only URI and
 * value, so ids taken from different tables match when their URIs do.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Objects;

/**
 * A NodeId that names its namespace by URI, so that it is the same on every server.
 */
public final class UaNodeId implements UaNamespaceTranslateable {
  private final String namespaceUri;
  private final Object value;

  private UaNodeId(String namespaceUri, Object value) {
    this.namespaceUri = Objects.requireNonNull(namespaceUri);
    // The value is stored in the form a NodeId holds, so toNodeId and equals work on that same
    // form.
    this.value = new NodeId(0, value).getValue();
  }

  public static UaNodeId from(String namespaceUri, Object value) {
    return new UaNodeId(namespaceUri, value);
  }

  /**
   * @throws IllegalArgumentException if the namespace index of the id is not in the table
   */
  public static UaNodeId fromLocal(NodeId nodeId, NamespaceTable namespaceTable) {
    String uri = namespaceTable.getUri(nodeId.getNamespaceIndex());
    // A null URI means the table has no namespace at that index.
    if (uri == null) {
      throw new IllegalArgumentException("Unknown namespace index in " + nodeId);
    }
    return new UaNodeId(uri, nodeId.getValue());
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public Object getValue() {
    return value;
  }

  public ExpandedNodeId asExpandedNodeId() {
    return new ExpandedNodeId(namespaceUri, value);
  }

  /**
   * @throws IllegalArgumentException if the namespace is not in the table
   */
  public NodeId toNodeId(NamespaceTable namespaceTable) {
    int index = namespaceTable.getIndex(namespaceUri);
    // A negative index means the URI is not in this table.
    if (index < 0) {
      throw new IllegalArgumentException("Namespace not in the table: " + namespaceUri);
    }
    return new NodeId(index, value);
  }

  @Override
  public UaNodeId withTranslatedNamespaces(Context context) {
    // Only the URI is replaced, and the identifier value is kept.
    return new UaNodeId(context.translateNamespaceUri(namespaceUri), value);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof UaNodeId)) {
      return false;
    }
    UaNodeId other = (UaNodeId) obj;
    return namespaceUri.equals(other.namespaceUri) && value.equals(other.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespaceUri, value);
  }

  @Override
  public String toString() {
    // The text comes from the ExpandedNodeId, so it shows the namespace URI rather than an index.
    return asExpandedNodeId().toString();
  }
}
