/*
 * Binds the trip alarm interface to the off-normal alarm node class without adding any accessors,
 * forwarding its construction parameters unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.TripAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10751")
public abstract class TripAlarmTypeImplBase extends OffNormalAlarmTypeImpl
		implements TripAlarmType {
	protected TripAlarmTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
