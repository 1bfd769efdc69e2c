package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Turns the output arguments of a method call into the value that the caller returns.
 *
 * @param <T> the type of that value
 */
public interface MethodArgumentTransformer<T> {
  /**
   * The result is an Object. UaObjectImpl.call casts it unchecked to the caller's T, so a wrong
   * type fails only at the caller.
   */
  Object fromVariantArray(Variant[] variants);
}
