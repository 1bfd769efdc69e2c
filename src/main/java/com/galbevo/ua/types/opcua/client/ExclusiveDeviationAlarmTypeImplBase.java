package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.ExclusiveDeviationAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9764")
public abstract class ExclusiveDeviationAlarmTypeImplBase extends ExclusiveLimitAlarmTypeImpl implements ExclusiveDeviationAlarmType {
	protected ExclusiveDeviationAlarmTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * This Property is Optional.
	 *
	 * @return the UaProperty, or null if does not exist
	 */
	@Override
	@Optional
	public UaProperty getBaseSetpointNodeNode() {
		// Returns null when the optional BaseSetpointNode property is absent on this instance.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseSetpointNode"));
	}

	/**
	 * This UaProperty is Optional.
	 *
	 * @return NodeId, or null if the Property does not exist
	 */
	@Override
	@Optional
	public NodeId getBaseSetpointNode() {
		UaVariable n = getBaseSetpointNodeNode();
		if (n == null) return null;
		// The value is a NodeId reference; the cast throws ClassCastException on any other payload
		// type.
		return (NodeId)n.getValue().getValue().getValue();
	}

	/**
	 * This UaProperty is Optional.
	 *
	 * @param value the new value
	 * @throws StatusException 	if the method failed
	 */
	@Override
	@Optional
	public void setBaseSetpointNode(NodeId value) throws StatusException {
		UaVariable n = getBaseSetpointNodeNode();
		// Setting an absent optional property throws an unchecked RuntimeException rather than
		// creating it.
		if (n == null)
			throw new RuntimeException("Setting BaseSetpointNode failed, the Optional node does not exist)");
		n.setValue(value);
	}

	/**
	 * This UaProperty is Mandatory.
	 *
	 * @return UaProperty
	 */
	@Override
	@Mandatory
	public UaProperty getSetpointNodeNode() {
		// Mandatory by type, but the lookup can still return null if the node is missing.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SetpointNode"));
	}

	/**
	 * This UaProperty is Mandatory.
	 *
	 * @return NodeId
	 */
	@Override
	@Mandatory
	public NodeId getSetpointNode() {
		UaVariable n = getSetpointNodeNode();
		if (n == null) return null;
		// An absent mandatory node yields null here rather than an error.
		return (NodeId)n.getValue().getValue().getValue();
	}

	/**
	 * This UaProperty is Mandatory.
	 *
	 * @param value the new value
	 * @throws StatusException 	if the method failed
	 */
	@Override
	@Mandatory
	public void setSetpointNode(NodeId value) throws StatusException {
		UaVariable n = getSetpointNodeNode();
		// The message says Optional although the property is Mandatory; the failure is an
		// unchecked exception.
		if (n == null)
			throw new RuntimeException("Setting SetpointNode failed, the Optional node does not exist)");
		n.setValue(value);
	}
}
