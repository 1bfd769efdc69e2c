/*
 * Concrete client-side class for the annotated type definition, with no members beyond its
 * constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client side implementation of AlarmMetricsType.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=17279")
public class AlarmMetricsTypeImpl extends AlarmMetricsTypeImplBase {

	/**
	 * Protected, so only subclasses or code in the same package can create it.
	 */
	protected AlarmMetricsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
