package com.galbevo.ua;

import java.util.EnumSet;

/**
 * Base of the option set data types: the options T set in a bit mask carried as the number V.
 *
 * @param <T> the options
 * @param <V> the built-in type of the mask
 * @param <S> the option set class itself
 * @param <I> the option set interface that the class implements
 */
public abstract class AbstractOptionSetDataType<T extends Enum<T> & BitPosition, V extends Number,
    S extends AbstractOptionSetDataType<T, V, S, I>, I extends OptionSetDataType<T, V>>
    implements OptionSetDataType<T, V> {

  /**
   * Bits are kept in a long, so option bit positions must be 0 to 63.
   */
  private final Class<T> optionsClass;
  private final long bits;

  protected AbstractOptionSetDataType(Class<T> optionsClass, long bits) {
    this.optionsClass = optionsClass;
    this.bits = bits;
  }

  /**
   * Each option sets one bit, and repeats set the same bit. No options gives 0, and Read(0) with
   * Append(3) gives 9.
   */
  @SafeVarargs
  protected static <T extends Enum<T> & BitPosition> long toBits(T... options) {
    long bits = 0;
    for (T option : options) {
      bits |= 1L << option.getBitPosition();
    }
    return bits;
  }

  protected long getBits() {
    return bits;
  }

  /**
   * @return the options whose bits are set
   */
  public EnumSet<T> toSet() {
    // Bits that match no constant of the enum are left out of the set.
    EnumSet<T> set = EnumSet.noneOf(optionsClass);
    for (T option : optionsClass.getEnumConstants()) {
      if ((bits & (1L << option.getBitPosition())) != 0) {
        set.add(option);
      }
    }
    return set;
  }

  @Override
  public boolean equals(Object obj) {
    // Sets compare equal only when both the concrete class and the bits match.
    return obj != null && obj.getClass() == getClass()
        && ((AbstractOptionSetDataType<?, ?, ?, ?>) obj).bits == bits;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(bits);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + toSet();
  }
}
