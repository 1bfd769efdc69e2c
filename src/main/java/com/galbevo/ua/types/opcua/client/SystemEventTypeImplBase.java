/*
 * Abstract base that derives system events from BaseEventTypeImpl and implements SystemEventType.
 * Its only member is a constructor that forwards the parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SystemEventType;

/**
 * Base class for SystemEventTypeImpl.
 * 
 * SystemEventType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2130")
public abstract class SystemEventTypeImplBase
    extends BaseEventTypeImpl
    implements SystemEventType {

  protected SystemEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
