package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ConditionType;
import com.galbevo.ua.types.opcua.ConditionVariableType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * A base class for the ConditionType OPC UA ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2782")
public abstract class ConditionTypeImplBase extends BaseEventTypeImpl implements ConditionType {

	/**
	 * Holds no fields. Each accessor below finds its child node by qualified name at every call,
	 * so removing a child from the node makes later calls see null.
	 */
	protected ConditionTypeImplBase(final UaNode.Parameters params) {
		super(params);
	}

	/**
	 * The simple fields of the Condition are properties and are fetched with getProperty. Comment,
	 * LastSeverity, Quality and EnabledState are components and are fetched with getComponent
	 * instead.
	 */
	@Override
	@Mandatory
	public UaProperty getClientUserIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
	}

	/**
	 * The ClientUserId
	 *
	 * <p>The identifier for the user specified by the client in the
	 * ActivateSession Service.
	 */
	@Override
	@Mandatory
	public String getClientUserId() {
		// A null result means the ClientUserId property is absent. A property that is present but
		// holds a null value also yields null, so callers cannot tell the two cases apart from the
		// return value.
		final UaVariable node = getClientUserIdNode();
		if (node == null)
			return null;
		// The cast is unchecked. A value of a type other than String throws ClassCastException
		// here rather than returning null.
		return (String)node.getValue().getValue().getValue();
	}

	/**
	 * Set the ClientUserId
	 *
	 * <p>The identifier for the user specified by the client in the
	 * ActivateSession Service.
	 */
	@Override
	@Mandatory
	public void setClientUserId(final String ClientUserId) throws StatusException {
		UaVariable node = getClientUserIdNode();
		// An absent node raises an unchecked RuntimeException, while failures inside setValue
		// surface as StatusException.
		if (node == null) throw new RuntimeException("Setting ClientUserId failed, the Optional node does not exist)");
		node.setValue(ClientUserId);
	}

	@Override
	@Mandatory
	public UaProperty getConditionNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionName"));
	}

	/**
	 * The ConditionName
	 *
	 * <p>The non-localised name of the ConditionType Node.
	 */
	@Override
	@Mandatory
	public String getConditionName() {
		final UaVariable node = getConditionNameNode();
		if (node == null)
			return null;
		return (String)node.getValue().getValue().getValue();
	}

	/**
	 * Set the ConditionName
	 *
	 * <p>The non-localised name of the ConditionType Node.
	 */
	@Override
	@Mandatory
	public void setConditionName(final String ConditionName) throws StatusException {
		UaVariable node = getConditionNameNode();
		if (node == null) throw new RuntimeException("Setting ConditionName failed, the Optional node does not exist)");
		node.setValue(ConditionName);
	}

	@Override
	@Mandatory
	public UaProperty getConditionSubClassIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
	}

	/**
	 * The ConditionSubClassId
	 *
	 * <p>A list of the NodeIds of the condition subclasses for this Condition
	 * Instance.
	 */
	@Override
	@Mandatory
	public NodeId[] getConditionSubClassId() {
		// The array comes from the node's value, and this method makes no copy of its own.
		final UaVariable node = getConditionSubClassIdNode();
		if (node == null)
			return null;
		return (NodeId[])node.getValue().getValue().getValue();
	}

	/**
	 * Set the ConditionSubClassId
	 *
	 * <p>A list of the NodeIds of the condition subclasses for this Condition
	 * Instance.
	 */
	@Override
	@Mandatory
	public void setConditionSubClassId(final NodeId[] ConditionSubClassId) throws StatusException {
		UaVariable node = getConditionSubClassIdNode();
		if (node == null) throw new RuntimeException("Setting ConditionSubClassId failed, the Optional node does not exist)");
		node.setValue(ConditionSubClassId);
	}

	@Override
	@Mandatory
	public UaProperty getRetainNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Retain"));
	}

	/**
	 * The Retain
	 *
	 * <p>Indicates if the ConditionType is in an interesting state e.g.
	 * interesting to any Client.
	 */
	@Override
	@Mandatory
	public Boolean isRetain() {
		final UaVariable node = getRetainNode();
		if (node == null)
			return null;
		// Returns a boxed Boolean that is null when the Retain property is absent. Unboxing the
		// result into a boolean would throw NullPointerException.
		return (Boolean)node.getValue().getValue().getValue();
	}

	/**
	 * Set the Retain
	 *
	 * <p>Indicates if the ConditionType is in an interesting state e.g.
	 * interesting to any Client.
	 */
	@Override
	@Mandatory
	public void setRetain(final Boolean Retain) throws StatusException {
		UaVariable node = getRetainNode();
		// Passing null is not rejected here. It is handed to setValue as is.
		if (node == null) throw new RuntimeException("Setting Retain failed, the Optional node does not exist)");
		node.setValue(Retain);
	}

	@Override
	@Mandatory
	public UaProperty getConditionClassIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
	}

	/**
	 * The ConditionClassId
	 *
	 * <p>The NodeId of the ConditionClass.
	 */
	@Override
	@Mandatory
	public NodeId getConditionClassId() {
		final UaVariable node = getConditionClassIdNode();
		if (node == null)
			return null;
		// ConditionClassId is a single NodeId, while ConditionSubClassId above is an array. Mixing
		// up the two casts fails with ClassCastException.
		return (NodeId)node.getValue().getValue().getValue();
	}

	/**
	 * Set the ConditionClassId
	 *
	 * <p>The NodeId of the ConditionClass.
	 */
	@Override
	@Mandatory
	public void setConditionClassId(final NodeId ConditionClassId) throws StatusException {
		UaVariable node = getConditionClassIdNode();
		if (node == null) throw new RuntimeException("Setting ConditionClassId failed, the Optional node does not exist)");
		node.setValue(ConditionClassId);
	}

	@Override
	@Mandatory
	public UaProperty getConditionSubClassNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
	}

	/**
	 * The ConditionSubClassName
	 *
	 * <p>A localized list of the names of the condition subclasses for this
	 * Condition Instance.
	 */
	@Override
	@Mandatory
	public LocalizedText[] getConditionSubClassName() {
		final UaVariable node = getConditionSubClassNameNode();
		if (node == null)
			return null;
		return (LocalizedText[])node.getValue().getValue().getValue();
	}

	/**
	 * Set the ConditionSubClassName
	 *
	 * <p>A localized list of the names of the condition subclasses for this
	 * Condition Instance.
	 */
	@Override
	@Mandatory
	public void setConditionSubClassName(final LocalizedText[] ConditionSubClassName) throws StatusException {
		UaVariable node = getConditionSubClassNameNode();
		if (node == null) throw new RuntimeException("Setting ConditionSubClassName failed, the Optional node does not exist)");
		node.setValue(ConditionSubClassName);
	}

	@Override
	@Mandatory
	public UaProperty getBranchIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BranchId"));
	}

	/**
	 * The BranchId
	 *
	 * <p>An identifier for a condition instance branch.
	 */
	@Override
	@Mandatory
	public NodeId getBranchId() {
		final UaVariable node = getBranchIdNode();
		if (node == null)
			return null;
		return (NodeId)node.getValue().getValue().getValue();
	}

	/**
	 * Set the BranchId
	 *
	 * <p>An identifier for a condition instance branch.
	 */
	@Override
	@Mandatory
	public void setBranchId(final NodeId BranchId) throws StatusException {
		UaVariable node = getBranchIdNode();
		if (node == null) throw new RuntimeException("Setting BranchId failed, the Optional node does not exist)");
		node.setValue(BranchId);
	}

	@Override
	@Mandatory
	public UaProperty getConditionClassNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
	}

	/**
	 * The ConditionClassName
	 *
	 * <p>The name of the ConditionClass.
	 */
	@Override
	@Mandatory
	public LocalizedText getConditionClassName() {
		final UaVariable node = getConditionClassNameNode();
		if (node == null)
			return null;
		return (LocalizedText)node.getValue().getValue().getValue();
	}

	/**
	 * Set the ConditionClassName
	 *
	 * <p>The name of the ConditionClass.
	 */
	@Override
	@Mandatory
	public void setConditionClassName(final LocalizedText ConditionClassName) throws StatusException {
		UaVariable node = getConditionClassNameNode();
		if (node == null) throw new RuntimeException("Setting ConditionClassName failed, the Optional node does not exist)");
		node.setValue(ConditionClassName);
	}

	@Override
	@Mandatory
	public ConditionVariableType getCommentNode() {
		// The cast assumes the Comment component is a ConditionVariableType node. A component of
		// another class throws ClassCastException before any null check in getComment can apply.
		return (ConditionVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
	}

	/**
	 * The Comment
	 *
	 * <p>The message provided with the last call to the Comment Method or as
	 * auditable comment to a different Method.
	 */
	@Override
	@Mandatory
	public LocalizedText getComment() {
		final UaVariable node = getCommentNode();
		if (node == null)
			return null;
		// This reads the current value of the Comment variable only. Writing it through setComment
		// does not invoke the AddComment method.
		return (LocalizedText)node.getValue().getValue().getValue();
	}

	/**
	 * Set the Comment
	 *
	 * <p>The message provided with the last call to the Comment Method or as
	 * auditable comment to a different Method.
	 */
	@Override
	@Mandatory
	public void setComment(final LocalizedText Comment) throws StatusException {
		UaVariable node = getCommentNode();
		if (node == null) throw new RuntimeException("Setting Comment failed, the Optional node does not exist)");
		node.setValue(Comment);
	}

	@Override
	@Mandatory
	public ConditionVariableType getLastSeverityNode() {
		return (ConditionVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LastSeverity"));
	}

	/**
	 * The LastSeverity
	 *
	 * <p>The severity of the last occurrence of the event for this ConditionType
	 * instance.
	 */
	@Override
	@Mandatory
	public UnsignedShort getLastSeverity() {
		final UaVariable node = getLastSeverityNode();
		if (node == null)
			return null;
		// UnsignedShort holds an unsigned 16-bit value, so severities range from 0 to 65535.
		return (UnsignedShort)node.getValue().getValue().getValue();
	}

	/**
	 * Set the LastSeverity
	 *
	 * <p>The severity of the last occurrence of the event for this ConditionType
	 * instance.
	 */
	@Override
	@Mandatory
	public void setLastSeverity(final UnsignedShort LastSeverity) throws StatusException {
		UaVariable node = getLastSeverityNode();
		if (node == null) throw new RuntimeException("Setting LastSeverity failed, the Optional node does not exist)");
		node.setValue(LastSeverity);
	}

	@Override
	@Mandatory
	public ConditionVariableType getQualityNode() {
		return (ConditionVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Quality"));
	}

	/**
	 * The Quality
	 *
	 * <p>The quality of the data as reported by the device monitoring this
	 * condition.
	 */
	@Override
	@Mandatory
	public StatusCode getQuality() {
		final UaVariable node = getQualityNode();
		if (node == null)
			return null;
		// Quality is held as a StatusCode value and cast without conversion.
		return (StatusCode)node.getValue().getValue().getValue();
	}

	/**
	 * Set the Quality
	 *
	 * <p>The quality of the data as reported by the device monitoring this
	 * condition.
	 */
	@Override
	@Mandatory
	public void setQuality(final StatusCode Quality) throws StatusException {
		UaVariable node = getQualityNode();
		if (node == null) throw new RuntimeException("Setting Quality failed, the Optional node does not exist)");
		node.setValue(Quality);
	}

	@Override
	@Mandatory
	public TwoStateVariableType getEnabledStateNode() {
		// EnabledState is a TwoStateVariableType component, but getEnabledState exposes its
		// LocalizedText value rather than a boolean.
		return (TwoStateVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
	}

	/**
	 * The EnabledState
	 *
	 * <p>A TwoStateVariableType element that indicates whether the
	 * Condition instance is disabled or enabled.
	 */
	@Override
	@Mandatory
	public LocalizedText getEnabledState() {
		final UaVariable node = getEnabledStateNode();
		if (node == null)
			return null;
		return (LocalizedText)node.getValue().getValue().getValue();
	}

	/**
	 * Set the EnabledState
	 *
	 * <p>A TwoStateVariableType element that indicates whether the
	 * Condition instance is disabled or enabled.
	 */
	@Override
	@Mandatory
	public void setEnabledState(final LocalizedText EnabledState) throws StatusException {
		UaVariable node = getEnabledStateNode();
		if (node == null) throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
		// This writes only the text of the state variable. Enabling or disabling the Condition
		// goes through enable and disable below.
		node.setValue(EnabledState);
	}

	@Override
	@Mandatory
	public UaMethod getEnableNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Enable"));
	}

	/**
	 * Enables the Condition.
	 */
	@Override
	public void enable() throws MethodCallStatusException, ServiceException {
		// Enable takes no input arguments, and the synchronous call discards any outputs.
		this.call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Enable")));
	}

	/**
	 * Enables the Condition.
	 */
	public AsyncResult<Void> enableAsync() {
		// The transformer ignores all output arguments, so the result always completes with null.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Enable")), new MethodArgumentTransformer<Void>() {
			public Void convert(Variant[] args) { return null; }
			@Override public Object fromVariantArray(Variant[] args) { return convert(args);}
		});
	}

	@Override
	@Mandatory
	public UaMethod getDisableNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Disable"));
	}

	/**
	 * Disables the Condition.
	 */
	@Override
	public void disable() throws MethodCallStatusException, ServiceException {
		// Disable has the same shape as Enable: no inputs, and any outputs are discarded.
		this.call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Disable")));
	}

	/**
	 * Disables the Condition.
	 */
	public AsyncResult<Void> disableAsync() {
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Disable")), new MethodArgumentTransformer<Void>() {
			public Void convert(Variant[] args) { return null; }
			@Override public Object fromVariantArray(Variant[] args) { return convert(args);}
		});
	}

	@Override
	@Mandatory
	public UaMethod getAddCommentNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddComment"));
	}

	/**
	 * Adds a human readable comment to the Condition.
	 */
	@Override
	public void addComment(final ByteString EventId, final LocalizedText Comment) throws MethodCallStatusException, ServiceException {
		// The arguments go in the order EventId, then Comment. Swapping them changes the inputs
		// the server receives.
		this.call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddComment")), EventId, Comment);
	}

	/**
	 * Adds a human readable comment to the Condition.
	 */
	public AsyncResult<Void> addCommentAsync(final ByteString EventId, final LocalizedText Comment) {
		// The input arguments follow the transformer in the same order as in addComment. The
		// result is always null on success.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddComment")), new MethodArgumentTransformer<Void>() {
			public Void convert(Variant[] args) { return null; }
			@Override public Object fromVariantArray(Variant[] args) { return convert(args);}
		}, EventId, Comment);
	}
}
