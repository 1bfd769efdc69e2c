package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The output arguments of a method, as a server returns them.
 */
public interface MethodOutputArguments {
  /**
   * Gives the outputs as the Variant array that a call returns.
   */
  Variant[] asVariantArray();
}
