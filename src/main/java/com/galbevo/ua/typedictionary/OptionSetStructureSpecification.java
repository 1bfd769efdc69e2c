package com.galbevo.ua.typedictionary;

import java.util.Collection;

/**
 * Describes an option set structure: its options.
 */
public interface OptionSetStructureSpecification {
  /**
   * Each element gives an option's name and its bit position.
   */
  Collection<OptionSpecification> getOptions();
}
