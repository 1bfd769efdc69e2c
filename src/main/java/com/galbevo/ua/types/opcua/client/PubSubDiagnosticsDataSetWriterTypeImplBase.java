/*
 * Client-side object proxy for a data set writer diagnostics node. It resolves the LiveValues and
 * Counters children by browse name in the standard namespace and casts them to BaseObjectType. It
 * inherits the SubError, TotalError, DiagnosticsLevel and Reset accessors from
 * PubSubDiagnosticsTypeImplBase through PubSubDiagnosticsTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19968")
public abstract class PubSubDiagnosticsDataSetWriterTypeImplBase
		extends PubSubDiagnosticsTypeImpl
		implements PubSubDiagnosticsDataSetWriterType {
	protected PubSubDiagnosticsDataSetWriterTypeImplBase(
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
		// If the component found under this name is not a BaseObjectType, the cast throws
		// ClassCastException.
		return (BaseObjectType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}

	/**
	 * <p>
	 * Get the Counters node.
	 * </p>
	 *
	 * @return Counters node. Mandatory.
	 */
	@Override
	@Mandatory
	public BaseObjectType getCountersNode() {
		return (BaseObjectType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "Counters"));
	}
}
