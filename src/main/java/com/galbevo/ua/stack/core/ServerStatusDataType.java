/*
 * Groups two timestamps, a ServerState, a BuildInfo, a shutdown countdown and a reason text as set
 * at construction. No field is derived, so currentTime is whatever the caller supplied, not the
 * clock at read time.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ServerStatusDataType structure.
 */
public class ServerStatusDataType implements Structure {
  private final DateTime startTime;
  private final DateTime currentTime;
  /**
   * Holds one ServerState constant, or null; its integer form comes from getValue on that enum.
   */
  private final ServerState state;
  private final BuildInfo buildInfo;
  private final UnsignedInteger secondsTillShutdown;
  private final LocalizedText shutdownReason;

  public ServerStatusDataType(DateTime startTime, DateTime currentTime, ServerState state,
      BuildInfo buildInfo, UnsignedInteger secondsTillShutdown, LocalizedText shutdownReason) {
    this.startTime = startTime;
    this.currentTime = currentTime;
    this.state = state;
    this.buildInfo = buildInfo;
    // Stored as passed; nothing ties it to state or shutdownReason, so a count of 30 with state
    // Running is accepted.
    this.secondsTillShutdown = secondsTillShutdown;
    this.shutdownReason = shutdownReason;
  }

  public DateTime getStartTime() {
    return startTime;
  }

  public DateTime getCurrentTime() {
    return currentTime;
  }

  public ServerState getState() {
    return state;
  }

  public BuildInfo getBuildInfo() {
    return buildInfo;
  }

  public UnsignedInteger getSecondsTillShutdown() {
    return secondsTillShutdown;
  }

  public LocalizedText getShutdownReason() {
    return shutdownReason;
  }
}
