/*
 * Concrete AlternativeUnitType node class that adds nothing and passes construction parameters to
 * AlternativeUnitTypeImplBase, where the property accessors live.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * AlternativeUnitType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32467")
public class AlternativeUnitTypeImpl extends AlternativeUnitTypeImplBase {

	protected AlternativeUnitTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
