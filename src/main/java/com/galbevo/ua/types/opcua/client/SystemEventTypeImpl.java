/*
 * Concrete client class for system events that forwards its node parameters to
 * SystemEventTypeImplBase and adds nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SystemEventType
 * 
 * @see com.galbevo.ua.types.opcua.SystemEventType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2130")
public class SystemEventTypeImpl
    extends SystemEventTypeImplBase {

  protected SystemEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
