/*
 * Concrete client class for the maintenance condition class type that adds nothing and forwards
 * its construction parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * A condition class for maintenance related conditions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11165")
public class MaintenanceConditionClassTypeImpl extends MaintenanceConditionClassTypeImplBase {
	
	protected MaintenanceConditionClassTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
