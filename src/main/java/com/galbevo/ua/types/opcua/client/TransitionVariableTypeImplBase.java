/*
 * Gives a client-side transition variable node typed access to its child properties, on top of the
 * base data variable node class. Every property follows one pattern. A node getter looks the child
 * up by browse name in the standard OPC UA namespace. A value getter reads that child's value and
 * casts it, and a setter writes through the same lookup. Nothing is cached, so each call repeats
 * the lookup and sees the node's children as they are at that moment.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public abstract class TransitionVariableTypeImplBase extends
		BaseDataVariableTypeImpl implements TransitionVariableType {
	protected TransitionVariableTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getNumberNode() {
		// A null result from this lookup means the property is absent on this node; the value
		// getter and setter below both test for that case.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Number"));
	}

	@Override
	@Optional
	public UnsignedInteger getNumber() {
		UaVariable node = getNumberNode();
		// A missing property reads as null rather than failing, so a caller that must know whether
		// the property exists should test getNumberNode() directly.
		if (node == null) {
			return null;
		}
		// The stored value is cast without conversion; if the node holds any other type, this
		// throws ClassCastException instead of returning null.
		return (UnsignedInteger)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Optional
	public void setNumber(UnsignedInteger value) throws StatusException {
		UaVariable node = getNumberNode();
		// Unlike the getter, a missing property makes writing fail with an unchecked
		// RuntimeException, so callers that treat the property as optional should check
		// getNumberNode() first.
		if (node == null) {
			throw new RuntimeException("Setting Number failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getEffectiveTransitionTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EffectiveTransitionTime"));
	}

	@Override
	@Optional
	public DateTime getEffectiveTransitionTime() {
		UaVariable node = getEffectiveTransitionTimeNode();
		if (node == null) {
			return null;
		}
		return (DateTime)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Optional
	public void setEffectiveTransitionTime(DateTime value) throws StatusException {
		UaVariable node = getEffectiveTransitionTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting EffectiveTransitionTime failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getTransitionTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionTime"));
	}

	@Override
	@Optional
	public DateTime getTransitionTime() {
		UaVariable node = getTransitionTimeNode();
		if (node == null) {
			return null;
		}
		return (DateTime)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Optional
	public void setTransitionTime(DateTime value) throws StatusException {
		UaVariable node = getTransitionTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting TransitionTime failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * Marked mandatory, yet the getter still tolerates a null lookup and the setter still throws;
	 * the annotation changes nothing in the runtime path of these methods.
	 */
	@Override
	@Mandatory
	public UaProperty getIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Id"));
	}

	@Override
	@Mandatory
	public Object getId() {
		UaVariable node = getIdNode();
		if (node == null) {
			return null;
		}
		// No cast is applied because Id is typed as Object, so whatever value the node holds is
		// returned as is.
		return node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Mandatory
	public void setId(Object value) throws StatusException {
		UaVariable node = getIdNode();
		if (node == null) {
			throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Name"));
	}

	@Override
	@Optional
	public QualifiedName getName() {
		UaVariable node = getNameNode();
		if (node == null) {
			return null;
		}
		return (QualifiedName)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Optional
	public void setName(QualifiedName value) throws StatusException {
		UaVariable node = getNameNode();
		if (node == null) {
			throw new RuntimeException("Setting Name failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
