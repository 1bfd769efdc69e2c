/*
 * Pairs a criteria kind from IdentityCriteriaType with a criteria string; both are stored as given
 * and returned unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The IdentityMappingRuleType structure.
 */
public class IdentityMappingRuleType implements Structure {
  private final IdentityCriteriaType criteriaType;
  /**
   * How this string is read depends on criteriaType; this class neither checks nor parses it.
   */
  private final String criteria;

  public IdentityMappingRuleType(IdentityCriteriaType criteriaType, String criteria) {
    this.criteriaType = criteriaType;
    this.criteria = criteria;
  }

  public IdentityCriteriaType getCriteriaType() {
    return criteriaType;
  }

  public String getCriteria() {
    return criteria;
  }
}
