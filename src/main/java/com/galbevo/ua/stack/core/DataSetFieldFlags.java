/*
 * Represents a set of data set field flags as a bit mask whose built-in form is an UnsignedShort.
 * It follows the same pattern as the content mask: the inherited base holds the bits as a long,
 * and of, valueOf and asBuiltInType convert in and out.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * The DataSetFieldFlags option set.
 */
public final class DataSetFieldFlags extends AbstractOptionSetDataType<DataSetFieldFlags.Options,
    UnsignedShort, DataSetFieldFlags, OptionSetDataType<DataSetFieldFlags.Options, UnsignedShort>>
    implements OptionSetDataType<DataSetFieldFlags.Options, UnsignedShort> {

  /**
   * The options of DataSetFieldFlags with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * PromotedField is the only option, at bit position 0.
     */
    PromotedField(0);

    private final int bitPosition;

    Options(int bitPosition) {
      this.bitPosition = bitPosition;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }
  }

  /**
   * Private, so instances come only from of or valueOf, both of which pass the bits and
   * Options.class to the base class.
   */
  private DataSetFieldFlags(long bits) {
    super(Options.class, bits);
  }

  public static DataSetFieldFlags of(Options... options) {
    return new DataSetFieldFlags(toBits(options));
  }

  public static DataSetFieldFlags valueOf(UnsignedShort value) {
    // Widens the UnsignedShort to a long. asBuiltInType narrows back through UnsignedShort.valueOf
    // on getBits.
    return new DataSetFieldFlags(value.longValue());
  }

  @Override
  public UnsignedShort asBuiltInType() {
    return UnsignedShort.valueOf(getBits());
  }
}
