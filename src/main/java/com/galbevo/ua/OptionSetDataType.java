package com.galbevo.ua;

/**
 * An option set data type: a set of the options T, carried as the built-in number V.
 */
public interface OptionSetDataType<T extends Enum<T> & BitPosition, V> {

  /**
   * @return the bits of the set options as the built-in type
   */
  V asBuiltInType();
}
