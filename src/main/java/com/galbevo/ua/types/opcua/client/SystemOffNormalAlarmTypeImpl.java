/*
 * Concrete client class for system off-normal alarms; its protected constructor only forwards the
 * parameters to SystemOffNormalAlarmTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SystemOffNormalAlarmType
 * 
 * @see com.galbevo.ua.types.opcua.SystemOffNormalAlarmType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11753")
public class SystemOffNormalAlarmTypeImpl
    extends SystemOffNormalAlarmTypeImplBase {

  protected SystemOffNormalAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
