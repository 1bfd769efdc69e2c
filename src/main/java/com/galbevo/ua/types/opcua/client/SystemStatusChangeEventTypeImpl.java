/*
 * Concrete client class for system status change events; it adds nothing and passes its
 * construction parameters to SystemStatusChangeEventTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SystemStatusChangeEventType
 * 
 * @see com.galbevo.ua.types.opcua.SystemStatusChangeEventType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11446")
public class SystemStatusChangeEventTypeImpl
    extends SystemStatusChangeEventTypeImplBase {

  protected SystemStatusChangeEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
