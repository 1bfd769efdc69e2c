/*
 * Option set of seven access flags carried as an UnsignedByte. The constructor is private, so
 * instances come only from of, which takes options, and valueOf, which takes the built-in byte.
 * The constructor hands the Options class and the bits to AbstractOptionSetDataType, and
 * asBuiltInType reads them back through getBits.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.ByteOptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The AccessLevelType option set: how the value of a variable may be accessed.
 */
public final class AccessLevelType extends AbstractOptionSetDataType<AccessLevelType.Options,
    UnsignedByte, AccessLevelType, ByteOptionSetDataType<AccessLevelType.Options>>
    implements ByteOptionSetDataType<AccessLevelType.Options> {

  /**
   * The options of AccessLevelType with their bit positions.
   */
  public enum Options implements BitPosition {
    CurrentRead(0), CurrentWrite(1), HistoryRead(2), HistoryWrite(3), SemanticChange(4),
    StatusWrite(5), TimestampWrite(6);

    private final int bitPosition;

    Options(int bitPosition) {
      this.bitPosition = bitPosition;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }
  }

  private AccessLevelType(long bits) {
    super(Options.class, bits);
  }

  public static AccessLevelType of(Options... options) {
    return new AccessLevelType(toBits(options));
  }

  /**
   * A null value throws NullPointerException at longValue.
   */
  public static AccessLevelType valueOf(UnsignedByte value) {
    return new AccessLevelType(value.longValue());
  }

  @Override
  public UnsignedByte asBuiltInType() {
    // UnsignedByte.valueOf throws IllegalArgumentException if getBits is outside 0 to 255.
    return UnsignedByte.valueOf(getBits());
  }
}
