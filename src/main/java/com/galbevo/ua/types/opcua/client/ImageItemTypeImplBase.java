/*
 * Adds the X and Y axis definitions of an image item node on top of the array-item behaviour it
 * inherits from ArrayItemTypeImpl. Both are looked up as properties rather than components, and
 * they are read and written as whole AxisInformation structures. Reads give null and writes throw
 * a RuntimeException when the property is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.ImageItemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12047")
public abstract class ImageItemTypeImplBase extends ArrayItemTypeImpl implements ImageItemType {
	protected ImageItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * XAxisDefinition
	 *
	 * @return the XAxisDefinition node
	 */
	@Override
	@Mandatory
	public UaProperty getXAxisDefinitionNode() {
		// Uses getProperty instead of getComponent, so the axis definition is resolved as a
		// property of this node by qualified name; the result needs no cast.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
	}

	/**
	 * XAxisDefinition
	 *
	 * @return the XAxisDefinition value
	 */
	@Override
	@Mandatory
	public AxisInformation getXAxisDefinition() {
		UaVariable v = getXAxisDefinitionNode();
		if (v == null) return null;
		// Returns the whole AxisInformation structure in one read, cast from the raw value.
		return (AxisInformation)v.getValue().getValue().getValue();
	}

	/**
	 * XAxisDefinition
	 *
	 * @param value the XAxisDefinition value
	 */
	@Override
	@Mandatory
	public void setXAxisDefinition(AxisInformation value) throws StatusException {
		UaVariable v = getXAxisDefinitionNode();
		// The unchecked exception here is thrown even though the property is marked mandatory.
		if (v == null) throw new RuntimeException("Setting XAxisDefinition failed, the Optional node does not exist)");
		v.setValue(value);
	}

	/**
	 * YAxisDefinition
	 *
	 * @return the YAxisDefinition node
	 */
	@Override
	@Mandatory
	public UaProperty getYAxisDefinitionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
	}

	/**
	 * YAxisDefinition
	 *
	 * @return the YAxisDefinition value
	 */
	@Override
	@Mandatory
	public AxisInformation getYAxisDefinition() {
		UaVariable v = getYAxisDefinitionNode();
		if (v == null) return null;
		// Same property read as the X axis, through the YAxisDefinition property.
		return (AxisInformation)v.getValue().getValue().getValue();
	}

	/**
	 * YAxisDefinition
	 *
	 * @param value the YAxisDefinition value
	 */
	@Override
	@Mandatory
	public void setYAxisDefinition(AxisInformation value) throws StatusException {
		UaVariable v = getYAxisDefinitionNode();
		if (v == null) throw new RuntimeException("Setting YAxisDefinition failed, the Optional node does not exist)");
		v.setValue(value);
	}
}
