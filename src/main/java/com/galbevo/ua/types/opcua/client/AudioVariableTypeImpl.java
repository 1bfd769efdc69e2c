/*
 * Concrete AudioVariableType node class that adds nothing and forwards construction parameters to
 * AudioVariableTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * AudioVariableType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17986")
public class AudioVariableTypeImpl extends AudioVariableTypeImplBase {

	protected AudioVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
