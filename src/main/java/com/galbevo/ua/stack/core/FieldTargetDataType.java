/*
 * Holds one fixed set of values: a dataset field id, the target node and attribute it is written
 * to, two index-range strings, and an OverrideValueHandling mode with its overrideValue. The
 * constructor stores each argument as given, with no checks or copies, and each getter returns its
 * field unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.UUID;

/**
 * The FieldTargetDataType structure.
 */
public class FieldTargetDataType implements Structure {
  private final UUID dataSetFieldId;
  /**
   * Kept as a plain string; this class neither parses nor validates the range.
   */
  private final String receiverIndexRange;
  private final NodeId targetNodeId;
  private final UnsignedInteger attributeId;
  private final String writeIndexRange;
  /**
   * Nothing here ties this mode to overrideValue: both are stored independently, so an
   * OverrideValue mode may arrive with a null or any other Variant.
   */
  private final OverrideValueHandling overrideValueHandling;
  private final Variant overrideValue;

  public FieldTargetDataType(UUID dataSetFieldId, String receiverIndexRange, NodeId targetNodeId,
      UnsignedInteger attributeId, String writeIndexRange,
      OverrideValueHandling overrideValueHandling, Variant overrideValue) {
    this.dataSetFieldId = dataSetFieldId;
    this.receiverIndexRange = receiverIndexRange;
    this.targetNodeId = targetNodeId;
    this.attributeId = attributeId;
    this.writeIndexRange = writeIndexRange;
    this.overrideValueHandling = overrideValueHandling;
    this.overrideValue = overrideValue;
  }

  public UUID getDataSetFieldId() {
    return dataSetFieldId;
  }

  public String getReceiverIndexRange() {
    return receiverIndexRange;
  }

  public NodeId getTargetNodeId() {
    return targetNodeId;
  }

  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public String getWriteIndexRange() {
    return writeIndexRange;
  }

  public OverrideValueHandling getOverrideValueHandling() {
    return overrideValueHandling;
  }

  public Variant getOverrideValue() {
    return overrideValue;
  }
}
