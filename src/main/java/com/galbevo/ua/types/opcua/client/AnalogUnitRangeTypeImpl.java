/*
 * Concrete AnalogUnitRangeType node class that adds nothing and passes construction parameters to
 * AnalogUnitRangeTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * AnalogUnitRangeType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17570")
public class AnalogUnitRangeTypeImpl extends AnalogUnitRangeTypeImplBase {

	protected AnalogUnitRangeTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
