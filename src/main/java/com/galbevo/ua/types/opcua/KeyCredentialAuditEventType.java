/*
 * Audit event for key credential changes that adds one mandatory ResourceUri string. The deleted
 * and updated key credential audit events both extend it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Typed view of the OPC UA KeyCredentialAuditEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18011")
public interface KeyCredentialAuditEventType extends AuditUpdateMethodEventType {
  String RESOURCE_URI = "ResourceUri";

  @Mandatory
  UaProperty getResourceUriNode();

  @Mandatory
  String getResourceUri();

  @Mandatory
  void setResourceUri(String value) throws StatusException;
}
