/*
 * Represents a set of data set field content options as a bit mask that the inherited base class
 * holds as a long. A mask is built from Options constants through of, or from an UnsignedInteger
 * through valueOf, and turned back into an UnsignedInteger by asBuiltInType.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The DataSetFieldContentMask option set.
 */
public final class DataSetFieldContentMask extends AbstractOptionSetDataType<
    DataSetFieldContentMask.Options, UnsignedInteger, DataSetFieldContentMask,
    OptionSetDataType<DataSetFieldContentMask.Options, UnsignedInteger>>
    implements OptionSetDataType<DataSetFieldContentMask.Options, UnsignedInteger> {

  /**
   * The options of DataSetFieldContentMask with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * Each number is that option's fixed bit position in the mask. The six positions 0 to 5 are
     * distinct, and changing one would change how stored masks read back.
     */
    StatusCode(0), SourceTimestamp(1), ServerTimestamp(2), SourcePicoSeconds(3),
    ServerPicoSeconds(4), RawData(5);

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
   * The constructor is private, so every instance comes from of or valueOf. It hands Options.class
   * and the raw bits to the base class.
   */
  private DataSetFieldContentMask(long bits) {
    super(Options.class, bits);
  }

  public static DataSetFieldContentMask of(Options... options) {
    return new DataSetFieldContentMask(toBits(options));
  }

  public static DataSetFieldContentMask valueOf(UnsignedInteger value) {
    // Reads the unsigned value's long form. asBuiltInType performs the reverse step, wrapping
    // getBits in UnsignedInteger.valueOf.
    return new DataSetFieldContentMask(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
