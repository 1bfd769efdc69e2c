/*
 * Holds one priority mapping entry: a mapping URI, a label and two numeric priority values, all
 * stored as given and returned unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The PriorityMappingEntryType structure.
 */
public class PriorityMappingEntryType implements Structure {
  private final String mappingUri;
  private final String priorityLabel;
  /**
   * This value is an UnsignedByte while priorityValue_DSCP below is an UnsignedInteger. Because
   * the two priority values have different types, passing them in swapped order to the constructor
   * fails to compile.
   */
  private final UnsignedByte priorityValue_PCP;
  private final UnsignedInteger priorityValue_DSCP;

  public PriorityMappingEntryType(String mappingUri, String priorityLabel,
      UnsignedByte priorityValue_PCP, UnsignedInteger priorityValue_DSCP) {
    this.mappingUri = mappingUri;
    this.priorityLabel = priorityLabel;
    this.priorityValue_PCP = priorityValue_PCP;
    this.priorityValue_DSCP = priorityValue_DSCP;
  }

  public String getMappingUri() {
    return mappingUri;
  }

  public String getPriorityLabel() {
    return priorityLabel;
  }

  public UnsignedByte getPriorityValue_PCP() {
    return priorityValue_PCP;
  }

  public UnsignedInteger getPriorityValue_DSCP() {
    return priorityValue_DSCP;
  }
}
