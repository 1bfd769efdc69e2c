/*
 * Gives a client typed access to the server diagnostics object: an enabled flag, the summary
 * variable, the subscription and sampling interval diagnostics arrays, and the sessions summary
 * object. Each variable child has a Node getter that looks it up by browse name, a value getter
 * that unwraps and casts its value, and a setter that writes to it. A missing child makes the
 * value getter return null and the setter throw an unchecked RuntimeException. The sessions
 * summary is an object, so it has only its Node getter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsSummaryType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;
import com.galbevo.ua.types.opcua.SessionsDiagnosticsSummaryType;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * Client-side base of the ServerDiagnosticsType: the diagnostics of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public abstract class ServerDiagnosticsTypeImplBase extends BaseObjectTypeImpl implements ServerDiagnosticsType {
  protected ServerDiagnosticsTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getEnabledFlagNode() {
    // EnabledFlag is a property, so it is found with getProperty, whereas the other children here
    // are found with getComponent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EnabledFlag"));
  }

  @Override
  @Mandatory
  public Boolean isEnabledFlag() {
    UaVariable node = getEnabledFlagNode();
    if (node == null) {
      return null;
    }
    // The result is a boxed Boolean, so callers get null, not false, when the property is missing.
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEnabledFlag(Boolean value) throws StatusException {
    UaVariable node = getEnabledFlagNode();
    if (node == null) {
      throw new RuntimeException("Setting EnabledFlag failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode() {
    // The summary node is the variable whose separate counters
    // ServerDiagnosticsSummaryTypeImplBase exposes; here it is cast to the interface type.
    return (ServerDiagnosticsSummaryType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerDiagnosticsSummary"));
  }

  @Override
  @Mandatory
  public ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary() {
    UaVariable node = getServerDiagnosticsSummaryNode();
    if (node == null) {
      return null;
    }
    // Returns the whole summary structure as one value instead of the separate counter children.
    return (ServerDiagnosticsSummaryDataType) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value) throws StatusException {
    UaVariable node = getServerDiagnosticsSummaryNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerDiagnosticsSummary failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode() {
    return (SubscriptionDiagnosticsArrayType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscriptionDiagnosticsArray"));
  }

  @Override
  @Mandatory
  public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray() {
    UaVariable node = getSubscriptionDiagnosticsArrayNode();
    if (node == null) {
      return null;
    }
    // The cast is to an array type, so a value stored as a single structure would throw
    // ClassCastException here.
    return (SubscriptionDiagnosticsDataType[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value) throws StatusException {
    UaVariable node = getSubscriptionDiagnosticsArrayNode();
    if (node == null) {
      throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode() {
    // This array is marked optional, so a server may omit it and null here is an expected result.
    return (SamplingIntervalDiagnosticsArrayType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SamplingIntervalDiagnosticsArray"));
  }

  @Override
  @Optional
  public SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray() {
    UaVariable node = getSamplingIntervalDiagnosticsArrayNode();
    if (node == null) {
      return null;
    }
    return (SamplingIntervalDiagnosticsDataType[]) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSamplingIntervalDiagnosticsArray(SamplingIntervalDiagnosticsDataType[] value) throws StatusException {
    UaVariable node = getSamplingIntervalDiagnosticsArrayNode();
    if (node == null) {
      // Even for this optional array, the setter throws rather than skipping the write when the
      // child is absent.
      throw new RuntimeException("Setting SamplingIntervalDiagnosticsArray failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode() {
    // The sessions summary is an object, not a variable, so it has no value getter or setter.
    return (SessionsDiagnosticsSummaryType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionsDiagnosticsSummary"));
  }
}
