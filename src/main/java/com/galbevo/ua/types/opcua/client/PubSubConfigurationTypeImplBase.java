package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

/**
 * The PubSub configuration file; its members are those of FileType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25482")
public abstract class PubSubConfigurationTypeImplBase extends FileTypeImpl
		implements PubSubConfigurationType {

	/**
	 * Parameters go unchanged to FileTypeImpl, which supplies every member this type has.
	 */
	protected PubSubConfigurationTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
