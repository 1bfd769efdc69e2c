/*
 * Supplies five properties of an audit event node: client audit entry id, status flag, server id,
 * client user id and action timestamp. Each one has a node getter, a value getter and a setter,
 * and all of them follow one pattern. The node getter looks up the property by a qualified name in
 * the standard namespace. The value getter returns null if that lookup yields null and otherwise
 * casts the value unwrapped three levels deep. The setter throws a RuntimeException if the lookup
 * yields null and otherwise writes the value through the property's setValue.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * AuditEventType (i=2052)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public abstract class AuditEventTypeImplBase extends BaseEventTypeImpl implements AuditEventType {
  protected AuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getClientAuditEntryIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientAuditEntryId"));
  }

  @Override
  @Mandatory
  public String getClientAuditEntryId() {
    UaVariable n = getClientAuditEntryIdNode();
    if (n == null) {
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientAuditEntryId(String value) throws StatusException {
    UaVariable n = getClientAuditEntryIdNode();
    if (n == null) {
      throw new RuntimeException("Setting ClientAuditEntryId failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getStatusNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
  }

  /**
   * The Boolean getter is named isStatus rather than getStatus, and it returns null, not false,
   * when the Status property is absent.
   */
  @Override
  @Mandatory
  public Boolean isStatus() {
    UaVariable n = getStatusNode();
    if (n == null) {
      return null;
    }
    return (Boolean) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStatus(Boolean value) throws StatusException {
    UaVariable n = getStatusNode();
    if (n == null) {
      // As in the other setters, a missing node raises an unchecked exception, while a null
      // argument reaches setValue unchanged because this method does not check it.
      throw new RuntimeException("Setting Status failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getServerIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerId"));
  }

  @Override
  @Mandatory
  public String getServerId() {
    UaVariable n = getServerIdNode();
    if (n == null) {
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerId(String value) throws StatusException {
    UaVariable n = getServerIdNode();
    if (n == null) {
      throw new RuntimeException("Setting ServerId failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getClientUserIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
  }

  @Override
  @Mandatory
  public String getClientUserId() {
    UaVariable n = getClientUserIdNode();
    if (n == null) {
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setClientUserId(String value) throws StatusException {
    UaVariable n = getClientUserIdNode();
    if (n == null) {
      throw new RuntimeException("Setting ClientUserId failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getActionTimeStampNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActionTimeStamp"));
  }

  @Override
  @Mandatory
  public DateTime getActionTimeStamp() {
    UaVariable n = getActionTimeStampNode();
    if (n == null) {
      return null;
    }
    // The timestamp comes back as the stored DateTime object, cast directly with no conversion to
    // any java.time type.
    return (DateTime) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setActionTimeStamp(DateTime value) throws StatusException {
    UaVariable n = getActionTimeStampNode();
    if (n == null) {
      throw new RuntimeException("Setting ActionTimeStamp failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
