/*
 * Concrete class for the event marking the start of a condition refresh; construction parameters
 * go straight to its abstract base, which adds nothing more.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2787")
public class RefreshStartEventTypeImpl extends RefreshStartEventTypeImplBase {
	protected RefreshStartEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
