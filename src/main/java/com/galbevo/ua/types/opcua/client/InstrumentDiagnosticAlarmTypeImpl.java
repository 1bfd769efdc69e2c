/*
 * Concrete, instantiable subclass that adds no members and only passes the node parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18347")
public class InstrumentDiagnosticAlarmTypeImpl extends InstrumentDiagnosticAlarmTypeImplBase {
	protected InstrumentDiagnosticAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
