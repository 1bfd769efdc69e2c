/*
 * Exposes a single mandatory VlanId child variable on nodes of this interface type, read and
 * written as an UnsignedShort. The getter resolves the node by qualified name and returns null if
 * it is missing, while the setter throws a RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IVlanIdType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25218")
public abstract class IVlanIdTypeImplBase extends BaseInterfaceTypeImpl implements IVlanIdType {
	protected IVlanIdTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * VlanId
	 *
	 * @return the VlanId node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getVlanIdNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanId"));
	}

	/**
	 * VlanId
	 *
	 * @return the VlanId value
	 */
	@Override
	@Mandatory
	public UnsignedShort getVlanId() {
		UaVariable v = getVlanIdNode();
		if (v == null) return null;
		// The cast assumes the node holds an UnsignedShort; no range check is made on the value
		// read.
		return (UnsignedShort)v.getValue().getValue().getValue();
	}

	/**
	 * VlanId
	 *
	 * @param value the VlanId value
	 */
	@Override
	@Mandatory
	public void setVlanId(UnsignedShort value) throws StatusException {
		UaVariable v = getVlanIdNode();
		// No null or range check is applied to value before it is handed to the node.
		if (v == null) throw new RuntimeException("Setting VlanId failed, the Optional node does not exist)");
		v.setValue(value);
	}
}
