/*
 * Option set over six content flags held as a bit field: of() folds Options constants into bits
 * through the inherited toBits, valueOf() takes the bits of an UnsignedInteger, and
 * asBuiltInType() converts the stored bits back into an UnsignedInteger.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The UadpDataSetMessageContentMask option set.
 */
public final class UadpDataSetMessageContentMask extends AbstractOptionSetDataType<
    UadpDataSetMessageContentMask.Options, UnsignedInteger, UadpDataSetMessageContentMask,
    OptionSetDataType<UadpDataSetMessageContentMask.Options, UnsignedInteger>>
    implements OptionSetDataType<UadpDataSetMessageContentMask.Options, UnsignedInteger> {

  /**
   * The options of UadpDataSetMessageContentMask with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * Six constants at distinct positions 0 to 5; getBitPosition() passes this number, not the
     * declaration order, to the bit conversion.
     */
    Timestamp(0), PicoSeconds(1), Status(2), MajorVersion(3), MinorVersion(4), SequenceNumber(5);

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
   * Private, so callers build instances only through of() or valueOf().
   */
  private UadpDataSetMessageContentMask(long bits) {
    super(Options.class, bits);
  }

  public static UadpDataSetMessageContentMask of(Options... options) {
    return new UadpDataSetMessageContentMask(toBits(options));
  }

  public static UadpDataSetMessageContentMask valueOf(UnsignedInteger value) {
    return new UadpDataSetMessageContentMask(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
