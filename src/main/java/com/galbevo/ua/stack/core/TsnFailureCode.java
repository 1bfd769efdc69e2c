/*
 * Enumeration of TsnFailureCode values, each constant carrying the integer that getValue() returns
 * through the Enumeration interface. The values run from NoFailure(0) to FeatureNotSupported(25),
 * one per constant, with no gaps or repeats.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * The TsnFailureCode enumeration.
 */
public enum TsnFailureCode implements Enumeration {
  NoFailure(0), InsufficientBandwidth(1), InsufficientResources(2),
  InsufficientTrafficClassBandwidth(3), StreamIdInUse(4), StreamDestinationAddressInUse(5),
  StreamPreemptedByHigherRank(6), LatencyHasChanged(7), EgressPortNotAvbCapable(8),
  UseDifferentDestinationAddress(9), OutOfMsrpResources(10), OutOfMmrpResources(11),
  CannotStoreDestinationAddress(12), PriorityIsNotAnSrcClass(13), MaxFrameSizeTooLarge(14),
  MaxFanInPortsLimitReached(15), FirstValueChangedForStreamId(16), VlanBlockedOnEgress(17),
  VlanTaggingDisabledOnEgress(18), SrClassPriorityMismatch(19), FeatureNotPropagated(20),
  MaxLatencyExceeded(21), BridgeDoesNotProvideNetworkId(22), StreamTransformNotSupported(23),
  StreamIdTypeNotSupported(24), FeatureNotSupported(25);

  /**
   * Held apart from ordinal(), so inserting a constant mid-list leaves existing values unchanged
   * unless their numbers are edited.
   */
  private final int value;

  TsnFailureCode(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
