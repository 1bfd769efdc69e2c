/*
 * Concrete node class for the exclusive deviation alarm type; its abstract base supplies the
 * SetpointNode and BaseSetpointNode accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9764")
public class ExclusiveDeviationAlarmTypeImpl extends ExclusiveDeviationAlarmTypeImplBase {
	protected ExclusiveDeviationAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
