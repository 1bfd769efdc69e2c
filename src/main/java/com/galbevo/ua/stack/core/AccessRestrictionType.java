/*
 * Option set of four restriction flags carried as an UnsignedShort. The private constructor leaves
 * of, which takes options, and valueOf, which takes the built-in value, as the only ways to build
 * one. The Options class and the bits go to AbstractOptionSetDataType and come back through
 * getBits.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * The AccessRestrictionType option set.
 */
public final class AccessRestrictionType extends AbstractOptionSetDataType<
    AccessRestrictionType.Options, UnsignedShort, AccessRestrictionType,
    OptionSetDataType<AccessRestrictionType.Options, UnsignedShort>>
    implements OptionSetDataType<AccessRestrictionType.Options, UnsignedShort> {

  /**
   * The options of AccessRestrictionType with their bit positions.
   */
  public enum Options implements BitPosition {
    SigningRequired(0), EncryptionRequired(1), SessionRequired(2), ApplyRestrictionsToBrowse(3);

    private final int bitPosition;

    Options(int bitPosition) {
      this.bitPosition = bitPosition;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }
  }

  private AccessRestrictionType(long bits) {
    super(Options.class, bits);
  }

  public static AccessRestrictionType of(Options... options) {
    return new AccessRestrictionType(toBits(options));
  }

  /**
   * A null value throws NullPointerException at longValue.
   */
  public static AccessRestrictionType valueOf(UnsignedShort value) {
    return new AccessRestrictionType(value.longValue());
  }

  @Override
  public UnsignedShort asBuiltInType() {
    // UnsignedShort.valueOf throws IllegalArgumentException if getBits is outside 0 to 65535.
    return UnsignedShort.valueOf(getBits());
  }
}
