package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;

/**
 * The namespace URIs of a server by index; index 0 is the OPC UA namespace.
 */
public class NamespaceTable {
  public static final String OPCUA_NAMESPACE = "http://opcfoundation.org/UA/";

  /**
   * Filled at construction so that the OPC UA namespace always has index 0.
   */
  private final List<String> uris = new ArrayList<>(List.of(OPCUA_NAMESPACE));

  /**
   * @return the index of the URI, which is added if it is not in the table yet
   */
  public synchronized int add(String uri) {
    // Adding a URI already present returns its index and leaves the table unchanged.
    int index = uris.indexOf(uri);
    if (index < 0) {
      uris.add(uri);
      // A new URI takes the next index; e.g. the first one added gets 1.
      index = uris.size() - 1;
    }
    return index;
  }

  /**
   * @return the index of the URI, or -1 if it is not in the table
   */
  public synchronized int getIndex(String uri) {
    return uris.indexOf(uri);
  }

  /**
   * @return the URI at the index, or null
   */
  public synchronized String getUri(int index) {
    // Negative or out-of-range indices give null instead of throwing.
    return index >= 0 && index < uris.size() ? uris.get(index) : null;
  }

  /**
   * @return the local NodeId of the id, or null if its namespace URI is not in the table
   */
  public NodeId toNodeId(ExpandedNodeId id) {
    // An id without a URI keeps its index as given, even if no URI is registered there.
    int index = id.getNamespaceUri() == null ? id.getNamespaceIndex() : getIndex(id.getNamespaceUri());
    return index < 0 ? null : new NodeId(index, id.getValue());
  }
}
