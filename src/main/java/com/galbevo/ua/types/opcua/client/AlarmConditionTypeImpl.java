/*
 * Concrete client-side class for the annotated type definition; all of its behaviour comes from
 * its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client side implementation of AlarmConditionType.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2915")
public class AlarmConditionTypeImpl extends AlarmConditionTypeImplBase {

	/**
	 * The parameters go to the base unchanged.
	 */
	protected AlarmConditionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
