/*
 * Concrete class for reference-description variables; it inherits the ReferenceRefinement property
 * accessors, whose setter throws a RuntimeException when that optional property is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32657")
public class ReferenceDescriptionVariableTypeImpl extends ReferenceDescriptionVariableTypeImplBase {
	protected ReferenceDescriptionVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
