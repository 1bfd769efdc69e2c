/*
 * Concrete ApplicationConfigurationType node class that adds nothing; it forwards construction
 * parameters to ApplicationConfigurationTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * ApplicationConfigurationType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public class ApplicationConfigurationTypeImpl extends ApplicationConfigurationTypeImplBase {

	protected ApplicationConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
