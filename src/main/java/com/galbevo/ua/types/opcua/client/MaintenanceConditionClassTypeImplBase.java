/*
 * Abstract layer joining the base condition class implementation with the
 * MaintenanceConditionClassType interface. It declares no members of its own and only forwards
 * constructor parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.MaintenanceConditionClassType;

/**
 * A condition class for maintenance related conditions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11165")
public abstract class MaintenanceConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements MaintenanceConditionClassType {
	
	protected MaintenanceConditionClassTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
