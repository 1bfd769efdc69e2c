/*
 * Adds one EndpointUrl string property to a create-session audit event, with a UaProperty node
 * getter, a value getter and a setter that throws StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Typed view of the OPC UA AuditUrlMismatchEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2748")
public interface AuditUrlMismatchEventType extends AuditCreateSessionEventType {
  String ENDPOINT_URL = "EndpointUrl";

  UaProperty getEndpointUrlNode();

  String getEndpointUrl();

  void setEndpointUrl(String value) throws StatusException;
}
