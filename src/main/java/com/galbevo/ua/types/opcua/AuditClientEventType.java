package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * An audit event type that extends AuditEventType with exactly one Mandatory property.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23606")
public interface AuditClientEventType extends AuditEventType {
  /**
   * ServerUri is held as a plain String, with a getter and a setter that can fail with
   * StatusException.
   */
  String SERVER_URI = "ServerUri";

  /**
   * A description for the ServerUri Property.
   * 
   * @see #getServerUri
   * @see #setServerUri
   */
  @Mandatory
  UaProperty getServerUriNode();

  /**
   * A description for the ServerUri Property.
   * 
   * @see #getServerUriNode
   * @see #setServerUri
   */
  @Mandatory
  String getServerUri();

  /**
   * A description for the ServerUri Property.
   * 
   * @see #getServerUriNode
   * @see #getServerUri
   */
  @Mandatory
  void setServerUri(String value) throws StatusException;
}
