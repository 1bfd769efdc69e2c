/*
 * Concrete node class for folder type i=23556 with no members of its own; its protected
 * constructor only forwards the node parameters to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuthorizationServicesConfigurationFolderType</b> (i=23556)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23556")
public class AuthorizationServicesConfigurationFolderTypeImpl extends com.galbevo.ua.types.opcua.client.AuthorizationServicesConfigurationFolderTypeImplBase {
	protected AuthorizationServicesConfigurationFolderTypeImpl(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
