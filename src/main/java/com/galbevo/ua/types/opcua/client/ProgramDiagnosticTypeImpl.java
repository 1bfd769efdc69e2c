/*
 * Concrete client node class for the program diagnostic type; its constructor forwards the
 * parameters unchanged to ProgramDiagnosticTypeImplBase and adds no behavior.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2380")
public class ProgramDiagnosticTypeImpl extends ProgramDiagnosticTypeImplBase {
	/**
	 * Constructor.
	 * 
	 * @param parameters Parameters for constructing an InstanceNode.
	 */
	protected ProgramDiagnosticTypeImpl(final UaNode.Parameters parameters) {
		super(parameters);
	}

}
