/*
 * Concrete node class for PubSubConfigurationType that adds nothing to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * PubSubConfigurationType ObjectType specific implementation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25482")
public class PubSubConfigurationTypeImpl extends PubSubConfigurationTypeImplBase {

	/**
	 * Protected; passes the node attributes unchanged to the base constructor.
	 */
	protected PubSubConfigurationTypeImpl(UaNode.Parameters attributes) {
		super(attributes);
	}

}
