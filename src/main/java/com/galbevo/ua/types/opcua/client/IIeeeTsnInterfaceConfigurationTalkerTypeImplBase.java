package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationTalkerType;

/**
 * Client-side base implementation of the IIeeeTsnInterfaceConfigurationTalkerType
 * interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24191")
public abstract class IIeeeTsnInterfaceConfigurationTalkerTypeImplBase
		extends
		IIeeeTsnInterfaceConfigurationTypeImpl
		implements
		IIeeeTsnInterfaceConfigurationTalkerType {

	protected IIeeeTsnInterfaceConfigurationTalkerTypeImplBase(
			UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Returns the TimeAwareOffset component node, or null if it does not exist.
	 */
	@Override
	@Optional
	public BaseDataVariableType getTimeAwareOffsetNode() {
		// The browse name is qualified by the standard OPC UA namespace URI, so the lookup finds
		// the component defined by the type rather than a same-named one in another namespace.
		final QualifiedName browseName = getQualifiedName(
				"http://opcfoundation.org/UA/", "TimeAwareOffset");
		// The cast assumes the component is a BaseDataVariableType; a component of another class
		// under this name throws ClassCastException.
		return (BaseDataVariableType) getComponent(browseName);
	}

	/**
	 * Returns the value of the TimeAwareOffset node, or null if the node does not
	 * exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getTimeAwareOffset() {
		UaVariable node = getTimeAwareOffsetNode();
		// An absent optional component reads as null instead of failing, so callers must treat
		// null as "not present".
		if (node == null)
			return null;
		// Unwraps DataValue, then Variant, to the raw object; a value of another type throws
		// ClassCastException.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the TimeAwareOffset node.
	 * 
	 * @param value --the new value to set
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Optional
	public void setTimeAwareOffset(UnsignedInteger value) throws StatusException {
		UaVariable node = getTimeAwareOffsetNode();
		// A missing node raises an unchecked RuntimeException, not StatusException, so callers
		// catching only StatusException will not see it.
		if (node == null)
			throw new RuntimeException(
					"Setting TimeAwareOffset failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
