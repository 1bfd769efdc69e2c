/*
 * Holds JSON network message content flags as a bit field whose positions come from Options. The
 * private constructor passes Options.class and the bits to the base class, so callers can build
 * instances only through of or valueOf. asBuiltInType converts the stored bits to an
 * UnsignedInteger.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The JsonNetworkMessageContentMask option set.
 */
public final class JsonNetworkMessageContentMask extends AbstractOptionSetDataType<
    JsonNetworkMessageContentMask.Options, UnsignedInteger, JsonNetworkMessageContentMask,
    OptionSetDataType<JsonNetworkMessageContentMask.Options, UnsignedInteger>>
    implements OptionSetDataType<JsonNetworkMessageContentMask.Options, UnsignedInteger> {

  /**
   * The options of JsonNetworkMessageContentMask with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * There are seven positions, 0 to 6, so setting all of them gives 2^7 - 1 = 127.
     */
    NetworkMessageHeader(0), DataSetMessageHeader(1), SingleDataSetMessage(2), PublisherId(3),
    DataSetClassId(4), ReplyTo(5), WriterGroupName(6);

    private final int bitPosition;

    Options(int bitPosition) {
      this.bitPosition = bitPosition;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }
  }

  private JsonNetworkMessageContentMask(long bits) {
    super(Options.class, bits);
  }

  public static JsonNetworkMessageContentMask of(Options... options) {
    return new JsonNetworkMessageContentMask(toBits(options));
  }

  public static JsonNetworkMessageContentMask valueOf(UnsignedInteger value) {
    // This calls longValue() on the argument, so a null argument throws NullPointerException.
    return new JsonNetworkMessageContentMask(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
