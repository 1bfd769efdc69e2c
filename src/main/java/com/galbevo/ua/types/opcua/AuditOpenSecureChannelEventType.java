package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;

/**
 * Describes details for events used to indicate that an OPC UA Client has called
 * the OPC UA OpenSecureChannel Service to open a communications channel. Conditions
 * which may cause this Event to be reported include an OPC UA OpenSecureChannel
 * Service call.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2060")
public interface AuditOpenSecureChannelEventType extends AuditChannelEventType {

  /**
   * These are the browse names of the properties added on top of AuditChannelEventType; each must
   * match the BrowseName of its child property exactly.
   */
  String SECURITY_POLICY_URI = "SecurityPolicyUri";
  String REQUEST_TYPE = "RequestType";
  /**
   * CertificateErrorEventId is the only optional property here, so its node may be missing and its
   * getter and setter only work when the instance includes it.
   */
  String CERTIFICATE_ERROR_EVENT_ID = "CertificateErrorEventId";
  String CLIENT_CERTIFICATE = "ClientCertificate";
  /**
   * ClientCertificateThumbprint is stored as a String, while ClientCertificate is a ByteString, so
   * the two values are not interchangeable.
   */
  String CLIENT_CERTIFICATE_THUMBPRINT = "ClientCertificateThumbprint";
  String SECURITY_MODE = "SecurityMode";
  /**
   * RequestedLifetime is a Double and, because it is boxed, can be null when no value has been
   * set.
   */
  String REQUESTED_LIFETIME = "RequestedLifetime";

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getSecurityPolicyUriNode();

  /**
   * SecurityPolicyUri The security policy for the channel.
   */
  @Mandatory
  String getSecurityPolicyUri();

  /**
   * SecurityPolicyUri The security policy for the channel.
   */
  @Mandatory
  void setSecurityPolicyUri(String value) throws StatusException;

  /**
   * Type Definition: SecurityTokenRequestType
   */
  @Mandatory
  UaProperty getRequestTypeNode();

  /**
   * RequestType The type of request.
   * <p>
   * Whether the request is for a new ChannelId or a renewal of an existing one
   */
  @Mandatory
  SecurityTokenRequestType getRequestType();

  /**
   * RequestType The type of request.
   * <p>
   * Whether the request is for a new ChannelId or a renewal of an existing one
   */
  @Mandatory
  void setRequestType(SecurityTokenRequestType value) throws StatusException;

  /**
   * Type Definition: ByteString
   */
  @Optional
  UaProperty getCertificateErrorEventIdNode();

  /**
   * CertificateErrorEventId The Event Id, if any, raised for an error that occurred while
   * validating the client certificate.
   */
  @Optional
  ByteString getCertificateErrorEventId();

  /**
   * CertificateErrorEventId The Event Id, if any, raised for an error that occurred while
   * validating the client certificate.
   */
  @Optional
  void setCertificateErrorEventId(ByteString value) throws StatusException;

  /**
   * Type Definition: ByteString
   */
  @Mandatory
  UaProperty getClientCertificateNode();

  /**
   * ClientCertificate The instance certificate provided by the Client.
   */
  @Mandatory
  ByteString getClientCertificate();

  /**
   * ClientCertificate The instance certificate provided by the Client.
   */
  @Mandatory
  void setClientCertificate(ByteString value) throws StatusException;

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getClientCertificateThumbprintNode();

  /**
   * ClientCertificateThumbprint The thumbprint of the instance certificate provided by the Client.
   */
  @Mandatory
  String getClientCertificateThumbprint();

  /**
   * ClientCertificateThumbprint The thumbprint of the instance certificate provided by the Client.
   */
  @Mandatory
  void setClientCertificateThumbprint(String value) throws StatusException;

  /**
   * Type Definition: MessageSecurityMode
   */
  @Mandatory
  UaProperty getSecurityModeNode();

  /**
   * SecurityMode The message security mode for the channel.
   */
  @Mandatory
  MessageSecurityMode getSecurityMode();

  /**
   * SecurityMode The message security mode for the channel.
   */
  @Mandatory
  void setSecurityMode(MessageSecurityMode value) throws StatusException;

  /**
   * Type Definition: Double
   */
  @Mandatory
  UaProperty getRequestedLifetimeNode();

  /**
   * RequestedLifetime The requested lifetime for the channel.
   */
  @Mandatory
  Double getRequestedLifetime();

  /**
   * RequestedLifetime The requested lifetime for the channel.
   */
  @Mandatory
  void setRequestedLifetime(Double value) throws StatusException;
}
