/*
 * Holds the values that describe one application, as given and unchecked. The name is a
 * LocalizedText, so it may carry a locale. applicationType is an ApplicationType constant, which
 * is the form Variant.asEnum produces from the integer codes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The ApplicationDescription structure.
 */
public class ApplicationDescription implements Structure {
  private final String applicationUri;
  private final String productUri;
  /**
   * toString of LocalizedText gives only the text and drops any locale.
   */
  private final LocalizedText applicationName;
  private final ApplicationType applicationType;
  private final String gatewayServerUri;
  private final String discoveryProfileUri;
  /**
   * The array is stored and returned as given, not copied, so edits through either reference show
   * in the other.
   */
  private final String[] discoveryUrls;

  public ApplicationDescription(String applicationUri, String productUri,
      LocalizedText applicationName, ApplicationType applicationType, String gatewayServerUri,
      String discoveryProfileUri, String[] discoveryUrls) {
    this.applicationUri = applicationUri;
    this.productUri = productUri;
    this.applicationName = applicationName;
    this.applicationType = applicationType;
    this.gatewayServerUri = gatewayServerUri;
    this.discoveryProfileUri = discoveryProfileUri;
    this.discoveryUrls = discoveryUrls;
  }

  public String getApplicationUri() {
    return applicationUri;
  }

  public String getProductUri() {
    return productUri;
  }

  public LocalizedText getApplicationName() {
    return applicationName;
  }

  public ApplicationType getApplicationType() {
    return applicationType;
  }

  public String getGatewayServerUri() {
    return gatewayServerUri;
  }

  public String getDiscoveryProfileUri() {
    return discoveryProfileUri;
  }

  public String[] getDiscoveryUrls() {
    return discoveryUrls;
  }
}
