/*
 * Holds one application record as an immutable set of seven values and publishes, through
 * SPECIFICATION, the field layout that a type dictionary uses to describe and encode it. The
 * specification's field order, names and value ranks mirror the constructor's parameters and the
 * getters, so a change to one must be made to the other.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaDataTypeIds;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

/**
 * The ApplicationRecordDataType structure: an application as a directory registers it.
 */
public class ApplicationRecordDataType implements Structure {
  /**
   * Fields are listed in the same order as the constructor parameters. The value rank -1 marks the
   * four scalar fields, and 1 marks ApplicationNames, DiscoveryUrls and ServerCapabilities, which
   * are the three array-typed fields below.
   */
  public static final UaDataTypeSpecification SPECIFICATION = new GdsStructureSpecification(
      GdsUaIds.ApplicationRecordDataType, "ApplicationRecordDataType", ApplicationRecordDataType.class,
      GdsUaIds.ApplicationRecordDataType_Encoding_DefaultBinary,
      new GdsStructureSpecification.Field("ApplicationId", UaDataTypeIds.NodeId, -1),
      new GdsStructureSpecification.Field("ApplicationUri", UaDataTypeIds.String, -1),
      new GdsStructureSpecification.Field("ApplicationType", UaDataTypeIds.ApplicationType, -1),
      new GdsStructureSpecification.Field("ApplicationNames", UaDataTypeIds.LocalizedText, 1),
      new GdsStructureSpecification.Field("ProductUri", UaDataTypeIds.String, -1),
      new GdsStructureSpecification.Field("DiscoveryUrls", UaDataTypeIds.String, 1),
      new GdsStructureSpecification.Field("ServerCapabilities", UaDataTypeIds.String, 1));

  private final NodeId applicationId;
  private final String applicationUri;
  private final ApplicationType applicationType;
  private final LocalizedText[] applicationNames;
  private final String productUri;
  private final String[] discoveryUrls;
  private final String[] serverCapabilities;

  public ApplicationRecordDataType(NodeId applicationId, String applicationUri,
      ApplicationType applicationType, LocalizedText[] applicationNames, String productUri,
      String[] discoveryUrls, String[] serverCapabilities) {
    // Each argument, including the three arrays, is stored by reference without copying or null
    // checks. A caller that later changes an array changes this record too, and the array getters
    // hand back that same array.
    this.applicationId = applicationId;
    this.applicationUri = applicationUri;
    this.applicationType = applicationType;
    this.applicationNames = applicationNames;
    this.productUri = productUri;
    this.discoveryUrls = discoveryUrls;
    this.serverCapabilities = serverCapabilities;
  }

  public NodeId getApplicationId() {
    return applicationId;
  }

  public String getApplicationUri() {
    return applicationUri;
  }

  public ApplicationType getApplicationType() {
    return applicationType;
  }

  public LocalizedText[] getApplicationNames() {
    return applicationNames;
  }

  public String getProductUri() {
    return productUri;
  }

  public String[] getDiscoveryUrls() {
    return discoveryUrls;
  }

  public String[] getServerCapabilities() {
    return serverCapabilities;
  }
}
