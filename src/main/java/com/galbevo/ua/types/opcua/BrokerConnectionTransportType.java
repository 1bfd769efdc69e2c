package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Transport settings for a broker-based connection; both properties are mandatory.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15155")
public interface BrokerConnectionTransportType extends ConnectionTransportType {

  /**
   * ResourceUri identifies both the broker and the queue, and AuthenticationProfileUri picks the
   * authentication mechanism for the broker connection.
   */
  String RESOURCE_URI = "ResourceUri";
  String AUTHENTICATION_PROFILE_URI = "AuthenticationProfileUri";

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getResourceUriNode();

  /**
   * ResourceUri URI identifying the broker and queue.
   */
  @Mandatory
  String getResourceUri();

  /**
   * ResourceUri URI identifying the broker and queue.
   */
  @Mandatory
  void setResourceUri(String value) throws StatusException;

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getAuthenticationProfileUriNode();

  /**
   * AuthenticationProfileUri URI identifying the broker connection authentication mechanism.
   */
  @Mandatory
  String getAuthenticationProfileUri();

  /**
   * AuthenticationProfileUri URI identifying the broker connection authentication mechanism.
   */
  @Mandatory
  void setAuthenticationProfileUri(String value) throws StatusException;
}
