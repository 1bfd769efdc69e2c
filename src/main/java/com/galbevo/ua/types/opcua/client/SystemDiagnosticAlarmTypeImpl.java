/*
 * Concrete client class for system diagnostic alarms; its only member is a protected constructor
 * that passes the parameters to SystemDiagnosticAlarmTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SystemDiagnosticAlarmType
 * 
 * @see com.galbevo.ua.types.opcua.SystemDiagnosticAlarmType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18496")
public class SystemDiagnosticAlarmTypeImpl
    extends SystemDiagnosticAlarmTypeImplBase {

  protected SystemDiagnosticAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
