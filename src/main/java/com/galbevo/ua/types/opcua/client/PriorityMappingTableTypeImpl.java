/*
 * Concrete client node class for the priority mapping table type; it only forwards construction
 * parameters to the base that holds every accessor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25227")
public class PriorityMappingTableTypeImpl extends PriorityMappingTableTypeImplBase {
	/**
	 * Constructor.
	 * 
	 * @param parameters Parameters for constructing an InstanceNode.
	 */
	protected PriorityMappingTableTypeImpl(final UaNode.Parameters parameters) {
		super(parameters);
	}

}
