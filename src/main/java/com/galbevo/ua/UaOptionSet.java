package com.galbevo.ua;

import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;

/**
 * An option set held as a structure with named fields.
 */
public interface UaOptionSet {

  /**
   * @return the value of the named field, or null
   */
  Object get(String fieldName);

  OptionSetStructureSpecification specification();

  /**
   * The builder starts from this set's fields.
   */
  UaOptionSet.Builder toBuilder();

  /**
   * Builds a UaOptionSet.
   */
  interface Builder {
    Object get(String fieldName);

    /**
     * Returns the builder, so calls can be chained before build().
     */
    UaOptionSet.Builder clear();

    UaOptionSet build();

    OptionSetStructureSpecification specification();
  }
}
