package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.OperationLimitsType;
import com.galbevo.ua.types.opcua.RoleSetType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

import java.util.List;

/**
 * Client-side base for nodes whose type definition is ServerCapabilitiesType in the standard OPC
 * UA namespace. Every child is found by browse name, so a node absent on the server yields null
 * rather than an error.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
public abstract class ServerCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements ServerCapabilitiesType {

  /**
   * Only invoked through subclasses or the node factory, which supply the parameters that bind
   * this object to its node.
   */
  protected ServerCapabilitiesTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * MinSupportedSampleRate defines the shortest sampling interval supported by the Server.
   */
  @Override
  @Mandatory
  public UaProperty getMinSupportedSampleRateNode() {
    // Returns the child property whose browse name matches this namespace and name, or null when
    // the server exposes none, even though the type marks it mandatory.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MinSupportedSampleRate"));
  }

  /**
   * MinSupportedSampleRate defines the shortest sampling interval supported by the Server.
   */
  @Override
  @Mandatory
  public Double getMinSupportedSampleRate() {
    // A missing node gives null here, so callers cannot tell an absent property from one whose
    // value is null.
    final UaVariable node = getMinSupportedSampleRateNode();
    if (node == null) return null;
    // The cast assumes the server stores a Double. Any other type throws ClassCastException
    // instead of returning null.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * MinSupportedSampleRate defines the shortest sampling interval supported by the Server.
   */
  @Override
  @Mandatory
  public void setMinSupportedSampleRate(Double value) throws StatusException {
    final UaVariable node = getMinSupportedSampleRateNode();
    // The message says Optional even on this mandatory property, because every setter throws the
    // same unchecked exception when the node is missing.
    if (node == null) throw new RuntimeException("Setting MinSupportedSampleRate failed, the Optional node does not exist)");
    // The value goes to the local node object, and a null value is passed through unchanged.
    node.setValue(value);
  }

  /**
   * MaxArrayLength defines how many values can be in an array for any variable.
   */
  @Override
  @Optional
  public UaProperty getMaxArrayLengthNode() {
    // Optional in the type model, so null is an expected result here.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxArrayLength"));
  }

  /**
   * MaxArrayLength defines how many values can be in an array for any variable.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxArrayLength() {
    final UaVariable node = getMaxArrayLengthNode();
    if (node == null) return null;
    // A server value of another type, such as a plain Long, fails this cast.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxArrayLength defines how many values can be in an array for any variable.
   */
  @Override
  @Optional
  public void setMaxArrayLength(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxArrayLengthNode();
    // Unchecked, so callers catching only StatusException will not see this failure.
    if (node == null) throw new RuntimeException("Setting MaxArrayLength failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxQueryContinuationPoints defines the maximum number of simultaneous Query continuation points.
   */
  @Override
  @Mandatory
  public UaProperty getMaxQueryContinuationPointsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxQueryContinuationPoints"));
  }

  /**
   * MaxQueryContinuationPoints defines the maximum number of simultaneous Query continuation points.
   */
  @Override
  @Mandatory
  public UnsignedShort getMaxQueryContinuationPoints() {
    final UaVariable node = getMaxQueryContinuationPointsNode();
    if (node == null) return null;
    // UnsignedShort ranges from 0 to 65535, so values outside that range cannot be held here.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * MaxQueryContinuationPoints defines the maximum number of simultaneous Query continuation points.
   */
  @Override
  @Mandatory
  public void setMaxQueryContinuationPoints(UnsignedShort value) throws StatusException {
    final UaVariable node = getMaxQueryContinuationPointsNode();
    if (node == null) throw new RuntimeException("Setting MaxQueryContinuationPoints failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxStringLength defines the maximum length of a String.
   */
  @Override
  @Optional
  public UaProperty getMaxStringLengthNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxStringLength"));
  }

  /**
   * MaxStringLength defines the maximum length of a String.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxStringLength() {
    final UaVariable node = getMaxStringLengthNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxStringLength defines the maximum length of a String.
   */
  @Override
  @Optional
  public void setMaxStringLength(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxStringLengthNode();
    if (node == null) throw new RuntimeException("Setting MaxStringLength failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxSessions reports how many Sessions this Server supports.
   */
  @Override
  @Optional
  public UaProperty getMaxSessionsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSessions"));
  }

  /**
   * MaxSessions reports how many Sessions this Server supports.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxSessions() {
    final UaVariable node = getMaxSessionsNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxSessions reports how many Sessions this Server supports.
   */
  @Override
  @Optional
  public void setMaxSessions(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxSessionsNode();
    if (node == null) throw new RuntimeException("Setting MaxSessions failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxSelectClauseParameters defines how many SelectClause parameters are supported.
   */
  @Override
  @Optional
  public UaProperty getMaxSelectClauseParametersNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSelectClauseParameters"));
  }

  /**
   * MaxSelectClauseParameters defines how many SelectClause parameters are supported.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxSelectClauseParameters() {
    final UaVariable node = getMaxSelectClauseParametersNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxSelectClauseParameters defines how many SelectClause parameters are supported.
   */
  @Override
  @Optional
  public void setMaxSelectClauseParameters(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxSelectClauseParametersNode();
    if (node == null) throw new RuntimeException("Setting MaxSelectClauseParameters failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * ConformanceUnits contains the Conformance Units the Server claims conformance to.
   */
  @Override
  @Optional
  public UaProperty getConformanceUnitsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConformanceUnits"));
  }

  /**
   * ConformanceUnits contains the Conformance Units the Server claims conformance to.
   */
  @Override
  @Optional
  public QualifiedName[] getConformanceUnits() {
    final UaVariable node = getConformanceUnitsNode();
    if (node == null) return null;
    // The array comes back as stored, without a copy made here.
    return (QualifiedName[]) node.getValue().getValue().getValue();
  }

  /**
   * ConformanceUnits contains the Conformance Units the Server claims conformance to.
   */
  @Override
  @Optional
  public void setConformanceUnits(QualifiedName[] value) throws StatusException {
    final UaVariable node = getConformanceUnitsNode();
    if (node == null) throw new RuntimeException("Setting ConformanceUnits failed, the Optional node does not exist)");
    // A null array is passed to the node as is, and the node decides whether it means empty or
    // unset.
    node.setValue(value);
  }

  /**
   * ServerProfileArray contains the URIs of the Profiles supported by the Server.
   */
  @Override
  @Mandatory
  public UaProperty getServerProfileArrayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerProfileArray"));
  }

  /**
   * ServerProfileArray contains the URIs of the Profiles supported by the Server.
   */
  @Override
  @Mandatory
  public String[] getServerProfileArray() {
    final UaVariable node = getServerProfileArrayNode();
    if (node == null) return null;
    // Returns the array held in the value. Callers changing its elements may affect the cached
    // value.
    return (String[]) node.getValue().getValue().getValue();
  }

  /**
   * ServerProfileArray contains the URIs of the Profiles supported by the Server.
   */
  @Override
  @Mandatory
  public void setServerProfileArray(String[] value) throws StatusException {
    final UaVariable node = getServerProfileArrayNode();
    // A missing node throws here even though the property is mandatory, because the server's
    // address space decides what exists.
    if (node == null) throw new RuntimeException("Setting ServerProfileArray failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxSubscriptionsPerSession - Maximum number of Subscriptions in a Session.
   */
  @Override
  @Optional
  public UaProperty getMaxSubscriptionsPerSessionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptionsPerSession"));
  }

  /**
   * MaxSubscriptionsPerSession - Maximum number of Subscriptions in a Session.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxSubscriptionsPerSession() {
    final UaVariable node = getMaxSubscriptionsPerSessionNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxSubscriptionsPerSession - Maximum number of Subscriptions in a Session.
   */
  @Override
  @Optional
  public void setMaxSubscriptionsPerSession(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxSubscriptionsPerSessionNode();
    if (node == null) throw new RuntimeException("Setting MaxSubscriptionsPerSession failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxHistoryContinuationPoints defines the maximum number of simultaneous HistoryRead continuation points.
   */
  @Override
  @Mandatory
  public UaProperty getMaxHistoryContinuationPointsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxHistoryContinuationPoints"));
  }

  /**
   * MaxHistoryContinuationPoints defines the maximum number of simultaneous HistoryRead continuation points.
   */
  @Override
  @Mandatory
  public UnsignedShort getMaxHistoryContinuationPoints() {
    final UaVariable node = getMaxHistoryContinuationPointsNode();
    if (node == null) return null;
    // The cast fails if the server encoded the value as another integer type.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * MaxHistoryContinuationPoints defines the maximum number of simultaneous HistoryRead continuation points.
   */
  @Override
  @Mandatory
  public void setMaxHistoryContinuationPoints(UnsignedShort value) throws StatusException {
    final UaVariable node = getMaxHistoryContinuationPointsNode();
    if (node == null) throw new RuntimeException("Setting MaxHistoryContinuationPoints failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxBrowseContinuationPoints defines the maximum number of simultaneous Browse continuation points.
   */
  @Override
  @Mandatory
  public UaProperty getMaxBrowseContinuationPointsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxBrowseContinuationPoints"));
  }

  /**
   * MaxBrowseContinuationPoints defines the maximum number of simultaneous Browse continuation points.
   */
  @Override
  @Mandatory
  public UnsignedShort getMaxBrowseContinuationPoints() {
    final UaVariable node = getMaxBrowseContinuationPointsNode();
    if (node == null) return null;
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * MaxBrowseContinuationPoints defines the maximum number of simultaneous Browse continuation points.
   */
  @Override
  @Mandatory
  public void setMaxBrowseContinuationPoints(UnsignedShort value) throws StatusException {
    final UaVariable node = getMaxBrowseContinuationPointsNode();
    if (node == null) throw new RuntimeException("Setting MaxBrowseContinuationPoints failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxByteStringLength defines the maximum length of a ByteString.
   */
  @Override
  @Optional
  public UaProperty getMaxByteStringLengthNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
  }

  /**
   * MaxByteStringLength defines the maximum length of a ByteString.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxByteStringLength() {
    final UaVariable node = getMaxByteStringLengthNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxByteStringLength defines the maximum length of a ByteString.
   */
  @Override
  @Optional
  public void setMaxByteStringLength(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxByteStringLengthNode();
    if (node == null) throw new RuntimeException("Setting MaxByteStringLength failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxMonitoredItemsQueueSize returns the maximum queue size of a monitored item.
   */
  @Override
  @Optional
  public UaProperty getMaxMonitoredItemsQueueSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsQueueSize"));
  }

  /**
   * MaxMonitoredItemsQueueSize returns the maximum queue size of a monitored item.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxMonitoredItemsQueueSize() {
    final UaVariable node = getMaxMonitoredItemsQueueSizeNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxMonitoredItemsQueueSize returns the maximum queue size of a monitored item.
   */
  @Override
  @Optional
  public void setMaxMonitoredItemsQueueSize(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxMonitoredItemsQueueSizeNode();
    if (node == null) throw new RuntimeException("Setting MaxMonitoredItemsQueueSize failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxMonitoredItems returns the maximum number of monitored items.
   */
  @Override
  @Optional
  public UaProperty getMaxMonitoredItemsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItems"));
  }

  /**
   * MaxMonitoredItems returns the maximum number of monitored items.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxMonitoredItems() {
    final UaVariable node = getMaxMonitoredItemsNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxMonitoredItems returns the maximum number of monitored items.
   */
  @Override
  @Optional
  public void setMaxMonitoredItems(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxMonitoredItemsNode();
    if (node == null) throw new RuntimeException("Setting MaxMonitoredItems failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxMonitoredItemsPerSubscription returns the maximum number of monitored items in a Subscription.
   */
  @Override
  @Optional
  public UaProperty getMaxMonitoredItemsPerSubscriptionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerSubscription"));
  }

  /**
   * MaxMonitoredItemsPerSubscription returns the maximum number of monitored items in a Subscription.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxMonitoredItemsPerSubscription() {
    final UaVariable node = getMaxMonitoredItemsPerSubscriptionNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxMonitoredItemsPerSubscription returns the maximum number of monitored items in a Subscription.
   */
  @Override
  @Optional
  public void setMaxMonitoredItemsPerSubscription(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxMonitoredItemsPerSubscriptionNode();
    if (node == null) throw new RuntimeException("Setting MaxMonitoredItemsPerSubscription failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * LocaleIdArray contains the list of LocaleIds supported by the Server.
   */
  @Override
  @Mandatory
  public UaProperty getLocaleIdArrayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LocaleIdArray"));
  }

  /**
   * LocaleIdArray contains the list of LocaleIds supported by the Server.
   */
  @Override
  @Mandatory
  public String[] getLocaleIdArray() {
    final UaVariable node = getLocaleIdArrayNode();
    if (node == null) return null;
    // Same shape as the other array getters: null for a missing node, otherwise the stored String
    // array.
    return (String[]) node.getValue().getValue().getValue();
  }

  /**
   * LocaleIdArray contains the list of LocaleIds supported by the Server.
   */
  @Override
  @Mandatory
  public void setLocaleIdArray(String[] value) throws StatusException {
    final UaVariable node = getLocaleIdArrayNode();
    if (node == null) throw new RuntimeException("Setting LocaleIdArray failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * SoftwareCertificates lists the signed software certificates of the Server.
   */
  @Override
  @Mandatory
  public UaProperty getSoftwareCertificatesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SoftwareCertificates"));
  }

  /**
   * SoftwareCertificates lists the signed software certificates of the Server.
   */
  @Override
  @Mandatory
  public SignedSoftwareCertificate[] getSoftwareCertificates() {
    final UaVariable node = getSoftwareCertificatesNode();
    if (node == null) return null;
    // The certificates come back exactly as stored. No signature check takes place here.
    return (SignedSoftwareCertificate[]) node.getValue().getValue().getValue();
  }

  /**
   * SoftwareCertificates lists the signed software certificates of the Server.
   */
  @Override
  @Mandatory
  public void setSoftwareCertificates(SignedSoftwareCertificate[] value) throws StatusException {
    final UaVariable node = getSoftwareCertificatesNode();
    if (node == null) throw new RuntimeException("Setting SoftwareCertificates failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxSubscriptions reports how many simultaneous Subscriptions this Server supports.
   */
  @Override
  @Optional
  public UaProperty getMaxSubscriptionsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSubscriptions"));
  }

  /**
   * MaxSubscriptions reports how many simultaneous Subscriptions this Server supports.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxSubscriptions() {
    final UaVariable node = getMaxSubscriptionsNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxSubscriptions reports how many simultaneous Subscriptions this Server supports.
   */
  @Override
  @Optional
  public void setMaxSubscriptions(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxSubscriptionsNode();
    if (node == null) throw new RuntimeException("Setting MaxSubscriptions failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * MaxWhereClauseParameters defines how many WhereClause parameters are supported.
   */
  @Override
  @Optional
  public UaProperty getMaxWhereClauseParametersNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxWhereClauseParameters"));
  }

  /**
   * MaxWhereClauseParameters defines how many WhereClause parameters are supported.
   */
  @Override
  @Optional
  public UnsignedInteger getMaxWhereClauseParameters() {
    final UaVariable node = getMaxWhereClauseParametersNode();
    if (node == null) return null;
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /**
   * MaxWhereClauseParameters defines how many WhereClause parameters are supported.
   */
  @Override
  @Optional
  public void setMaxWhereClauseParameters(UnsignedInteger value) throws StatusException {
    final UaVariable node = getMaxWhereClauseParametersNode();
    if (node == null) throw new RuntimeException("Setting MaxWhereClauseParameters failed, the Optional node does not exist)");
    node.setValue(value);
  }

  /**
   * Finds the nodes that instantiate the VendorCapability placeholder.
   */
  @Override
  public List<? extends ServerVendorCapabilityType> getVendorCapability_PlaceholderNodes() {
    // Fixed node id of the VendorCapability placeholder in the standard namespace. Instances are
    // matched against it, not found by browse name.
    final ExpandedNodeId placeholderNodeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11562");
    // i=47 is the HasComponent reference type, so only component children count as placeholder
    // instances.
    final ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
    // May return several nodes or none. Each is typed as ServerVendorCapabilityType.
    return findPlaceholders(ServerVendorCapabilityType.class, placeholderNodeId, referenceTypeId);
  }

  /**
   * Folder containing available AggregateFunctions for the Server.
   */
  @Override
  @Mandatory
  public FolderType getAggregateFunctionsNode() {
    // Cast without a check, so a component of another node class under this browse name throws
    // ClassCastException. A missing one yields null.
    return (FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
  }

  /**
   * Folder containing available ModellingRule Objects.
   */
  @Override
  @Mandatory
  public FolderType getModellingRulesNode() {
    return (FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ModellingRules"));
  }

  /**
   * Node that contains the operation limits of the Server.
   */
  @Override
  @Optional
  public OperationLimitsType getOperationLimitsNode() {
    // Optional component, so null is expected when the server does not provide operation limits.
    return (OperationLimitsType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperationLimits"));
  }

  /**
   * RoleSet returns the Roles exposed by a Server.
   */
  @Override
  @Optional
  public RoleSetType getRoleSetNode() {
    // Null when the server exposes no RoleSet. The cast applies only when a node is found.
    return (RoleSetType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RoleSet"));
  }
}
