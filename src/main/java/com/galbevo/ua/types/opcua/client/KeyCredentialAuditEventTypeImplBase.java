/*
 * Adds typed access to the ResourceUri property on top of the audit update method event behaviour
 * inherited from AuditUpdateMethodEventTypeImpl. The property is found by its qualified name in
 * the OPC UA namespace, and both the getter and the setter go through that lookup. A missing
 * property makes the getter return null and makes the setter throw an unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.KeyCredentialAuditEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18011")
public abstract class KeyCredentialAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements KeyCredentialAuditEventType {
  protected KeyCredentialAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the ResourceUri Node.
   * @see KeyCredentialAuditEventType#getResourceUri()
   */
  @Override
  @Mandatory
  public UaProperty getResourceUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
  }

  /**
   * Get the value of ResourceUri Node.
   * @see KeyCredentialAuditEventType#getResourceUri()
   */
  @Override
  @Mandatory
  public String getResourceUri() {
    UaVariable v = getResourceUriNode();
    if (v == null) {
      return null;
    }
    // The stored value is unwrapped through three getValue layers and cast to String; a non-string
    // value throws ClassCastException.
    return (String)v.getValue().getValue().getValue();
  }

  /**
   * Set the value of ResourceUri.
   * @see KeyCredentialAuditEventType#setResourceUri(String)
   */
  @Override
  @Mandatory
  public void setResourceUri(String value) throws StatusException {
    UaVariable v = getResourceUriNode();
    if (v == null) {
      // The setter refuses to write when the lookup returns null, throwing a RuntimeException
      // rather than the declared StatusException.
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }
}
