/*
 * Abstract proxy for a reader group diagnostics object. It extends the generic diagnostics proxy
 * and looks up its Counters and LiveValues children by qualified name in the standard namespace.
 * Each getter does a fresh lookup on every call, and no child reference is kept in a field.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19903")
public abstract class PubSubDiagnosticsReaderGroupTypeImplBase
		extends PubSubDiagnosticsTypeImpl
		implements PubSubDiagnosticsReaderGroupType {
	protected PubSubDiagnosticsReaderGroupTypeImplBase(
			UaNode.Parameters parameters) {
		super(parameters);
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
		// If a component of another node class sits under this name, the cast throws
		// ClassCastException.
		return (BaseObjectType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "Counters"));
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
}
