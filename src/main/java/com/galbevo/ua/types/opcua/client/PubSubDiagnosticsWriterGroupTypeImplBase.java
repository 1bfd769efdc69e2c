/*
 * Abstract writer group diagnostics proxy that re-declares the LiveValues and Counters lookups
 * with the same browse names and casts used in PubSubDiagnosticsTypeImplBase. Values such as
 * SubError or TotalError are read through the inherited getters. These return null when their
 * child node is missing, and the matching setters throw RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19834")
public abstract class PubSubDiagnosticsWriterGroupTypeImplBase
		extends PubSubDiagnosticsTypeImpl
		implements PubSubDiagnosticsWriterGroupType {
	protected PubSubDiagnosticsWriterGroupTypeImplBase(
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
