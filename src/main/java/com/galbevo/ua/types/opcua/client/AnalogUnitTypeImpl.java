/*
 * Concrete AnalogUnitType node class; it adds nothing and forwards construction parameters to
 * AnalogUnitTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * AnalogUnitType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17497")
public class AnalogUnitTypeImpl extends AnalogUnitTypeImplBase {

	protected AnalogUnitTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
