/*
 * Option set of four user configuration flags held as a bit field: of() folds Options constants
 * into bits through the inherited toBits, valueOf() wraps the bits of an UnsignedInteger, and
 * asBuiltInType() converts the stored bits back into an UnsignedInteger.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The UserConfigurationMask option set.
 */
public final class UserConfigurationMask extends AbstractOptionSetDataType<
    UserConfigurationMask.Options, UnsignedInteger, UserConfigurationMask,
    OptionSetDataType<UserConfigurationMask.Options, UnsignedInteger>>
    implements OptionSetDataType<UserConfigurationMask.Options, UnsignedInteger> {

  /**
   * The options of UserConfigurationMask with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * Positions 0 to 3, one per constant; encoded masks depend on these numbers, so they must stay
     * fixed.
     */
    NoDelete(0), Disabled(1), NoChangeByUser(2), MustChangePassword(3);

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
   * Private, so instances come only from of() or valueOf().
   */
  private UserConfigurationMask(long bits) {
    super(Options.class, bits);
  }

  public static UserConfigurationMask of(Options... options) {
    return new UserConfigurationMask(toBits(options));
  }

  public static UserConfigurationMask valueOf(UnsignedInteger value) {
    return new UserConfigurationMask(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
