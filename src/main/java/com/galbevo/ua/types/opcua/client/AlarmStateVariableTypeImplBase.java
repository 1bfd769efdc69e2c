/*
 * Client-side alarm-state variable that exposes six properties: four counts, a content filter and
 * two severities. Each has a node getter, a typed value getter and a setter. Every call looks the
 * property up again by qualified name, so nothing is cached. A missing property makes the value
 * getter return null and the setter throw an unchecked RuntimeException. Values are unwrapped
 * through three getValue calls and then cast, so a stored type that does not match throws
 * ClassCastException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.AlarmStateVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public abstract class AlarmStateVariableTypeImplBase extends BaseDataVariableTypeImpl implements AlarmStateVariableType {
  protected AlarmStateVariableTypeImplBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  @Mandatory
  public UaProperty getUnconfirmedCountNode() {
    // Found with getProperty, so the result is already a UaProperty and needs no cast.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnconfirmedCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getUnconfirmedCount() {
    UaVariable node = getUnconfirmedCountNode();
    if (node == null) {
      // Returning null keeps an absent property from becoming a NullPointerException.
      return null;
    }
    // The unconfirmed count is stored as an UnsignedInteger.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUnconfirmedCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getUnconfirmedCountNode();
    if (node == null) {
      // This throws RuntimeException, not the declared StatusException.
      throw new RuntimeException("Setting UnconfirmedCount failed, the Optional node does not exist)");
    }
    // Only this write can raise the declared StatusException, because the lookup above declares no
    // checked exception.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getActiveCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActiveCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getActiveCount() {
    UaVariable node = getActiveCountNode();
    if (node == null) {
      return null;
    }
    // The active count uses the same UnsignedInteger unwrapping as the unconfirmed count.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setActiveCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getActiveCountNode();
    if (node == null) {
      throw new RuntimeException("Setting ActiveCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getFilterNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  @Override
  @Mandatory
  public ContentFilter getFilter() {
    UaVariable node = getFilterNode();
    if (node == null) {
      return null;
    }
    // Unlike the counts, the filter value is a ContentFilter structure, not a number.
    return (ContentFilter) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setFilter(ContentFilter value) throws StatusException {
    UaVariable node = getFilterNode();
    if (node == null) {
      throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
    }
    // The ContentFilter object is passed to setValue as it is.
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getUnacknowledgedCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getUnacknowledgedCount() {
    UaVariable node = getUnacknowledgedCountNode();
    if (node == null) {
      return null;
    }
    // The unacknowledged count is another UnsignedInteger.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUnacknowledgedCount(UnsignedInteger value) throws StatusException {
    UaVariable node = getUnacknowledgedCountNode();
    if (node == null) {
      throw new RuntimeException("Setting UnacknowledgedCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getHighestUnackSeverityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighestUnackSeverity"));
  }

  @Override
  @Mandatory
  public UnsignedShort getHighestUnackSeverity() {
    UaVariable node = getHighestUnackSeverityNode();
    if (node == null) {
      return null;
    }
    // Severities are read as UnsignedShort, not UnsignedInteger as the counts are, so the two
    // families of casts cannot be swapped.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setHighestUnackSeverity(UnsignedShort value) throws StatusException {
    UaVariable node = getHighestUnackSeverityNode();
    if (node == null) {
      throw new RuntimeException("Setting HighestUnackSeverity failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getHighestActiveSeverityNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighestActiveSeverity"));
  }

  @Override
  @Mandatory
  public UnsignedShort getHighestActiveSeverity() {
    UaVariable node = getHighestActiveSeverityNode();
    if (node == null) {
      return null;
    }
    // Same UnsignedShort unwrapping as the unacknowledged-severity getter.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setHighestActiveSeverity(UnsignedShort value) throws StatusException {
    UaVariable node = getHighestActiveSeverityNode();
    if (node == null) {
      throw new RuntimeException("Setting HighestActiveSeverity failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
