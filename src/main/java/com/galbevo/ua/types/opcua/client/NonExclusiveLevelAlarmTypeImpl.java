/*
 * Concrete level alarm class; neither it nor its base adds members beyond the non-exclusive limit
 * alarm behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10060")
public class NonExclusiveLevelAlarmTypeImpl extends NonExclusiveLevelAlarmTypeImplBase {

	protected NonExclusiveLevelAlarmTypeImpl(UaNode.Parameters params) {
		super(params);
	}
}
