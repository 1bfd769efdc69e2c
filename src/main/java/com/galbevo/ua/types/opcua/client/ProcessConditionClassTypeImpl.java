/*
 * Concrete client node class for the process condition class type, adding nothing beyond passing
 * construction parameters up to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11164")
public class ProcessConditionClassTypeImpl extends ProcessConditionClassTypeImplBase {
	/**
	 * Constructor.
	 * 
	 * @param parameters Parameters for constructing an InstanceNode.
	 */
	protected ProcessConditionClassTypeImpl(final UaNode.Parameters parameters) {
		super(parameters);
	}

}
