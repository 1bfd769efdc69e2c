/*
 * Represents a set of JSON dataset message content flags as bits in one long, with Options naming
 * each flag's bit position. Instances come only from of, which packs the chosen options with
 * toBits, or from valueOf, which takes the bits of an UnsignedInteger. asBuiltInType turns the
 * bits back into an UnsignedInteger.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The JsonDataSetMessageContentMask option set.
 */
public final class JsonDataSetMessageContentMask extends AbstractOptionSetDataType<
    JsonDataSetMessageContentMask.Options, UnsignedInteger, JsonDataSetMessageContentMask,
    OptionSetDataType<JsonDataSetMessageContentMask.Options, UnsignedInteger>>
    implements OptionSetDataType<JsonDataSetMessageContentMask.Options, UnsignedInteger> {

  /**
   * The options of JsonDataSetMessageContentMask with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * Positions 0 to 10 are all distinct, so of(DataSetWriterId, Timestamp) sets bits 0 and 3,
     * giving a mask of 1 + 8 = 9.
     */
    DataSetWriterId(0), MetaDataVersion(1), SequenceNumber(2), Timestamp(3), Status(4),
    MessageType(5), DataSetWriterName(6), ReversibleFieldEncoding(7), PublisherId(8),
    WriterGroupName(9), MinorVersion(10);

    private final int bitPosition;

    Options(int bitPosition) {
      this.bitPosition = bitPosition;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }
  }

  private JsonDataSetMessageContentMask(long bits) {
    super(Options.class, bits);
  }

  public static JsonDataSetMessageContentMask of(Options... options) {
    return new JsonDataSetMessageContentMask(toBits(options));
  }

  /**
   * A null value throws NullPointerException at longValue().
   */
  public static JsonDataSetMessageContentMask valueOf(UnsignedInteger value) {
    return new JsonDataSetMessageContentMask(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
