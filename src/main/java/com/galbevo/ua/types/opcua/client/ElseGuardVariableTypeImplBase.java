/*
 * Abstract base that joins the else-guard variable interface to the guard variable implementation.
 * It declares nothing but a constructor that forwards node parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ElseGuardVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15317")
public abstract class ElseGuardVariableTypeImplBase extends GuardVariableTypeImpl implements ElseGuardVariableType {
	protected ElseGuardVariableTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
