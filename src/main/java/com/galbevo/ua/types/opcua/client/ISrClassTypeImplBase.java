/*
 * Gives typed access to three mandatory child variables of an ISrClassType node: Vid as
 * UnsignedShort, and Id and Priority as UnsignedByte. Each property follows the same chain of a
 * node lookup by qualified name, a value read that casts the raw object, and a write through
 * setValue. Reads yield null and writes throw a RuntimeException when the child is missing. The
 * class holds no state of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ISrClassType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24169")
public abstract class ISrClassTypeImplBase extends BaseInterfaceTypeImpl implements ISrClassType {
	protected ISrClassTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Vid
	 *
	 * @return the Vid node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getVidNode() {
		// Resolved by browse name in the standard OPC UA namespace; the cast assumes the child is
		// a BaseDataVariableType.
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Vid"));
	}

	/**
	 * Vid
	 *
	 * @return the Vid value
	 */
	@Override
	@Mandatory
	public UnsignedShort getVid() {
		UaVariable v = getVidNode();
		if (v == null) return null;
		// Cast to UnsignedShort, while Id and Priority below are UnsignedByte, so a stored value
		// of a different class fails here with ClassCastException.
		return (UnsignedShort)v.getValue().getValue().getValue();
	}

	/**
	 * Vid
	 *
	 * @param value the Vid value
	 */
	@Override
	@Mandatory
	public void setVid(UnsignedShort value) throws StatusException {
		UaVariable v = getVidNode();
		// Throws an unchecked exception rather than StatusException when the child is absent;
		// otherwise the value goes to the node unchecked.
		if (v == null) throw new RuntimeException("Setting Vid failed, the Optional node does not exist)");
		v.setValue(value);
	}

	/**
	 * Id
	 *
	 * @return the Id node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getIdNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}

	/**
	 * Id
	 *
	 * @return the Id value
	 */
	@Override
	@Mandatory
	public UnsignedByte getId() {
		UaVariable v = getIdNode();
		if (v == null) return null;
		// Same unwrap-and-cast path as Vid, but for UnsignedByte.
		return (UnsignedByte)v.getValue().getValue().getValue();
	}

	/**
	 * Id
	 *
	 * @param value the Id value
	 */
	@Override
	@Mandatory
	public void setId(UnsignedByte value) throws StatusException {
		UaVariable v = getIdNode();
		if (v == null) throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
		v.setValue(value);
	}

	/**
	 * Priority
	 *
	 * @return the Priority node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getPriorityNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Priority"));
	}

	/**
	 * Priority
	 *
	 * @return the Priority value
	 */
	@Override
	@Mandatory
	public UnsignedByte getPriority() {
		UaVariable v = getPriorityNode();
		if (v == null) return null;
		// Returns null only when the Priority child is missing; a present child is always cast to
		// UnsignedByte.
		return (UnsignedByte)v.getValue().getValue().getValue();
	}

	/**
	 * Priority
	 *
	 * @param value the Priority value
	 */
	@Override
	@Mandatory
	public void setPriority(UnsignedByte value) throws StatusException {
		UaVariable v = getPriorityNode();
		if (v == null) throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
		v.setValue(value);
	}
}
