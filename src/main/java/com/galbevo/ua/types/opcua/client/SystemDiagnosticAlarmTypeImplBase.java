/*
 * Abstract base that makes the system diagnostic alarm an off-normal alarm by extending
 * OffNormalAlarmTypeImpl and implementing SystemDiagnosticAlarmType. It declares nothing else.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SystemDiagnosticAlarmType;

/**
 * Base class for SystemDiagnosticAlarmTypeImpl.
 * 
 * SystemDiagnosticAlarmType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18496")
public abstract class SystemDiagnosticAlarmTypeImplBase
    extends OffNormalAlarmTypeImpl
    implements SystemDiagnosticAlarmType {

  protected SystemDiagnosticAlarmTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
