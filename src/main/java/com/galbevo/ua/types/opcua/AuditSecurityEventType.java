package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Describes details for events in relation to OPC UA defined SecureChannels
 * and Sessions. Conditions which can cause these Events depend on the SubType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2058")
public interface AuditSecurityEventType extends AuditEventType {

  /**
   * StatusCodeId is optional; if the property is present it has to carry a valid StatusCode, so a
   * missing node and a bad code are two separate cases.
   */
  String STATUS_CODE_ID = "StatusCodeId";

  /**
   * Type Definition: StatusCode
   */
  @Optional
  UaProperty getStatusCodeIdNode();

  /**
   * StatusCodeId The OPC UA StatusCode related to the Event.
   * <p>
   * A valid OPC UA StatusCode shall always be provided if this property is present.
   */
  @Optional
  StatusCode getStatusCodeId();

  /**
   * StatusCodeId The OPC UA StatusCode related to the Event.
   * <p>
   * A valid OPC UA StatusCode shall always be provided if this property is present.
   */
  @Optional
  void setStatusCodeId(StatusCode value) throws StatusException;
}
