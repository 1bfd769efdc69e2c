package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Folder of security key push targets; its members are those of FolderType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public abstract class PubSubKeyPushTargetFolderTypeImplBase extends FolderTypeImpl {

	/**
	 * Implements no type interface of its own, so only FolderTypeImpl members are exposed.
	 */
	protected PubSubKeyPushTargetFolderTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
