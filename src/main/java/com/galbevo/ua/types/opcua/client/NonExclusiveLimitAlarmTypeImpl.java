/*
 * Concrete limit alarm class; the inherited state setters throw RuntimeException when the state
 * component is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public class NonExclusiveLimitAlarmTypeImpl extends NonExclusiveLimitAlarmTypeImplBase {

	protected NonExclusiveLimitAlarmTypeImpl(UaNode.Parameters params) {
		super(params);
	}
}
