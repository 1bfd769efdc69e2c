/*
 * Exposes the four child variables of a priority-mapping entry node as typed Java properties:
 * PriorityLabel and MappingUri as Strings, PriorityValue_PCP as UnsignedByte and
 * PriorityValue_DSCP as UnsignedInteger. Each property has three methods that work as a chain. A
 * node getter looks the child up by qualified name in the standard OPC UA namespace and casts it,
 * and the value getter and setter both go through that node getter. Value getters return null when
 * the child is absent, while setters throw an unchecked exception instead. No state is held here,
 * and each call goes through getComponent again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IPriorityMappingEntryType;

/**
 * Ties this abstract base to the same type id string that its concrete subclass carries.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24205")
public abstract class IPriorityMappingEntryTypeImplBase extends BaseInterfaceTypeImpl implements IPriorityMappingEntryType {
	protected IPriorityMappingEntryTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * PriorityLabel
	 *
	 * @return the PriorityLabel node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getPriorityLabelNode() {
		// Looks the child up by namespace URI plus browse name, so a PriorityLabel child in
		// another namespace is not found. The cast assumes the stored component is a
		// BaseDataVariableType; anything else raises ClassCastException here.
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityLabel"));
	}

	/**
	 * PriorityLabel
	 *
	 * @return the PriorityLabel value
	 */
	@Override
	@Mandatory
	public String getPriorityLabel() {
		UaVariable v = getPriorityLabelNode();
		if (v == null) return null;
		// Unwraps the node's value through three getValue calls down to the raw object and casts
		// it to String, so a child holding a value of another class fails with ClassCastException.
		return (String)v.getValue().getValue().getValue();
	}

	/**
	 * PriorityLabel
	 *
	 * @param value the PriorityLabel value
	 */
	@Override
	@Mandatory
	public void setPriorityLabel(String value) throws StatusException {
		UaVariable v = getPriorityLabelNode();
		// An absent child ends in an unchecked RuntimeException, not the declared StatusException,
		// so callers that catch only StatusException will not handle it.
		if (v == null) throw new RuntimeException("Setting PriorityLabel failed, the Optional node does not exist)");
		v.setValue(value);
	}

	/**
	 * PriorityValue_PCP
	 *
	 * @return the PriorityValue_PCP node
	 */
	@Override
	@Optional
	public BaseDataVariableType getPriorityValue_PCPNode() {
		// Marked optional, so this can return null on entries without a PCP child; the value
		// getter below turns that into a null result.
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityValue_PCP"));
	}

	/**
	 * PriorityValue_PCP
	 *
	 * @return the PriorityValue_PCP value
	 */
	@Override
	@Optional
	public UnsignedByte getPriorityValue_PCP() {
		UaVariable v = getPriorityValue_PCPNode();
		if (v == null) return null;
		// PCP is read as UnsignedByte, while DSCP below uses UnsignedInteger; the cast has to
		// match the class the node really stores.
		return (UnsignedByte)v.getValue().getValue().getValue();
	}

	/**
	 * PriorityValue_PCP
	 *
	 * @param value the PriorityValue_PCP value
	 */
	@Override
	@Optional
	public void setPriorityValue_PCP(UnsignedByte value) throws StatusException {
		UaVariable v = getPriorityValue_PCPNode();
		// For this optional child, callers can check getPriorityValue_PCPNode for null first to
		// avoid the unchecked exception.
		if (v == null) throw new RuntimeException("Setting PriorityValue_PCP failed, the Optional node does not exist)");
		v.setValue(value);
	}

	/**
	 * PriorityValue_DSCP
	 *
	 * @return the PriorityValue_DSCP node
	 */
	@Override
	@Optional
	public BaseDataVariableType getPriorityValue_DSCPNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityValue_DSCP"));
	}

	/**
	 * PriorityValue_DSCP
	 *
	 * @return the PriorityValue_DSCP value
	 */
	@Override
	@Optional
	public UnsignedInteger getPriorityValue_DSCP() {
		UaVariable v = getPriorityValue_DSCPNode();
		if (v == null) return null;
		// Cast to UnsignedInteger, the wider of the two priority value types in this class.
		return (UnsignedInteger)v.getValue().getValue().getValue();
	}

	/**
	 * PriorityValue_DSCP
	 *
	 * @param value the PriorityValue_DSCP value
	 */
	@Override
	@Optional
	public void setPriorityValue_DSCP(UnsignedInteger value) throws StatusException {
		UaVariable v = getPriorityValue_DSCPNode();
		if (v == null) throw new RuntimeException("Setting PriorityValue_DSCP failed, the Optional node does not exist)");
		v.setValue(value);
	}

	/**
	 * MappingUri
	 *
	 * @return the MappingUri node
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getMappingUriNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MappingUri"));
	}

	/**
	 * MappingUri
	 *
	 * @return the MappingUri value
	 */
	@Override
	@Mandatory
	public String getMappingUri() {
		UaVariable v = getMappingUriNode();
		if (v == null) return null;
		return (String)v.getValue().getValue().getValue();
	}

	/**
	 * MappingUri
	 *
	 * @param value the MappingUri value
	 */
	@Override
	@Mandatory
	public void setMappingUri(String value) throws StatusException {
		// Passes the value straight to the node; no null or format check is made here.
		UaVariable v = getMappingUriNode();
		if (v == null) throw new RuntimeException("Setting MappingUri failed, the Optional node does not exist)");
		v.setValue(value);
	}
}
