/*
 * Option set over eleven network message content flags held as a bit field: of() folds Options
 * constants into bits through the inherited toBits, valueOf() takes the bits of an
 * UnsignedInteger, and asBuiltInType() converts the stored bits back into an UnsignedInteger.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The UadpNetworkMessageContentMask option set.
 */
public final class UadpNetworkMessageContentMask extends AbstractOptionSetDataType<
    UadpNetworkMessageContentMask.Options, UnsignedInteger, UadpNetworkMessageContentMask,
    OptionSetDataType<UadpNetworkMessageContentMask.Options, UnsignedInteger>>
    implements OptionSetDataType<UadpNetworkMessageContentMask.Options, UnsignedInteger> {

  /**
   * The options of UadpNetworkMessageContentMask with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * Eleven constants at distinct positions 0 to 10; getBitPosition() passes this number, not the
     * declaration order, to the bit conversion, so renumbering one changes what encoded masks
     * mean.
     */
    PublisherId(0), GroupHeader(1), WriterGroupId(2), GroupVersion(3), NetworkMessageNumber(4),
    SequenceNumber(5), PayloadHeader(6), Timestamp(7), PicoSeconds(8), DataSetClassId(9),
    PromotedFields(10);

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
  private UadpNetworkMessageContentMask(long bits) {
    super(Options.class, bits);
  }

  public static UadpNetworkMessageContentMask of(Options... options) {
    return new UadpNetworkMessageContentMask(toBits(options));
  }

  public static UadpNetworkMessageContentMask valueOf(UnsignedInteger value) {
    return new UadpNetworkMessageContentMask(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
