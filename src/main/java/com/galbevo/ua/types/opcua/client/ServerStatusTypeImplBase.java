/*
 * Exposes the State, SecondsTillShutdown, BuildInfo, ShutdownReason, StartTime and CurrentTime
 * children of a server status variable as typed values. Each child has three methods. A node
 * getter looks the child up by qualified name in the OPC UA namespace and casts it, a value getter
 * reads through that node, and a setter writes through it. No state is kept in the object, since
 * every getter and setter repeats the lookup. Getters return null when the lookup gives no node,
 * while setters throw an unchecked RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BuildInfoType;
import com.galbevo.ua.types.opcua.ServerStatusType;

/**
 * Base implementation class for ServerStatusType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public abstract class ServerStatusTypeImplBase extends
		BaseDataVariableTypeImpl implements ServerStatusType {

	/**
	 * Parameters go unchanged to the base variable implementation; the class is abstract, so only
	 * subclasses can be constructed.
	 */
	protected ServerStatusTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Mandatory
	@Override
	public BaseDataVariableType getStateNode() {
		// If the lookup returns null the cast still succeeds and null is returned; a component of
		// that name that is not a BaseDataVariableType makes the cast throw ClassCastException.
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "State"));
	}

	@Mandatory
	@Override
	public ServerState getState() {
		UaVariable node = getStateNode();
		// Unlike the other value getters, State is converted with asEnum(ServerState.class)
		// instead of being cast directly, so the stored value comes back as a ServerState
		// constant.
		return node != null ? (ServerState) node.getValue().getValue()
				.asEnum(ServerState.class) : null;
	}

	@Mandatory
	@Override
	public void setState(ServerState value) throws StatusException {
		UaVariable node = getStateNode();
		// A StatusException from setValue propagates to the caller, but a missing node raises an
		// unchecked RuntimeException instead, which a caller catching only StatusException will
		// not handle.
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting State failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public BaseDataVariableType getSecondsTillShutdownNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "SecondsTillShutdown"));
	}

	@Mandatory
	@Override
	public UnsignedInteger getSecondsTillShutdown() {
		UaVariable node = getSecondsTillShutdownNode();
		// A stored object of another type makes this cast throw ClassCastException rather than
		// return null.
		return node != null ? (UnsignedInteger) node.getValue().getValue()
				.getValue() : null;
	}

	@Mandatory
	@Override
	public void setSecondsTillShutdown(UnsignedInteger value)
			throws StatusException {
		UaVariable node = getSecondsTillShutdownNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting SecondsTillShutdown failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public BuildInfoType getBuildInfoNode() {
		return (BuildInfoType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "BuildInfo"));
	}

	@Mandatory
	@Override
	public BuildInfo getBuildInfo() {
		UaVariable node = getBuildInfoNode();
		// The BuildInfo child is typed as BuildInfoType but is read here as a UaVariable. The
		// whole structure is returned as one BuildInfo value, not built from the child's own
		// components.
		return node != null ? (BuildInfo) node.getValue().getValue().getValue()
				: null;
	}

	@Mandatory
	@Override
	public void setBuildInfo(BuildInfo value) throws StatusException {
		UaVariable node = getBuildInfoNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting BuildInfo failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public BaseDataVariableType getShutdownReasonNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ShutdownReason"));
	}

	@Mandatory
	@Override
	public LocalizedText getShutdownReason() {
		UaVariable node = getShutdownReasonNode();
		// The cast assumes the node holds a LocalizedText; a missing node gives null, as in the
		// other getters.
		return node != null ? (LocalizedText) node.getValue().getValue()
				.getValue() : null;
	}

	@Mandatory
	@Override
	public void setShutdownReason(LocalizedText value) throws StatusException {
		UaVariable node = getShutdownReasonNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting ShutdownReason failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public BaseDataVariableType getStartTimeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "StartTime"));
	}

	@Mandatory
	@Override
	public DateTime getStartTime() {
		UaVariable node = getStartTimeNode();
		return node != null ? (DateTime) node.getValue().getValue().getValue()
				: null;
	}

	@Mandatory
	@Override
	public void setStartTime(DateTime value) throws StatusException {
		UaVariable node = getStartTimeNode();
		// Writes go to whatever node the lookup finds at call time; nothing is cached between
		// calls.
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting StartTime failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public BaseDataVariableType getCurrentTimeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "CurrentTime"));
	}

	@Mandatory
	@Override
	public DateTime getCurrentTime() {
		UaVariable node = getCurrentTimeNode();
		return node != null ? (DateTime) node.getValue().getValue().getValue()
				: null;
	}

	@Mandatory
	@Override
	public void setCurrentTime(DateTime value) throws StatusException {
		// Same pattern as the other setters: a null value is passed through unchanged, and only a
		// missing node is checked.
		UaVariable node = getCurrentTimeNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting CurrentTime failed, the Optional node does not exist)");
	}
}
