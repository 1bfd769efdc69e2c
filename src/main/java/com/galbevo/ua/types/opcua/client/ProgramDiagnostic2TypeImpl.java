/*
 * Concrete client node class for the second program diagnostic type; it only passes construction
 * parameters to the base holding every diagnostic accessor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15383")
public class ProgramDiagnostic2TypeImpl extends ProgramDiagnostic2TypeImplBase {
	/**
	 * Constructor.
	 * 
	 * @param parameters Parameters for constructing an InstanceNode.
	 */
	protected ProgramDiagnostic2TypeImpl(final UaNode.Parameters parameters) {
		super(parameters);
	}

}
