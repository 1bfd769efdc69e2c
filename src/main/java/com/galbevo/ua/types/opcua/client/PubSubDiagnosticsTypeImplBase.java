package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsType;

/**
 * Shared accessors for every PubSub diagnostics object. The group, writer and root subtypes
 * inherit from this class.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public abstract class PubSubDiagnosticsTypeImplBase
		extends BaseObjectTypeImpl
		implements PubSubDiagnosticsType {
	protected PubSubDiagnosticsTypeImplBase(
			UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <p>
	 * Get the SubError node.
	 * </p>
	 *
	 * @return SubError node. Mandatory.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSubErrorNode() {
		// Looks up SubError as a component, not a property, and casts it to BaseDataVariableType.
		return (BaseDataVariableType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "SubError"));
	}

	/**
	 * <p>
	 * Get the value of SubError node.
	 * </p>
	 *
	 * @return Value of SubError node.
	 */
	@Override
	@Mandatory
	public Boolean isSubError() {
		// Reads the locally cached value of the node. If SubError is absent it returns null, not
		// false.
		UaVariable n = getSubErrorNode();
		// This cast assumes the variant holds a Boolean, and any other type fails with
		// ClassCastException.
		return n == null ? null
				: (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * <p>
	 * Set the value of SubError node.
	 * </p>
	 *
	 * @param value New value for SubError node.
	 */
	@Override
	@Mandatory
	public void setSubError(Boolean value) throws StatusException {
		// The method is marked mandatory, but it still checks for absence and throws an unchecked
		// RuntimeException, not StatusException.
		UaVariable n = getSubErrorNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SubError failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the TotalError node.
	 * </p>
	 *
	 * @return TotalError node. Mandatory.
	 */
	@Override
	@Mandatory
	public PubSubDiagnosticsCounterType getTotalErrorNode() {
		// The counter is itself a PubSubDiagnosticsCounterType, so callers can reach its sub-nodes
		// as well as its value.
		return (PubSubDiagnosticsCounterType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "TotalError"));
	}

	/**
	 * <p>
	 * Get the value of TotalError node.
	 * </p>
	 *
	 * @return Value of TotalError node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getTotalError() {
		// The counter node is used as a UaVariable here, and its value is unwrapped from the
		// DataValue and Variant.
		UaVariable n = getTotalErrorNode();
		return n == null ? null
				: (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <p>
	 * Set the value of TotalError node.
	 * </p>
	 *
	 * @param value New value for TotalError node.
	 */
	@Override
	@Mandatory
	public void setTotalError(UnsignedInteger value) throws StatusException {
		// Throws when the counter node is absent, so calling code should check getTotalErrorNode
		// first.
		UaVariable n = getTotalErrorNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting TotalError failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the DiagnosticsLevel node.
	 * </p>
	 *
	 * @return DiagnosticsLevel node. Mandatory.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getDiagnosticsLevelNode() {
		// DiagnosticsLevel is stored as a variable component holding an enumeration value.
		return (BaseDataVariableType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "DiagnosticsLevel"));
	}

	/**
	 * <p>
	 * Get the value of DiagnosticsLevel node.
	 * </p>
	 *
	 * @return Value of DiagnosticsLevel node.
	 */
	@Override
	@Mandatory
	public DiagnosticsLevel getDiagnosticsLevel() {
		// The enum value is turned into the DiagnosticsLevel type by asEnum, not by a direct cast.
		UaVariable n = getDiagnosticsLevelNode();
		return n == null ? null
				: (DiagnosticsLevel) n.getValue().getValue().asEnum(DiagnosticsLevel.class);
	}

	/**
	 * <p>
	 * Set the value of DiagnosticsLevel node.
	 * </p>
	 *
	 * @param value New value for DiagnosticsLevel node.
	 */
	@Override
	@Mandatory
	public void setDiagnosticsLevel(DiagnosticsLevel value) throws StatusException {
		// The enum value passes straight to setValue, and that call does the encoding.
		UaVariable n = getDiagnosticsLevelNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting DiagnosticsLevel failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the TotalInformation node.
	 * </p>
	 *
	 * @return TotalInformation node. Mandatory.
	 */
	@Override
	@Mandatory
	public PubSubDiagnosticsCounterType getTotalInformationNode() {
		// TotalInformation is the counter type, like TotalError, and is looked up by browse name.
		return (PubSubDiagnosticsCounterType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "TotalInformation"));
	}

	/**
	 * <p>
	 * Get the value of TotalInformation node.
	 * </p>
	 *
	 * @return Value of TotalInformation node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getTotalInformation() {
		// Returns null if the counter node is absent. Otherwise the value must be an
		// UnsignedInteger.
		UaVariable n = getTotalInformationNode();
		return n == null ? null
				: (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * <p>
	 * Set the value of TotalInformation node.
	 * </p>
	 *
	 * @param value New value for TotalInformation node.
	 */
	@Override
	@Mandatory
	public void setTotalInformation(UnsignedInteger value) throws StatusException {
		// The absence check comes before setValue so that no NullPointerException is thrown.
		UaVariable n = getTotalInformationNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting TotalInformation failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <p>
	 * Get the LiveValues node.
	 * </p>
	 *
	 * @return LiveValues node. Mandatory.
	 */
	@Override
	@Mandatory
	public BaseObjectType getLiveValuesNode() {
		// LiveValues is a folder-like object, and subtypes override this method to mark it
		// mandatory.
		return (BaseObjectType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}

	/**
	 * <p>
	 * Get the Counters node.
	 * </p>
	 *
	 * @return Counters node. Mandatory.
	 */
	@Override
	@Mandatory
	public BaseObjectType getCountersNode() {
		return (BaseObjectType) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "Counters"));
	}

	/**
	 * <p>
	 * Get the Reset node.
	 * </p>
	 *
	 * @return Reset node. Mandatory.
	 */
	@Override
	@Mandatory
	public UaMethod getResetNode() {
		// The cast assumes the Reset component is a method node.
		return (UaMethod) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void reset() throws MethodCallStatusException, ServiceException {
		// Calls Reset synchronously with no input arguments. Failures surface as
		// MethodCallStatusException or ServiceException.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
	}

	/**
	 * Calls the Reset method asynchronously; the call has no output arguments.
	 */
	public AsyncResult<Void> resetAsync() {
		// Same call as reset() but without blocking. The transformer throws away any output
		// arguments.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")), new MethodArgumentTransformer() {
			public Void toVoid(Variant[] outputArguments) {
				return null;
			}
			@Override
			public Object fromVariantArray(Variant[] outputArguments) {
				// Always yields null, so the AsyncResult completes with a Void value.
				return toVoid(outputArguments);
			}
		}, new Object[0]);
	}
}
