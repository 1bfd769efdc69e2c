/*
 * Combines select clauses, given as an array of SimpleAttributeOperand, with a ContentFilter where
 * clause. Both are stored as given, and the array is not copied.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The EventFilter structure.
 */
public class EventFilter implements Structure {
  private final SimpleAttributeOperand[] selectClauses;
  private final ContentFilter whereClause;

  public EventFilter(SimpleAttributeOperand[] selectClauses, ContentFilter whereClause) {
    this.selectClauses = selectClauses;
    this.whereClause = whereClause;
  }

  public SimpleAttributeOperand[] getSelectClauses() {
    return selectClauses;
  }

  public ContentFilter getWhereClause() {
    return whereClause;
  }
}
