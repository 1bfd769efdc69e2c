/*
 * Abstract base that joins the discrete alarm interface to the alarm-condition implementation. It
 * declares no properties and only forwards node parameters to its superclass constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.DiscreteAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10523")
public abstract class DiscreteAlarmTypeImplBase extends AlarmConditionTypeImpl implements DiscreteAlarmType {
	protected DiscreteAlarmTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
