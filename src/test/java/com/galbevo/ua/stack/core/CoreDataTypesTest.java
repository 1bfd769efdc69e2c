/*
 * Checks two rules that the generated core data types follow. An enumeration constant is picked by
 * its schema value through Variant.asEnum, not by its ordinal. An option set's built-in value
 * carries each option at its schema bit. OptionSetUtils.convert turns those bits back into option
 * sets for both scalars and arrays.
 */
package com.galbevo.ua.stack.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galbevo.ua.OptionSetUtils;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.EnumSet;

import org.junit.Test;

/**
 * Tests of the rules the generated stack.core data types rest on: enumerations found by their
 * schema value, option sets carried in their schema bits.
 */
public class CoreDataTypesTest {

  @Test
  public void enumerationsAreFoundByTheirSchemaValue() {
    // IdentityCriteriaType starts at 1: the value, not the ordinal, picks the constant.
    assertEquals(IdentityCriteriaType.Anonymous,
        new Variant(5).asEnum(IdentityCriteriaType.class));
    // Array conversion keeps positions: 1 maps to UserName, and 0 has no constant, so that slot is
    // null.
    Object array = new Variant(new Integer[] {1, 0}).asEnum(IdentityCriteriaType.class);
    assertArrayEquals(new IdentityCriteriaType[] {IdentityCriteriaType.UserName, null},
        (IdentityCriteriaType[]) array);
    // An unknown value such as 99 yields null rather than an exception.
    assertNull(new Variant(99).asEnum(ServerState.class));
  }

  @Test
  public void optionSetsCarryTheSchemaBitsInTheirBuiltInType() throws StatusException {
    AccessRestrictionType restriction = AccessRestrictionType.of(
        AccessRestrictionType.Options.EncryptionRequired,
        AccessRestrictionType.Options.ApplyRestrictionsToBrowse);
    // The two options together give 0b1010, and converting that value back yields an equal option
    // set.
    assertEquals(UnsignedShort.valueOf(0b1010), restriction.asBuiltInType());
    assertEquals(restriction, OptionSetUtils.convert(new Variant(UnsignedShort.valueOf(0b1010)),
        UnsignedShort.class, AccessRestrictionType.class, AccessRestrictionType::valueOf));

    PasswordOptionsMask high = PasswordOptionsMask.of(
        PasswordOptionsMask.Options.RequiresSpecialCharacters);
    // An option at bit 8 gives 0x100, beyond one byte, so this type is carried in an
    // UnsignedInteger.
    assertEquals(UnsignedInteger.valueOf(0x100), high.asBuiltInType());
    UnsignedInteger[] masks = {UnsignedInteger.valueOf(0x100), UnsignedInteger.valueOf(3)};
    PasswordOptionsMask[] converted = (PasswordOptionsMask[]) OptionSetUtils.convert(
        new Variant(masks), UnsignedInteger.class, PasswordOptionsMask.class,
        PasswordOptionsMask::valueOf);
    assertEquals(high, converted[0]);
    // The value 3 sets bits 0 and 1, which decode to these two options.
    assertEquals(EnumSet.of(PasswordOptionsMask.Options.SupportInitialPasswordChange,
        PasswordOptionsMask.Options.SupportDisableUser), converted[1].toSet());
  }
}
