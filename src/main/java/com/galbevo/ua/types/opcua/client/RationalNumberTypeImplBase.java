package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.RationalNumberType;

/**
 * Specifies a numeric type which is stored in a rational type format.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17709")
public abstract class RationalNumberTypeImplBase extends BaseDataVariableTypeImpl implements RationalNumberType {
	/**
	 * Constructed by the client's type factory from the TypeDefinitionId; the parameters are
	 * passed through unchanged.
	 */
	protected RationalNumberTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Numerator of a rational number
	 * <p>
	 * Optional: false
	 * @return the Numerator node, or null if not available
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getNumeratorNode() {
		// Looked up by browse name in the standard OPC UA namespace; the cast fails with
		// ClassCastException if the server exposes another type there.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Numerator"));
	}

	/**
	 * Numerator of a rational number
	 * <p>
	 * Optional: false
	 * @return the value, null if the component does not exist or the value is null
	 */
	@Override
	@Mandatory
	public Integer getNumerator() {
		// The component is mandatory by type, but a server may still omit it, so null is handled
		// rather than assumed away.
		final UaVariable n = getNumeratorNode();
		if (n == null) {
			return null;
		}
		// Reads the locally cached value, not a fresh read from the server; the cast expects the
		// Int32 numerator to arrive as Integer.
		return (Integer) n.getValue().getValue().getValue();
	}

	/**
	 * Numerator of a rational number
	 * <p>
	 * Optional: false
	 */
	@Override
	@Mandatory
	public void setNumerator(Integer numerator) throws StatusException {
		final UaVariable n = getNumeratorNode();
		if (n == null) {
			// A missing node is a runtime failure here, unlike the getter, which returns null; the
			// message text calls the node Optional although it is Mandatory.
			throw new RuntimeException("Setting Numerator failed, the Optional node does not exist)");
		}
		// Writes through the node, so StatusException carries any server-side rejection.
		n.setValue(numerator);
	}

	/**
	 * Denominator of a rational Number
	 * <p>
	 * Optional: false
	 * @return the Denominator node, or null if not available
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getDenominatorNode() {
		// Same namespace lookup as the numerator, so both parts must share the standard namespace
		// URI.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Denominator"));
	}

	/**
	 * Denominator of a rational Number
	 * <p>
	 * Optional: false
	 * @return the value, null if the component does not exist or the value is null
	 */
	@Override
	@Mandatory
	public UnsignedInteger getDenominator() {
		final UaVariable n = getDenominatorNode();
		if (n == null) {
			return null;
		}
		// The denominator is unsigned, so the cached value must be an UnsignedInteger, not an
		// Integer.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * Denominator of a rational Number
	 * <p>
	 * Optional: false
	 */
	@Override
	@Mandatory
	public void setDenominator(UnsignedInteger denominator) throws StatusException {
		final UaVariable n = getDenominatorNode();
		if (n == null) {
			throw new RuntimeException("Setting Denominator failed, the Optional node does not exist)");
		}
		n.setValue(denominator);
	}
}
