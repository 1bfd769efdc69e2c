/*
 * Abstract layer that only ties the level alarm interface to NonExclusiveLimitAlarmTypeImpl,
 * inheriting its High, Low and Active state accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.NonExclusiveLevelAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10060")
public abstract class NonExclusiveLevelAlarmTypeImplBase extends NonExclusiveLimitAlarmTypeImpl implements NonExclusiveLevelAlarmType {

	protected NonExclusiveLevelAlarmTypeImplBase(UaNode.Parameters params) {
		super(params);
	}
}
