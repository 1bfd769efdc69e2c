/*
 * Abstract root-level diagnostics proxy that overrides only the LiveValues lookup. It keeps the
 * inherited Counters, SubError, TotalError, DiagnosticsLevel and Reset accessors from
 * PubSubDiagnosticsTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19732")
public abstract class PubSubDiagnosticsRootTypeImplBase
		extends PubSubDiagnosticsTypeImpl
		implements PubSubDiagnosticsRootType {
	protected PubSubDiagnosticsRootTypeImplBase(
			UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <p>
	 * Get the LiveValues node.
	 * </p>
	 *
	 * @return LiveValues node. Mandatory.
	 */
	@Override
	@Mandatory
	public BaseObjectType getLiveValuesNode() {
		// Resolves the child by its browse name in the standard namespace on each call and casts
		// it to BaseObjectType.
		return (BaseObjectType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}
}
