/*
 * Client-side node wrapper for a variable type that exposes an optional AngleUnit property holding
 * EUInformation. The property is looked up by qualified name in the standard OPC UA namespace on
 * every access, so the getter and setter share no cached state; both go through getAngleUnitNode
 * and treat a missing child as absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.OrientationType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18779")
abstract public class OrientationTypeImplBase extends BaseDataVariableTypeImpl implements OrientationType {
	/**
	 * Constructor.
	 * 
	 * @param parameters Parameters for constructing an InstanceNode.
	 */
	protected OrientationTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Get the optional child node AngleUnit
	 * 
	 * @return the AngleUnitNode, null if it was not found
	 */
	@Override
	@Optional
	public UaProperty getAngleUnitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AngleUnit"));
	}

	@Override
	@Optional
	public EUInformation getAngleUnit() {
		final UaVariable node = getAngleUnitNode();
		// Three nested getValue calls reach the stored object, which is cast to EUInformation; a
		// missing node yields null instead of an exception.
		return node == null ? null : (EUInformation)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAngleUnit(final EUInformation value) throws StatusException  {
		final UaVariable node = getAngleUnitNode();
		// A missing optional node cannot be written, so the setter fails with an unchecked
		// exception rather than silently dropping the value.
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting AngleUnit failed, the Optional node does not exist)");
	}

}
