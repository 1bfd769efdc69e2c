package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Client side implementation of AcknowledgeableConditionType
 * <P>
 * The definition of an acknowledgeable Condition.
 * 
 * The BrowseName of this type shall be AcknowledgeableConditionType.
 * 
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2881")
public abstract class AcknowledgeableConditionTypeImplBase extends
		ConditionTypeImpl implements AcknowledgeableConditionType {

	/**
	 * Parameters pass unchanged to ConditionTypeImpl. This class adds only the acknowledge-related
	 * members, each looked up by browse name.
	 */
	protected AcknowledgeableConditionTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * See {@link #getEnabledStateNode()}
	 * 
	 * @return the EnabledState value for C2S data exchange
	 */
	@Override
	@Mandatory
	public LocalizedText getEnabledState() {
		// Returns null when the EnabledState component is absent. The value is cast to
		// LocalizedText, so a Variant holding another type throws ClassCastException.
		final UaVariable n = getEnabledStateNode();
		return n == null ? null : (LocalizedText) n.getValue().getValue()
				.getValue();
	}

	/**
	 * Returns the EnabledState node.
	 * <p>
	 * Records the current enabled/disable state of the Condition, which
	 * controls whether the server evaluates the Condition.
	 * 
	 * The display name of the TrueState of this TwoStateVariable shall be
	 * Enabled and the display name of the FalseState shall be Disabled.
	 * 
	 * The EffectiveDisplayName is used by the Server to indicate whether it is
	 * evaluation the Condition or not. If the Condition is evaluated then the
	 * EffectiveDisplayName shall be Enabled if the Condition is not being
	 * evaluated then the EffectiveDisplayName shall be Disabled.
	 * 
	 * False represents the Disabled state of the Condition (i.e. the Condition
	 * is not evaluated/monitored by the server).
	 * 
	 * @return the EnabledState node if found, null otherwise
	 */
	@Override
	@Mandatory
	public TwoStateVariableType getEnabledStateNode() {
		// The lookup uses the qualified name in the standard UA namespace. The cast assumes the
		// component found there is a TwoStateVariableType.
		return (TwoStateVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "EnabledState"));
	}

	/**
	 * See {@link #getEnabledStateNode()}
	 * 
	 * @param value
	 *            the EnabledState value for C2S data exchange
	 * @throws StatusException
	 *             if the Server returns an error
	 */
	@Override
	@Mandatory
	public void setEnabledState(LocalizedText value) throws StatusException {
		// The write goes through the node, so the component must exist. A missing node raises an
		// unchecked RuntimeException rather than the declared StatusException.
		final UaVariable n = getEnabledStateNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting EnabledState failed, the Optional node does not exist)");
		}
	}

	/**
	 * See {@link #getAckedStateNode()}
	 * 
	 * @return the AckedState value for C2S data exchange
	 */
	@Override
	@Mandatory
	public LocalizedText getAckedState() {
		final UaVariable n = getAckedStateNode();
		return n == null ? null : (LocalizedText) n.getValue().getValue()
				.getValue();
	}

	/**
	 * Returns the AckedState node.
	 * <p>
	 * Records the current Acknowledged state of the Condition.
	 * 
	 * The display name of the TrueState of this TwoStateVariable shall be
	 * Acknowledged and the display name of the FalseState shall be
	 * Unacknowledged.
	 * 
	 * True represents the acknowledged state of the Condition.
	 * 
	 * @return the AckedState node if found, null otherwise
	 */
	@Override
	@Mandatory
	public TwoStateVariableType getAckedStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "AckedState"));
	}

	/**
	 * See {@link #getAckedStateNode()}
	 * 
	 * @param value
	 *            the AckedState value for C2S data exchange
	 * @throws StatusException
	 *             if the Server returns an error
	 */
	@Override
	@Mandatory
	public void setAckedState(LocalizedText value) throws StatusException {
		// Same rule as setEnabledState: a missing AckedState node raises RuntimeException.
		final UaVariable n = getAckedStateNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting AckedState failed, the Optional node does not exist)");
		}
	}

	/**
	 * See {@link #getConfirmedStateNode()}
	 * 
	 * @return the ConfirmedState value for C2S data exchange
	 */
	@Override
	@Optional
	public LocalizedText getConfirmedState() {
		// ConfirmedState is optional, so a null result is expected for Conditions that do not use
		// confirmation.
		final UaVariable n = getConfirmedStateNode();
		return n == null ? null : (LocalizedText) n.getValue().getValue()
				.getValue();
	}

	/**
	 * Returns the ConfirmedState node.
	 * <p>
	 * records the current Confirmed state of the Condition.
	 * 
	 * The display name of the TrueState of this TwoStateVariable shall be
	 * Confirmed and the display name of the FalseState shall be Unconfirmed.
	 * 
	 * True represents the confirmed state of the Condition.
	 * 
	 * If a Condition does not require Confirmation, then this variable is not
	 * used (i.e. null).
	 * 
	 * @return the ConfirmedState node if found, null otherwise
	 */
	@Override
	@Optional
	public TwoStateVariableType getConfirmedStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ConfirmedState"));
	}

	/**
	 * See {@link #getConfirmedStateNode()}
	 * 
	 * @param value
	 *            the ConfirmedState value for C2S data exchange
	 * @throws StatusException
	 *             if the Server returns an error
	 */
	@Override
	@Optional
	public void setConfirmedState(LocalizedText value) throws StatusException {
		final UaVariable n = getConfirmedStateNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting ConfirmedState failed, the Optional node does not exist)");
		}
	}

	/**
	 * Returns the Confirm node.
	 * 
	 * @return the Confirm node if found, null otherwise
	 */
	@Override
	@Optional
	public UaMethod getConfirmNode() {
		// Null when the server does not expose the optional Confirm method.
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "Confirm"));
	}

	/**
	 * Calls the Confirm method; the method does not return any output
	 * arguments.
	 * 
	 * @param eventId
	 *            Description: Identifier for a specific Event instance.
	 * @param comment
	 *            Description: A comment to associate with confirm operation.
	 *            May be a null reference or Empty.
	 * @throws MethodCallStatusException
	 * @throws ServiceException
	 */
	@Override
	public void confirm(ByteString eventId, LocalizedText comment)
			throws MethodCallStatusException, ServiceException {
		// Arguments are sent in the order eventId, then comment. Server-side failures arrive as
		// MethodCallStatusException or ServiceException, and nothing is returned.
		call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "Confirm")), eventId, comment);
	}

	/**
	 * Calls the Confirm method; the method does not return any output
	 * arguments.
	 * 
	 * @param eventId
	 *            Description: Identifier for a specific Event instance.
	 * @param comment
	 *            Description: A comment to associate with confirm operation.
	 *            May be a null reference or Empty.
	 * @return AsyncResult
	 */
	public AsyncResult<Void> confirmAsync(ByteString eventId,
			LocalizedText comment) {
		// Confirm has no output arguments, so the transformer maps any result array to null and
		// the AsyncResult completes with Void.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "Confirm")),
				new MethodArgumentTransformer() {
					@Override
					public Object fromVariantArray(final Variant[] result) {
						return toVoid(result);
					}

					// The result is ignored entirely, so any output values a server sends back are
					// dropped.
					public Void toVoid(final Variant[] result) {
						return null;
					}
				}, new Object[] { eventId, comment });
	}

	/**
	 * Returns the Acknowledge node.
	 * 
	 * @return the Acknowledge node if found, null otherwise
	 */
	@Override
	@Mandatory
	public UaMethod getAcknowledgeNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "Acknowledge"));
	}

	/**
	 * Calls the Acknowledge method; the method does not return any output
	 * arguments.
	 * 
	 * @param eventId
	 *            Description: Identifier for a specific Event instance.
	 * @param comment
	 *            Description: A comment to associate with acknowledge
	 *            operation. For the acknowledge to be successful a comment must
	 *            be provided – that is, the argument cannot be null or Empty.
	 * @throws MethodCallStatusException
	 * @throws ServiceException
	 */
	@Override
	public void acknowledge(ByteString eventId, LocalizedText comment)
			throws MethodCallStatusException, ServiceException {
		// The comment must not be null or empty for the acknowledge to succeed. This method passes
		// it on unchecked, so the server decides whether to reject it.
		call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "Acknowledge")), eventId,
				comment);
	}

	/**
	 * Calls the Acknowledge method; the method does not return any output
	 * arguments.
	 * 
	 * @param eventId
	 *            Description: Identifier for a specific Event instance.
	 * @param comment
	 *            Description: A comment to associate with acknowledge
	 *            operation. For the acknowledge to be successful a comment must
	 *            be provided – that is, the argument cannot be null or Empty.
	 * @return AsyncResult
	 */
	public AsyncResult<Void> acknowledgeAsync(ByteString eventId,
			LocalizedText comment) {
		// Uses the same Void transformer as confirmAsync. Arguments are packed as eventId, then
		// comment, in that order.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "Acknowledge")),
				new MethodArgumentTransformer() {
					@Override
					public Object fromVariantArray(final Variant[] result) {
						return toVoid(result);
					}

					public Void toVoid(final Variant[] result) {
						return null;
					}
				}, new Object[] { eventId, comment });
	}
}
