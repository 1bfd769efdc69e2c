package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.IOrderedObjectType;

/**
 * Client-side base implementation of the IOrderedObjectType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23513")
public abstract class IOrderedObjectTypeImplBase
		extends
		BaseInterfaceTypeImpl
		implements
		IOrderedObjectType {

	protected IOrderedObjectTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Returns the NumberInList property node.
	 */
	@Override
	@Mandatory
	public UaProperty getNumberInListNode() {
		final QualifiedName browseName = getQualifiedName(
				"http://opcfoundation.org/UA/", "NumberInList");
		// NumberInList is a property, so it is looked up with getProperty rather than
		// getComponent.
		return getProperty(browseName);
	}

	/**
	 * Returns the value of the NumberInList property, or null if the property does not
	 * exist.
	 */
	@Override
	@Mandatory
	public Number getNumberInList() {
		UaVariable node = getNumberInListNode();
		if (node == null)
			return null;
		// Typed as Number so any numeric data type the server uses is accepted; a non-numeric
		// value throws ClassCastException.
		return (Number)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the NumberInList property.
	 * @param  value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setNumberInList(Number value) throws StatusException {
		UaVariable node = getNumberInListNode();
		// Absent property raises an unchecked exception although it is mandatory.
		if(node==null)
			throw new RuntimeException("Setting NumberInList failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
