/*
 * Concrete node class for the discrete alarm type; its only member is a constructor that passes
 * node parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10523")
public class DiscreteAlarmTypeImpl extends DiscreteAlarmTypeImplBase {
	protected DiscreteAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
