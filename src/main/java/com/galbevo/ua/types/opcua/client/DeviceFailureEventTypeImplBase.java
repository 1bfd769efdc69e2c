package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DeviceFailureEventType;

/**
 * DeviceFailureEventType
 * <p>
 * An event generated for a failure in a device.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2131")
public abstract class DeviceFailureEventTypeImplBase extends SystemEventTypeImpl implements DeviceFailureEventType {
  /**
   * Adds no fields of its own; all event fields are inherited from SystemEventTypeImpl.
   */
  protected DeviceFailureEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
