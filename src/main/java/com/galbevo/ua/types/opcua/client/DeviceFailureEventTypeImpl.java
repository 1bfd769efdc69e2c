package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * DeviceFailureEventType
 * <p>
 * An event generated for a failure in a device.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2131")
public class DeviceFailureEventTypeImpl extends DeviceFailureEventTypeImplBase {
  /**
   * Concrete event type class; it only forwards construction to the base.
   */
  protected DeviceFailureEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
