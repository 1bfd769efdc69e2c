/*
 * Maps each FileType Open mode to its bit and folds a set of modes into one mode byte; for
 * example, Write and Append give 2 | 8 = 10.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;

import java.util.Arrays;
import java.util.EnumSet;

/**
 * The mode bits of the FileType Open method.
 */
public enum FileTypeOpenMode implements BitPosition {
  Read(0), Write(1), EraseExisting(2), Append(3);

  private final int bitPosition;

  FileTypeOpenMode(int bitPosition) {
    this.bitPosition = bitPosition;
  }

  @Override
  public int getBitPosition() {
    return bitPosition;
  }

  public static UnsignedByte getValue(EnumSet<FileTypeOpenMode> modes) {
    int value = 0;
    for (FileTypeOpenMode mode : modes) {
      value |= 1 << mode.bitPosition;
    }
    return UnsignedByte.valueOf(value);
  }

  public static UnsignedByte getValue(FileTypeOpenMode... modes) {
    // An empty call needs noneOf because EnumSet.copyOf of an empty collection throws; repeated
    // modes collapse in the set.
    return getValue(modes.length == 0 ? EnumSet.noneOf(FileTypeOpenMode.class)
        : EnumSet.copyOf(Arrays.asList(modes)));
  }
}
