package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.NonExclusiveDeviationAlarmType;

/**
 * Adds the BaseSetpointNode and SetpointNode properties to the non-exclusive limit alarm
 * accessors.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10368")
public abstract class NonExclusiveDeviationAlarmTypeImplBase extends NonExclusiveLimitAlarmTypeImpl implements NonExclusiveDeviationAlarmType {

	protected NonExclusiveDeviationAlarmTypeImplBase(UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get BaseSetpointNode Node
	 *
	 * @return the UaVariableNode for BaseSetpointNode, or null if absent
	 */
	@Override
	@Optional
	public com.galbevo.ua.nodes.UaProperty getBaseSetpointNodeNode() {
		/* BaseSetpointNode [Optional], HasProperty Variable PropertyType, NodeId */
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseSetpointNode"));
	}

	/**
	 * Get BaseSetpointNode value.
	 *
	 * @return the BaseSetpointNode value, or null if not available.
	 */
	@Override
	@Optional
	public NodeId getBaseSetpointNode() {
		// BaseSetpointNode is optional, so null here only means this alarm has no such property.
		final com.galbevo.ua.nodes.UaVariable n = getBaseSetpointNodeNode();
		if (n == null) {
			return null;
		}
		// The property holds a NodeId that refers to another node; this returns the id, not that
		// node's value.
		return (com.galbevo.ua.stack.builtintypes.NodeId) n.getValue().getValue().getValue();
	}

	/**
	 * Set BaseSetpointNode value.
	 *
	 * @param value the BaseSetpointNode to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Optional
	public void setBaseSetpointNode(NodeId value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getBaseSetpointNodeNode();
		if (n == null) {
			// Fails with an unchecked exception instead of creating the missing property.
			throw new RuntimeException("Setting BaseSetpointNode failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * Get SetpointNode Node
	 *
	 * @return the UaVariableNode for SetpointNode, or null if absent
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getSetpointNodeNode() {
		/* SetpointNode [Mandatory], HasProperty Variable PropertyType, NodeId */
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SetpointNode"));
	}

	/**
	 * Get SetpointNode value.
	 *
	 * @return the SetpointNode value, or null if not available.
	 */
	@Override
	@Mandatory
	public NodeId getSetpointNode() {
		// Null here means the mandatory SetpointNode property was not found on this instance.
		final com.galbevo.ua.nodes.UaVariable n = getSetpointNodeNode();
		if (n == null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.NodeId) n.getValue().getValue().getValue();
	}

	/**
	 * Set SetpointNode value.
	 *
	 * @param value the SetpointNode to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Mandatory
	public void setSetpointNode(NodeId value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getSetpointNodeNode();
		if (n == null) {
			// Unchecked, so it bypasses a catch of StatusException.
			throw new RuntimeException("Setting SetpointNode failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}
}
