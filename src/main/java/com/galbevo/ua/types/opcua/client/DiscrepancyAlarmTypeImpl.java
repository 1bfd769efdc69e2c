/*
 * Concrete node class for the discrepancy alarm type; its abstract base supplies the Tolerance,
 * ExpectedTime and TargetValueNode accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17080")
public class DiscrepancyAlarmTypeImpl extends DiscrepancyAlarmTypeImplBase {
	protected DiscrepancyAlarmTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
