/*
 * Abstract base that adds no members of its own; all alarm behaviour comes from
 * OffNormalAlarmTypeImpl, and this class only binds the type id annotation.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.InstrumentDiagnosticAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18347")
public abstract class InstrumentDiagnosticAlarmTypeImplBase extends OffNormalAlarmTypeImpl implements InstrumentDiagnosticAlarmType {
	protected InstrumentDiagnosticAlarmTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
