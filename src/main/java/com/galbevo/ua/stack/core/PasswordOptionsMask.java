/*
 * Keeps password option flags as bits of a long whose positions are given by Options. of packs the
 * chosen options through toBits, valueOf takes the bits of an UnsignedInteger, and asBuiltInType
 * turns the bits back into an UnsignedInteger. The constructor is private, so these two factories
 * are the only ways to create an instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The PasswordOptionsMask option set.
 */
public final class PasswordOptionsMask extends AbstractOptionSetDataType<
    PasswordOptionsMask.Options, UnsignedInteger, PasswordOptionsMask,
    OptionSetDataType<PasswordOptionsMask.Options, UnsignedInteger>>
    implements OptionSetDataType<PasswordOptionsMask.Options, UnsignedInteger> {

  /**
   * The options of PasswordOptionsMask with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * There are nine positions, 0 to 8: RequiresDigitCharacters at position 7 stands for 128, and
     * all nine together make 511.
     */
    SupportInitialPasswordChange(0), SupportDisableUser(1), SupportDisableDeleteForUser(2),
    SupportNoChangeForUser(3), SupportDescriptionForUser(4), RequiresUpperCaseCharacters(5),
    RequiresLowerCaseCharacters(6), RequiresDigitCharacters(7), RequiresSpecialCharacters(8);

    private final int bitPosition;

    Options(int bitPosition) {
      this.bitPosition = bitPosition;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }
  }

  private PasswordOptionsMask(long bits) {
    super(Options.class, bits);
  }

  public static PasswordOptionsMask of(Options... options) {
    return new PasswordOptionsMask(toBits(options));
  }

  public static PasswordOptionsMask valueOf(UnsignedInteger value) {
    return new PasswordOptionsMask(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
