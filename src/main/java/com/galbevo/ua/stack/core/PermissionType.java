/*
 * Encodes node permissions as bits of a long, one position for each Options constant. Instances
 * are built by of from chosen options or by valueOf from an UnsignedInteger, and asBuiltInType
 * hands the bits back as an UnsignedInteger. RolePermissionType stores one of these for each role.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The PermissionType option set.
 */
public final class PermissionType extends AbstractOptionSetDataType<PermissionType.Options,
    UnsignedInteger, PermissionType, OptionSetDataType<PermissionType.Options, UnsignedInteger>>
    implements OptionSetDataType<PermissionType.Options, UnsignedInteger> {

  /**
   * The options of PermissionType with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * There are seventeen positions, 0 to 16, so of(Browse, Read) sets bits 0 and 5, giving a mask
     * of 1 + 32 = 33; setting all options gives 131071.
     */
    Browse(0), ReadRolePermissions(1), WriteAttribute(2), WriteRolePermissions(3),
    WriteHistorizing(4), Read(5), Write(6), ReadHistory(7), InsertHistory(8), ModifyHistory(9),
    DeleteHistory(10), ReceiveEvents(11), Call(12), AddReference(13), RemoveReference(14),
    DeleteNode(15), AddNode(16);

    private final int bitPosition;

    Options(int bitPosition) {
      this.bitPosition = bitPosition;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }
  }

  private PermissionType(long bits) {
    super(Options.class, bits);
  }

  public static PermissionType of(Options... options) {
    return new PermissionType(toBits(options));
  }

  public static PermissionType valueOf(UnsignedInteger value) {
    return new PermissionType(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
