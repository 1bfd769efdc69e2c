package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.VectorType;

/**
 * <b>Type</b>: VectorType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17714")
public abstract class VectorTypeImplBase extends BaseDataVariableTypeImpl implements VectorType {
	/**
	 * A VectorType is a variable, so it extends BaseDataVariableTypeImpl rather than an object
	 * type.
	 */
	protected VectorTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <b>Get</b>: The get-node for VectorUnit<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the UaProperty object
	 * @see #getVectorUnit()
	 * @see #setVectorUnit(EUInformation)
	 */
	@Override
	@Optional
	public UaProperty getVectorUnitNode() {
		// Returns null when the server has no VectorUnit property, because the property is
		// optional.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "VectorUnit"));
	}

	/**
	 * <b>Get</b>: The value of the VectorType/VectorUnit Property on this node<br>
	 * The get-method returns null if the Node is Optional and does not exist in
	 * the server address space.<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the VectorUnit value
	 * @see #getVectorUnitNode()
	 * @see #setVectorUnit(EUInformation)
	 */
	@Override
	@Optional
	public EUInformation getVectorUnit() {
		// A missing unit yields null, so callers cannot tell "no unit node" apart from "unit not
		// set".
		UaVariable n = this.getVectorUnitNode();
		if (n == null) {
			return null;
		}
		// The cast assumes the stored value is EUInformation; any other type fails with a
		// ClassCastException.
		return (EUInformation) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the VectorType/VectorUnit Property on this node<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getVectorUnit()
	 * @see #getVectorUnitNode()
	 */
	@Override
	@Optional
	public void setVectorUnit(EUInformation value) throws StatusException {
		// The unit node cannot be created from here; a missing node leads to the exception below.
		UaVariable n = this.getVectorUnitNode();
		if (n == null) {
			throw new RuntimeException("Setting VectorUnit failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}
}
