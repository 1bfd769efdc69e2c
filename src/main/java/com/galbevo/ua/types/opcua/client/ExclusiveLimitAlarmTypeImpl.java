/*
 * Concrete node class for the exclusive limit alarm type; the exclusive level and deviation alarm
 * bases both extend it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9341")
public class ExclusiveLimitAlarmTypeImpl extends ExclusiveLimitAlarmTypeImplBase {
	protected ExclusiveLimitAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
