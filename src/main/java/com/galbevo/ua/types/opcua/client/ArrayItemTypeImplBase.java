/*
 * Gives an ArrayItemType node typed accessors for five properties on top of DataItemTypeImpl:
 * InstrumentRange, which is optional, and EURange, EngineeringUnits, Title and AxisScaleType,
 * which are marked mandatory. For each property, a lookup finds the child by qualified name in the
 * standard OPC UA namespace on every call. The getter returns null when that child is absent, and
 * the setter throws an unchecked RuntimeException in the same case. The annotations do not change
 * this behaviour: the mandatory properties are null-checked exactly like the optional one.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.ArrayItemType;

/**
 * ArrayItemType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract class ArrayItemTypeImplBase extends DataItemTypeImpl implements ArrayItemType {

	protected ArrayItemTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * InstrumentRange
	 */
	@Override
	@Optional
	public UaProperty getInstrumentRangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange"));
	}

	@Override
	@Optional
	public Range getInstrumentRange() {
		UaVariable component = getInstrumentRangeNode();
		// Unwraps the stored value through three getValue calls and casts it to Range; EURange,
		// EngineeringUnits and Title use the same path with their own types.
		return component == null ? null
				: (Range) component.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setInstrumentRange(Range value) throws StatusException {
		UaVariable component = getInstrumentRangeNode();
		if (component == null) {
			// This setter never adds a missing InstrumentRange node; the write fails with a
			// RuntimeException, so a caller that is unsure should check getInstrumentRangeNode
			// first.
			throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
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
		return component == null ? null
				: (Range) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEURange(Range value) throws StatusException {
		UaVariable component = getEURangeNode();
		if (component == null) {
			throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}

	/**
	 * EngineeringUnits
	 */
	@Override
	@Mandatory
	public UaProperty getEngineeringUnitsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
	}

	@Override
	@Mandatory
	public EUInformation getEngineeringUnits() {
		UaVariable component = getEngineeringUnitsNode();
		return component == null ? null
				: (EUInformation) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEngineeringUnits(EUInformation value) throws StatusException {
		UaVariable component = getEngineeringUnitsNode();
		if (component == null) {
			throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}

	/**
	 * Title
	 */
	@Override
	@Mandatory
	public UaProperty getTitleNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Title"));
	}

	@Override
	@Mandatory
	public LocalizedText getTitle() {
		UaVariable component = getTitleNode();
		return component == null ? null
				: (LocalizedText) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTitle(LocalizedText value) throws StatusException {
		UaVariable component = getTitleNode();
		if (component == null) {
			throw new RuntimeException("Setting Title failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}

	/**
	 * AxisScaleType
	 */
	@Override
	@Mandatory
	public UaProperty getAxisScaleTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AxisScaleType"));
	}

	@Override
	@Mandatory
	public AxisScaleEnumeration getAxisScaleType() {
		UaVariable component = getAxisScaleTypeNode();
		// Unlike the other getters, this makes two getValue calls and then converts with
		// asEnum(AxisScaleEnumeration.class) instead of a direct cast.
		return component == null ? null : (AxisScaleEnumeration) component.getValue().getValue().asEnum(AxisScaleEnumeration.class);
	}

	@Override
	@Mandatory
	public void setAxisScaleType(AxisScaleEnumeration value) throws StatusException {
		UaVariable component = getAxisScaleTypeNode();
		if (component == null) {
			throw new RuntimeException("Setting AxisScaleType failed, the Optional node does not exist)");
		} else {
			// The enum value is passed to setValue unchanged, exactly as the other setters pass
			// their values.
			component.setValue(value);
		}
	}
}
