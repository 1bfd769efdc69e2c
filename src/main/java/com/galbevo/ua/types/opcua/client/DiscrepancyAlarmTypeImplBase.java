package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.DiscrepancyAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17080")
public abstract class DiscrepancyAlarmTypeImplBase extends AlarmConditionTypeImpl implements DiscrepancyAlarmType {
	protected DiscrepancyAlarmTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * This Property is Optional.
	 *
	 * @return the UaProperty, or null if does not exist
	 */
	@Override
	@Optional
	public UaProperty getToleranceNode() {
		// Looks up the child by browse name in the standard namespace; null when the server
		// instance has no Tolerance property.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Tolerance"));
	}

	/**
	 * This UaProperty is Optional.
	 *
	 * @return Double, or null if the Property does not exist
	 */
	@Override
	@Optional
	public Double getTolerance() {
		UaVariable n = getToleranceNode();
		if (n == null) return null;
		// Unwraps DataValue, then Variant, then the raw object; the cast throws ClassCastException
		// if the server sends a non-Double value.
		return (Double)n.getValue().getValue().getValue();
	}

	/**
	 * This UaProperty is Optional.
	 *
	 * @param value the new value
	 * @throws StatusException 	if the method failed
	 */
	@Override
	@Optional
	public void setTolerance(Double value) throws StatusException {
		UaVariable n = getToleranceNode();
		// A missing optional property is reported as an unchecked RuntimeException, not
		// StatusException.
		if (n == null)
			throw new RuntimeException("Setting Tolerance failed, the Optional node does not exist)");
		n.setValue(value);
	}

	/**
	 * This UaProperty is Mandatory.
	 *
	 * @return the UaProperty
	 */
	@Override
	@Mandatory
	public UaProperty getExpectedTimeNode() {
		// Mandatory by type, yet the lookup still returns null if the node was not loaded.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExpectedTime"));
	}

	/**
	 * This UaProperty is Mandatory.
	 *
	 * @return Double
	 */
	@Override
	@Mandatory
	public Double getExpectedTime() {
		UaVariable n = getExpectedTimeNode();
		// Even for a Mandatory property, an absent node yields null rather than an exception.
		if (n == null) return null;
		return (Double)n.getValue().getValue().getValue();
	}

	/**
	 * This UaProperty is Mandatory.
	 *
	 * @param value the new value
	 * @throws StatusException 	if the method failed
	 */
	@Override
	@Mandatory
	public void setExpectedTime(Double value) throws StatusException {
		UaVariable n = getExpectedTimeNode();
		// The message says Optional although this property is Mandatory; callers see the same
		// RuntimeException either way.
		if (n == null)
			throw new RuntimeException("Setting ExpectedTime failed, the Optional node does not exist)");
		n.setValue(value);
	}

	/**
	 * This UaProperty is Mandatory.
	 *
	 * @return UaProperty
	 */
	@Override
	@Mandatory
	public UaProperty getTargetValueNodeNode() {
		// The doubled "Node" suffix comes from the property being named TargetValueNode.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TargetValueNode"));
	}

	/**
	 * This UaProperty is Mandatory.
	 *
	 * @return NodeId
	 */
	@Override
	@Mandatory
	public NodeId getTargetValueNode() {
		UaVariable n = getTargetValueNodeNode();
		if (n == null) return null;
		// The stored value is the NodeId of the target variable, not the target's own value.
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
	public void setTargetValueNode(NodeId value) throws StatusException {
		UaVariable n = getTargetValueNodeNode();
		if (n == null)
			throw new RuntimeException("Setting TargetValueNode failed, the Optional node does not exist)");
		// Writes only the NodeId reference; the referenced variable is untouched.
		n.setValue(value);
	}
}
