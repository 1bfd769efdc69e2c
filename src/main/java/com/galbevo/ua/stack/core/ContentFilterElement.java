/*
 * Joins one filter operator with its operands. The operands are typed only as Structure, so any
 * structure can be passed.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The ContentFilterElement structure.
 */
public class ContentFilterElement implements Structure {
  private final FilterOperator filterOperator;
  private final Structure[] filterOperands;

  public ContentFilterElement(FilterOperator filterOperator, Structure[] filterOperands) {
    this.filterOperator = filterOperator;
    // Nothing checks the operand count or types against the operator; the array is stored by
    // reference as given.
    this.filterOperands = filterOperands;
  }

  public FilterOperator getFilterOperator() {
    return filterOperator;
  }

  public Structure[] getFilterOperands() {
    return filterOperands;
  }
}
