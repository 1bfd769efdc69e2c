/*
 * Carries a product's build details: URI, manufacturer, product name, software version, build
 * number and build date. These are six values fixed at construction and returned unchanged by the
 * getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The BuildInfo structure.
 */
public class BuildInfo implements Structure {
  /**
   * Every field is final and assigned exactly once, so a BuildInfo never changes after
   * construction. The constructor does not reject nulls.
   */
  private final String productUri;
  private final String manufacturerName;
  private final String productName;
  private final String softwareVersion;
  private final String buildNumber;
  private final DateTime buildDate;

  /**
   * Five arguments in a row are Strings, so swapping two of them still compiles; order must follow
   * the parameter list.
   */
  public BuildInfo(String productUri, String manufacturerName, String productName,
      String softwareVersion, String buildNumber, DateTime buildDate) {
    this.productUri = productUri;
    this.manufacturerName = manufacturerName;
    this.productName = productName;
    this.softwareVersion = softwareVersion;
    this.buildNumber = buildNumber;
    this.buildDate = buildDate;
  }

  public String getProductUri() {
    return productUri;
  }

  public String getManufacturerName() {
    return manufacturerName;
  }

  public String getProductName() {
    return productName;
  }

  public String getSoftwareVersion() {
    return softwareVersion;
  }

  public String getBuildNumber() {
    return buildNumber;
  }

  public DateTime getBuildDate() {
    return buildDate;
  }
}
