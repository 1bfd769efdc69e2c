/*
 * Abstract base that joins the exclusive level alarm interface to the exclusive limit alarm
 * implementation. It adds nothing beyond a constructor that forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ExclusiveLevelAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9482")
public abstract class ExclusiveLevelAlarmTypeImplBase extends ExclusiveLimitAlarmTypeImpl implements ExclusiveLevelAlarmType {
	protected ExclusiveLevelAlarmTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
