/*
 * Concrete rate-of-change alarm class; the inherited EngineeringUnits accessors return null or
 * throw when the property is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10214")
public class NonExclusiveRateOfChangeAlarmTypeImpl extends NonExclusiveRateOfChangeAlarmTypeImplBase {

	protected NonExclusiveRateOfChangeAlarmTypeImpl(UaNode.Parameters params) {
		super(params);
	}
}
