/*
 * Holds a record id, two strings and an array of capability strings, and returns each one as it
 * was passed in.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ServerOnNetwork structure.
 */
public class ServerOnNetwork implements Structure {
  private final UnsignedInteger recordId;
  private final String serverName;
  private final String discoveryUrl;
  /**
   * The array reference is kept as given, so later changes the caller makes to its elements show
   * through getServerCapabilities.
   */
  private final String[] serverCapabilities;

  public ServerOnNetwork(UnsignedInteger recordId, String serverName, String discoveryUrl,
      String[] serverCapabilities) {
    this.recordId = recordId;
    this.serverName = serverName;
    this.discoveryUrl = discoveryUrl;
    this.serverCapabilities = serverCapabilities;
  }

  public UnsignedInteger getRecordId() {
    return recordId;
  }

  public String getServerName() {
    return serverName;
  }

  public String getDiscoveryUrl() {
    return discoveryUrl;
  }

  /**
   * Returns the same array object, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getServerCapabilities() {
    return serverCapabilities;
  }
}
