/*
 * Concrete node class for type i=17852 that declares no members; it inherits the three
 * configuration accessors and only passes construction parameters to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuthorizationServiceConfigurationType</b> (i=17852)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17852")
public class AuthorizationServiceConfigurationTypeImpl extends com.galbevo.ua.types.opcua.client.AuthorizationServiceConfigurationTypeImplBase {
	protected AuthorizationServiceConfigurationTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
