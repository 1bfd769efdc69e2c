/*
 * Adds two string properties, InvalidHostname and InvalidUri, to the certificate audit event. Each
 * has a UaProperty node getter, a value getter and a setter that throws StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Typed view of the OPC UA AuditCertificateDataMismatchEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2082")
public interface AuditCertificateDataMismatchEventType extends AuditCertificateEventType {
  /**
   * Each constant is the name string of the property whose getters follow it.
   */
  String INVALID_HOSTNAME = "InvalidHostname";
  String INVALID_URI = "InvalidUri";

  @Mandatory
  UaProperty getInvalidHostnameNode();

  @Mandatory
  String getInvalidHostname();

  @Mandatory
  void setInvalidHostname(String value) throws StatusException;

  @Mandatory
  UaProperty getInvalidUriNode();

  @Mandatory
  String getInvalidUri();

  @Mandatory
  void setInvalidUri(String value) throws StatusException;
}
