/*
 * Concrete trip alarm node class; it adds no members and passes its construction parameters
 * straight to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10751")
public class TripAlarmTypeImpl extends TripAlarmTypeImplBase {
	protected TripAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
