package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NamespaceTable;

/**
 * What a server knows of one service call when it handles it: its namespace table.
 */
public class ServiceContext {
  /**
   * Held by reference, so URIs added to the table later are seen through this context.
   */
  private final NamespaceTable namespaceTable;

  public ServiceContext(NamespaceTable namespaceTable) {
    this.namespaceTable = namespaceTable;
  }

  public NamespaceTable getNamespaceTable() {
    return namespaceTable;
  }
}
