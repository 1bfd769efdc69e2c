/*
 * Gives an AlternativeUnitType node typed access to three optional properties, MathMLConversion,
 * MathMLInverseConversion and LinearConversion, on top of what UnitTypeImpl provides. Each
 * property has a node lookup by qualified name in the standard OPC UA namespace, a getter that
 * reads through that node and a setter that writes through it. The getter and setter repeat the
 * lookup on every call, so no node reference is cached.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.LinearConversionDataType;
import com.galbevo.ua.types.opcua.AlternativeUnitType;

/**
 * AlternativeUnitType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32467")
public abstract class AlternativeUnitTypeImplBase extends UnitTypeImpl implements AlternativeUnitType {

	protected AlternativeUnitTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * MathMLConversion
	 */
	@Override
	@Optional
	public UaProperty getMathMLConversionNode() {
		// Resolves the child property by its browse name; because the property is optional, the
		// result can be null, and the getter and setter below test for that.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MathMLConversion"));
	}

	@Override
	@Optional
	public String getMathMLConversion() {
		UaVariable component = getMathMLConversionNode();
		// A missing node yields null rather than an error; otherwise the stored value is unwrapped
		// through three getValue calls and cast to String, so a value of another type throws
		// ClassCastException.
		return component == null ? null
				: (String) component.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMathMLConversion(String value) throws StatusException {
		UaVariable component = getMathMLConversionNode();
		if (component == null) {
			// Writing to an absent optional property fails with an unchecked RuntimeException, not
			// a StatusException, so a caller that catches only StatusException will not catch it.
			throw new RuntimeException("Setting MathMLConversion failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}

	/**
	 * MathMLInverseConversion
	 */
	@Override
	@Optional
	public UaProperty getMathMLInverseConversionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MathMLInverseConversion"));
	}

	@Override
	@Optional
	public String getMathMLInverseConversion() {
		UaVariable component = getMathMLInverseConversionNode();
		return component == null ? null
				: (String) component.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMathMLInverseConversion(String value) throws StatusException {
		UaVariable component = getMathMLInverseConversionNode();
		if (component == null) {
			throw new RuntimeException("Setting MathMLInverseConversion failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}

	/**
	 * LinearConversion
	 */
	@Override
	@Optional
	public UaProperty getLinearConversionNode() {
		// LinearConversion follows the same lookup and null rules as the two MathML
		// properties above.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LinearConversion"));
	}

	@Override
	@Optional
	public LinearConversionDataType getLinearConversion() {
		UaVariable component = getLinearConversionNode();
		return component == null ? null
				: (LinearConversionDataType) component.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLinearConversion(LinearConversionDataType value) throws StatusException {
		UaVariable component = getLinearConversionNode();
		if (component == null) {
			throw new RuntimeException("Setting LinearConversion failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}
}
