/*
 * Adds typed read and write access to the EURange property of an AnalogItemType node, layered on
 * BaseAnalogTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.AnalogItemType;

/**
 * AnalogItemType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2368")
public abstract class AnalogItemTypeImplBase extends BaseAnalogTypeImpl implements AnalogItemType {

	protected AnalogItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * EURange
	 */
	@Override
	@Mandatory
	public UaProperty getEURangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EURange"));
	}

	@Override
	@Mandatory
	public Range getEURange() {
		UaVariable component = getEURangeNode();
		// Although EURange is marked Mandatory, this still returns null when the property node is
		// absent, so callers must null-check; a present value is cast to Range.
		return component == null ? null
				: (Range) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEURange(Range value) throws StatusException {
		UaVariable component = getEURangeNode();
		if (component == null) {
			// A missing node raises an unchecked RuntimeException here instead of reaching
			// setValue.
			throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}
}
