/*
 * Abstract base for the authorization services configuration folder. It adds no accessors: it
 * joins the inherited folder behaviour to the AuthorizationServicesConfigurationFolderType
 * interface and forwards construction parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <b>AuthorizationServicesConfigurationFolderType</b> (i=23556)<br>
 * A folder containing all AuthorizationServices configuration information for a Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23556")
public abstract class AuthorizationServicesConfigurationFolderTypeImplBase extends com.galbevo.ua.types.opcua.client.FolderTypeImpl implements com.galbevo.ua.types.opcua.AuthorizationServicesConfigurationFolderType {
	protected AuthorizationServicesConfigurationFolderTypeImplBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}
}
