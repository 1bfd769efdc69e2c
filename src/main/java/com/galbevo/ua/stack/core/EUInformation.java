/*
 * Describes an engineering unit by namespace URI, numeric unit id, display name and description,
 * all fixed once constructed.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The EUInformation structure: an engineering unit.
 */
public class EUInformation implements Structure {
  private final String namespaceUri;
  /**
   * A boxed, signed Integer that may be null. Nothing checks it against the namespace.
   */
  private final Integer unitId;
  private final LocalizedText displayName;
  private final LocalizedText description;

  public EUInformation(String namespaceUri, Integer unitId, LocalizedText displayName,
      LocalizedText description) {
    this.namespaceUri = namespaceUri;
    this.unitId = unitId;
    this.displayName = displayName;
    this.description = description;
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public Integer getUnitId() {
    return unitId;
  }

  public LocalizedText getDisplayName() {
    return displayName;
  }

  public LocalizedText getDescription() {
    return description;
  }
}
