/*
 * Abstract base that extends OffNormalAlarmTypeImpl and implements SystemOffNormalAlarmType, so
 * the alarm inherits all off-normal behaviour and adds none of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SystemOffNormalAlarmType;

/**
 * Base class for SystemOffNormalAlarmTypeImpl.
 * 
 * SystemOffNormalAlarmType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11753")
public abstract class SystemOffNormalAlarmTypeImplBase
    extends OffNormalAlarmTypeImpl
    implements SystemOffNormalAlarmType {

  protected SystemOffNormalAlarmTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
