package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ProgramDiagnostic2Type;

/**
 * Base for the second program diagnostic type; every child getter returns null when the child is
 * missing and every setter throws RuntimeException in that case, even for mandatory children.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15383")
abstract public class ProgramDiagnostic2TypeImplBase extends BaseDataVariableTypeImpl implements ProgramDiagnostic2Type {
	/**
	 * Constructor.
	 * 
	 * @param parameters Parameters for constructing an InstanceNode.
	 */
	protected ProgramDiagnostic2TypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Get the mandatory child node LastTransitionTime
	 * 
	 * @return the mandatory LastTransitionTimeNode, null if it was not found
	 */
	@Override
	@Mandatory
	public UaProperty getLastTransitionTimeNode() {
		// LastTransitionTime is a property, fetched with getProperty; the other children below are
		// components fetched with getComponent.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastTransitionTime"));
	}

	@Override
	@Mandatory
	public DateTime getLastTransitionTime() {
		final UaVariable node = getLastTransitionTimeNode();
		// The stored value is unwrapped from data value, then variant, then raw object; a
		// non-DateTime value causes ClassCastException.
		return node == null ? null : (DateTime)node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastTransitionTime
	 */
	@Override
	@Mandatory
	public void setLastTransitionTime(final DateTime value) throws StatusException  {
		final UaVariable node = getLastTransitionTimeNode();
		// Absence of a mandatory child is reported with an unchecked exception whose message calls
		// it optional.
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastTransitionTime failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node LastMethodInputValues
	 * 
	 * @return the mandatory LastMethodInputValuesNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodInputValuesNode() {
		// Cast to BaseDataVariableType fails if the component is present but of another node
		// class.
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputValues"));
	}

	@Override
	@Mandatory
	public Object[] getLastMethodInputValues() {
		final UaVariable node = getLastMethodInputValuesNode();
		// The value is cast to Object[]; a scalar stored in this node would fail the cast.
		return node == null ? null : (Object[])node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastMethodInputValues
	 */
	@Override
	@Mandatory
	public void setLastMethodInputValues(final Object[] value) throws StatusException  {
		final UaVariable node = getLastMethodInputValuesNode();
		// Input values and input arguments are separate nodes, so updating one does not update the
		// other.
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastMethodInputValues failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node LastMethodCall
	 * 
	 * @return the mandatory LastMethodCallNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodCallNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodCall"));
	}

	@Override
	@Mandatory
	public String getLastMethodCall() {
		final UaVariable node = getLastMethodCallNode();
		// Returns the raw string value, or null when the node is absent.
		return node == null ? null : (String)node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastMethodCall
	 */
	@Override
	@Mandatory
	public void setLastMethodCall(final String value) throws StatusException  {
		final UaVariable node = getLastMethodCallNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastMethodCall failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node LastMethodInputArguments
	 * 
	 * @return the mandatory LastMethodInputArgumentsNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodInputArgumentsNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputArguments"));
	}

	@Override
	@Mandatory
	public Argument[] getLastMethodInputArguments() {
		final UaVariable node = getLastMethodInputArgumentsNode();
		// A value that is not an Argument array causes ClassCastException here.
		return node == null ? null : (Argument[])node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastMethodInputArguments
	 */
	@Override
	@Mandatory
	public void setLastMethodInputArguments(final Argument[] value) throws StatusException  {
		final UaVariable node = getLastMethodInputArgumentsNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastMethodInputArguments failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node InvocationCreationTime
	 * 
	 * @return the mandatory InvocationCreationTimeNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getInvocationCreationTimeNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "InvocationCreationTime"));
	}

	@Override
	@Mandatory
	public DateTime getInvocationCreationTime() {
		final UaVariable node = getInvocationCreationTimeNode();
		return node == null ? null : (DateTime)node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node InvocationCreationTime
	 */
	@Override
	@Mandatory
	public void setInvocationCreationTime(final DateTime value) throws StatusException  {
		final UaVariable node = getInvocationCreationTimeNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting InvocationCreationTime failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node LastMethodReturnStatus
	 * 
	 * @return the mandatory LastMethodReturnStatusNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodReturnStatusNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodReturnStatus"));
	}

	@Override
	@Mandatory
	public StatusCode getLastMethodReturnStatus() {
		final UaVariable node = getLastMethodReturnStatusNode();
		// The StatusCode is returned as stored; null means the node is absent, not a good status.
		return node == null ? null : (StatusCode)node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastMethodReturnStatus
	 */
	@Override
	@Mandatory
	public void setLastMethodReturnStatus(final StatusCode value) throws StatusException  {
		final UaVariable node = getLastMethodReturnStatusNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastMethodReturnStatus failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node CreateSessionId
	 * 
	 * @return the mandatory CreateSessionIdNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCreateSessionIdNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateSessionId"));
	}

	@Override
	@Mandatory
	public NodeId getCreateSessionId() {
		final UaVariable node = getCreateSessionIdNode();
		// Session ids are NodeId values; null means the node was not found.
		return node == null ? null : (NodeId)node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node CreateSessionId
	 */
	@Override
	@Mandatory
	public void setCreateSessionId(final NodeId value) throws StatusException  {
		final UaVariable node = getCreateSessionIdNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting CreateSessionId failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node LastMethodSessionId
	 * 
	 * @return the mandatory LastMethodSessionIdNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodSessionIdNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodSessionId"));
	}

	@Override
	@Mandatory
	public NodeId getLastMethodSessionId() {
		final UaVariable node = getLastMethodSessionIdNode();
		return node == null ? null : (NodeId)node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastMethodSessionId
	 */
	@Override
	@Mandatory
	public void setLastMethodSessionId(final NodeId value) throws StatusException  {
		final UaVariable node = getLastMethodSessionIdNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastMethodSessionId failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node LastMethodOutputValues
	 * 
	 * @return the mandatory LastMethodOutputValuesNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodOutputValuesNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputValues"));
	}

	@Override
	@Mandatory
	public Object[] getLastMethodOutputValues() {
		final UaVariable node = getLastMethodOutputValuesNode();
		// Output values mirror the input values accessor and need the same array cast.
		return node == null ? null : (Object[])node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastMethodOutputValues
	 */
	@Override
	@Mandatory
	public void setLastMethodOutputValues(final Object[] value) throws StatusException  {
		final UaVariable node = getLastMethodOutputValuesNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastMethodOutputValues failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node LastMethodOutputArguments
	 * 
	 * @return the mandatory LastMethodOutputArgumentsNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodOutputArgumentsNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputArguments"));
	}

	@Override
	@Mandatory
	public Argument[] getLastMethodOutputArguments() {
		final UaVariable node = getLastMethodOutputArgumentsNode();
		// Output arguments are stored as Argument[], like input arguments.
		return node == null ? null : (Argument[])node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastMethodOutputArguments
	 */
	@Override
	@Mandatory
	public void setLastMethodOutputArguments(final Argument[] value) throws StatusException  {
		final UaVariable node = getLastMethodOutputArgumentsNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastMethodOutputArguments failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node CreateClientName
	 * 
	 * @return the mandatory CreateClientNameNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCreateClientNameNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateClientName"));
	}

	@Override
	@Mandatory
	public String getCreateClientName() {
		final UaVariable node = getCreateClientNameNode();
		// Null is returned both for a missing node and for a stored null value.
		return node == null ? null : (String)node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node CreateClientName
	 */
	@Override
	@Mandatory
	public void setCreateClientName(final String value) throws StatusException  {
		final UaVariable node = getCreateClientNameNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting CreateClientName failed, the Optional node does not exist)");
	}

	/**
	 * Get the mandatory child node LastMethodCallTime
	 * 
	 * @return the mandatory LastMethodCallTimeNode, null if it was not found
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLastMethodCallTimeNode() {
		return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastMethodCallTime"));
	}

	@Override
	@Mandatory
	public DateTime getLastMethodCallTime() {
		final UaVariable node = getLastMethodCallTimeNode();
		// Call time is read as DateTime; other value types fail the cast.
		return node == null ? null : (DateTime)node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node LastMethodCallTime
	 */
	@Override
	@Mandatory
	public void setLastMethodCallTime(final DateTime value) throws StatusException  {
		final UaVariable node = getLastMethodCallTimeNode();
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting LastMethodCallTime failed, the Optional node does not exist)");
	}

}
