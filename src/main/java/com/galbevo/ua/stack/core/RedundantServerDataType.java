/*
 * Describes one server of a redundant set by its id string, a service level byte and a
 * ServerState, all stored as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The RedundantServerDataType structure.
 */
public class RedundantServerDataType implements Structure {
  private final String serverId;
  /**
   * An UnsignedByte, so this class accepts whatever value it is handed and sets no narrower range.
   */
  private final UnsignedByte serviceLevel;
  private final ServerState serverState;

  public RedundantServerDataType(String serverId, UnsignedByte serviceLevel,
      ServerState serverState) {
    this.serverId = serverId;
    this.serviceLevel = serviceLevel;
    this.serverState = serverState;
  }

  public String getServerId() {
    return serverId;
  }

  public UnsignedByte getServiceLevel() {
    return serviceLevel;
  }

  public ServerState getServerState() {
    return serverState;
  }
}
