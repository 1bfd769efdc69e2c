/*
 * Binds the process condition class type definition id to the client node tree; it declares no
 * children and inherits all behavior from BaseConditionClassTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ProcessConditionClassType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11164")
abstract public class ProcessConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements ProcessConditionClassType {
	/**
	 * Constructor.
	 * 
	 * @param parameters Parameters for constructing an InstanceNode.
	 */
	protected ProcessConditionClassTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

}
