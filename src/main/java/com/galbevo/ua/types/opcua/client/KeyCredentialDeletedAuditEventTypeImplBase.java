/*
 * Extends the key credential audit event implementation and redefines its ResourceUri accessors
 * with the same logic: a lookup by qualified name in the OPC UA namespace, a getter that returns
 * null when the property is absent, and a setter that throws an unchecked exception in that case.
 * Because the overrides match the inherited code, this subtype reads and writes ResourceUri
 * exactly as its parent does.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.KeyCredentialDeletedAuditEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18047")
public abstract class KeyCredentialDeletedAuditEventTypeImplBase extends KeyCredentialAuditEventTypeImpl implements KeyCredentialDeletedAuditEventType {
  protected KeyCredentialDeletedAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the ResourceUri Node.
   * @see KeyCredentialDeletedAuditEventType#getResourceUri()
   */
  @Override
  @Mandatory
  public UaProperty getResourceUriNode() {
    // Same browse-name lookup as the parent class; a null result means no ResourceUri property
    // exists under this event node.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  /**
   * Get the value of ResourceUri Node.
   * @see KeyCredentialDeletedAuditEventType#getResourceUri()
   */
  @Override
  @Mandatory
  public String getResourceUri() {
    UaVariable v = getResourceUriNode();
    if (v == null) {
      return null;
    }
    // The stored value is unwrapped and cast to String; a non-string value throws
    // ClassCastException.
    return (String)v.getValue().getValue().getValue();
  }

  /**
   * Set the value of ResourceUri.
   * @see KeyCredentialDeletedAuditEventType#setResourceUri(String)
   */
  @Override
  @Mandatory
  public void setResourceUri(String value) throws StatusException {
    UaVariable v = getResourceUriNode();
    if (v == null) {
      // A missing property stops the write with a RuntimeException rather than the declared
      // StatusException.
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }
}
