/*
 * Concrete deviation alarm class; the inherited getters for SetpointNode and BaseSetpointNode
 * return null when that property is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10368")
public class NonExclusiveDeviationAlarmTypeImpl extends NonExclusiveDeviationAlarmTypeImplBase {

	protected NonExclusiveDeviationAlarmTypeImpl(UaNode.Parameters params) {
		super(params);
	}
}
