/*
 * Concrete key push target folder class with no members of its own; construction parameters pass
 * unchanged to PubSubKeyPushTargetFolderTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public class PubSubKeyPushTargetFolderTypeImpl
		extends PubSubKeyPushTargetFolderTypeImplBase {
	protected PubSubKeyPushTargetFolderTypeImpl(
			UaNode.Parameters parameters) {
		super(parameters);
	}
}
