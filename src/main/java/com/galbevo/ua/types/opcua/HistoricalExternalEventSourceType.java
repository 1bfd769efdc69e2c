/*
 * Exposes a set of connection, security and filter settings as properties of one object. Each
 * setting is reachable as a UaProperty node, read through a typed getter, and written through a
 * setter that may throw StatusException. The string constants name those children.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32625")
public interface HistoricalExternalEventSourceType extends BaseObjectType {

  String SERVER = "Server";

  String IDENTITY_TOKEN_POLICY = "IdentityTokenPolicy";

  String ENDPOINT_URL = "EndpointUrl";

  String SECURITY_MODE = "SecurityMode";

  String HISTORICAL_EVENT_FILTER = "HistoricalEventFilter";

  String SECURITY_POLICY_URI = "SecurityPolicyUri";

  String TRANSPORT_PROFILE_URI = "TransportProfileUri";

  @Optional
  UaProperty getServerNode();

  @Optional
  String getServer();

  @Optional
  void setServer(String value) throws StatusException;

  /**
   * Some values here are structured or enumerated types from the stack core package rather than
   * strings. Callers pass UserTokenPolicy, MessageSecurityMode and EventFilter objects directly.
   */
  @Optional
  UaProperty getIdentityTokenPolicyNode();

  @Optional
  UserTokenPolicy getIdentityTokenPolicy();

  @Optional
  void setIdentityTokenPolicy(UserTokenPolicy value) throws StatusException;

  @Optional
  UaProperty getEndpointUrlNode();

  @Optional
  String getEndpointUrl();

  @Optional
  void setEndpointUrl(String value) throws StatusException;

  @Optional
  UaProperty getSecurityModeNode();

  @Optional
  MessageSecurityMode getSecurityMode();

  @Optional
  void setSecurityMode(MessageSecurityMode value) throws StatusException;

  /**
   * HistoricalEventFilter is the only mandatory child here; the six other properties are Optional.
   */
  @Mandatory
  UaProperty getHistoricalEventFilterNode();

  @Mandatory
  EventFilter getHistoricalEventFilter();

  @Mandatory
  void setHistoricalEventFilter(EventFilter value) throws StatusException;

  @Optional
  UaProperty getSecurityPolicyUriNode();

  @Optional
  String getSecurityPolicyUri();

  @Optional
  void setSecurityPolicyUri(String value) throws StatusException;

  @Optional
  UaProperty getTransportProfileUriNode();

  @Optional
  String getTransportProfileUri();

  @Optional
  void setTransportProfileUri(String value) throws StatusException;
}
