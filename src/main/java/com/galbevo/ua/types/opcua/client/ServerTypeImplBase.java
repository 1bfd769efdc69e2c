/*
 * Client-side view of a server object, giving typed accessors for its properties and components
 * and wrappers that invoke its methods. Property accessors look up a child by qualified name in
 * the OPC UA namespace. They read its value, giving null when the node is absent, or write it,
 * throwing RuntimeException when absent. Component accessors only return typed child nodes. Each
 * of the four methods has a synchronous form through call and an asynchronous form through
 * callAsync. Both forms locate the method with getComponentId and pass the arguments in declared
 * order. A MethodArgumentTransformer turns the returned output array into the result type.
 */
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
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.NamespacesType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;
import com.galbevo.ua.types.opcua.ServerStatusType;
import com.galbevo.ua.types.opcua.ServerType;
import com.galbevo.ua.types.opcua.VendorServerInfoType;

/**
 * Base implementation class for ServerType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public abstract class ServerTypeImplBase extends BaseObjectTypeImpl implements
		ServerType {

	/**
	 * Parameters are forwarded to the base object implementation; only subclasses such as
	 * ServerTypeImpl can be instantiated.
	 */
	protected ServerTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Mandatory
	@Override
	public UaProperty getServerArrayNode() {
		// Properties are looked up with getProperty rather than getComponent, and the result is
		// already a UaProperty, so no cast is needed.
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServerArray"));
	}

	@Mandatory
	@Override
	public String[] getServerArray() {
		UaVariable node = getServerArrayNode();
		// This gives the stored array, or null when the node is absent.
		return node != null ? (String[]) node.getValue().getValue()
				.getValue() : null;
	}

	@Mandatory
	@Override
	public void setServerArray(String[] value) throws StatusException {
		UaVariable node = getServerArrayNode();
		// A null value is passed through to setValue unchanged; only a missing node is checked
		// here.
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting ServerArray failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public UaProperty getAuditingNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "Auditing"));
	}

	@Mandatory
	@Override
	public Boolean isAuditing() {
		UaVariable node = getAuditingNode();
		// The result is a Boolean wrapper that is null when the node is absent, so unboxing it
		// straight into a boolean would throw NullPointerException.
		return node != null ? (Boolean) node.getValue().getValue().getValue()
				: null;
	}

	@Mandatory
	@Override
	public void setAuditing(Boolean value) throws StatusException {
		UaVariable node = getAuditingNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting Auditing failed, the Optional node does not exist)");
	}

	@Optional
	@Override
	public UaProperty getUrisVersionNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "UrisVersion"));
	}

	@Optional
	@Override
	public UnsignedInteger getUrisVersion() {
		UaVariable node = getUrisVersionNode();
		// The property is marked optional, so null is a normal result here when the lookup finds
		// no node.
		return node != null ? (UnsignedInteger) node.getValue().getValue()
				.getValue() : null;
	}

	@Optional
	@Override
	public void setUrisVersion(UnsignedInteger value) throws StatusException {
		UaVariable node = getUrisVersionNode();
		// For optional properties this setter throws RuntimeException when the node is absent, so
		// callers can check getUrisVersionNode for null first.
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting UrisVersion failed, the Optional node does not exist)");
	}

	@Optional
	@Override
	public UaProperty getLocalTimeNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "LocalTime"));
	}

	@Optional
	@Override
	public TimeZoneDataType getLocalTime() {
		UaVariable node = getLocalTimeNode();
		// The whole time zone structure is returned as one value; a node holding any other type
		// makes the cast throw ClassCastException.
		return node != null ? (TimeZoneDataType) node.getValue().getValue()
				.getValue() : null;
	}

	@Optional
	@Override
	public void setLocalTime(TimeZoneDataType value) throws StatusException {
		UaVariable node = getLocalTimeNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting LocalTime failed, the Optional node does not exist)");
	}

	@Optional
	@Override
	public UaProperty getEstimatedReturnTimeNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "EstimatedReturnTime"));
	}

	@Optional
	@Override
	public DateTime getEstimatedReturnTime() {
		UaVariable node = getEstimatedReturnTimeNode();
		return node != null ? (DateTime) node.getValue().getValue().getValue()
				: null;
	}

	@Optional
	@Override
	public void setEstimatedReturnTime(DateTime value) throws StatusException {
		UaVariable node = getEstimatedReturnTimeNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting EstimatedReturnTime failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public UaProperty getServiceLevelNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServiceLevel"));
	}

	@Mandatory
	@Override
	public UnsignedByte getServiceLevel() {
		UaVariable node = getServiceLevelNode();
		// The value stays an UnsignedByte wrapper and is not converted to a Java int.
		return node != null ? (UnsignedByte) node.getValue().getValue()
				.getValue() : null;
	}

	@Mandatory
	@Override
	public void setServiceLevel(UnsignedByte value) throws StatusException {
		UaVariable node = getServiceLevelNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting ServiceLevel failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public UaProperty getNamespaceArrayNode() {
		return getProperty(getQualifiedName(
				"http://opcfoundation.org/UA/", "NamespaceArray"));
	}

	@Mandatory
	@Override
	public String[] getNamespaceArray() {
		UaVariable node = getNamespaceArrayNode();
		// The node's value is cast to String[]; if it holds a scalar or another array type, the
		// cast throws ClassCastException.
		return node != null ? (String[]) node.getValue().getValue()
				.getValue() : null;
	}

	@Mandatory
	@Override
	public void setNamespaceArray(String[] value) throws StatusException {
		UaVariable node = getNamespaceArrayNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting NamespaceArray failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public ServerStatusType getServerStatusNode() {
		// ServerStatus is a component, not a property, so it is found with getComponent and cast
		// to ServerStatusType, whose own accessors reach State, StartTime and the other fields.
		return (ServerStatusType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServerStatus"));
	}

	@Mandatory
	@Override
	public ServerStatusDataType getServerStatus() {
		UaVariable node = getServerStatusNode();
		// Reads the complete status structure in a single value, as an alternative to reading each
		// field through the accessors of getServerStatusNode.
		return node != null ? (ServerStatusDataType) node.getValue().getValue()
				.getValue() : null;
	}

	@Mandatory
	@Override
	public void setServerStatus(ServerStatusDataType value)
			throws StatusException {
		UaVariable node = getServerStatusNode();
		if (node != null)
			node.setValue(value);
		else
			throw new RuntimeException(
					"Setting ServerStatus failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public VendorServerInfoType getVendorServerInfoNode() {
		// Sub-object components have no value getter or setter; callers work with the returned
		// node and its own accessors.
		return (VendorServerInfoType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "VendorServerInfo"));
	}

	@Mandatory
	@Override
	public ServerDiagnosticsType getServerDiagnosticsNode() {
		return (ServerDiagnosticsType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServerDiagnostics"));
	}

	@Mandatory
	@Override
	public ServerCapabilitiesType getServerCapabilitiesNode() {
		return (ServerCapabilitiesType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServerCapabilities"));
	}

	@Optional
	@Override
	public NamespacesType getNamespacesNode() {
		// Namespaces is optional, so callers must allow for a null result.
		return (NamespacesType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "Namespaces"));
	}

	@Mandatory
	@Override
	public ServerRedundancyType getServerRedundancyNode() {
		return (ServerRedundancyType) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ServerRedundancy"));
	}

	@Optional
	@Override
	public UaMethod getSetSubscriptionDurableNode() {
		// Method components are cast to UaMethod; the call wrappers below do not use this getter
		// and find the method by getComponentId instead.
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"SetSubscriptionDurable"));
	}

	@Override
	public UnsignedInteger setSubscriptionDurable(
			UnsignedInteger subscriptionId, UnsignedInteger lifetimeInHours)
			throws MethodCallStatusException, ServiceException {
		// The two inputs are sent in this order. The transformer reads the single output from
		// index 0, so an empty output array would throw ArrayIndexOutOfBoundsException, and a
		// non-UnsignedInteger output would throw ClassCastException.
		return call(
				getComponentId(getQualifiedName(
						"http://opcfoundation.org/UA/",
						"SetSubscriptionDurable")),
				new MethodArgumentTransformer() {
					@Override
					public Object fromVariantArray(Variant[] values) {
						return toUnsignedInteger(values);
					}

					public UnsignedInteger toUnsignedInteger(Variant[] values) {
						return (UnsignedInteger) values[0].getValue();
					}
				}, subscriptionId, lifetimeInHours);
	}

	public AsyncResult<? extends UnsignedInteger> setSubscriptionDurableAsync(
			UnsignedInteger subscriptionId, UnsignedInteger lifetimeInHours) {
		// This sends the same request as setSubscriptionDurable, but through callAsync, and the
		// result is wrapped in an AsyncResult instead of being returned directly.
		return callAsync(
				getComponentId(getQualifiedName(
						"http://opcfoundation.org/UA/",
						"SetSubscriptionDurable")),
				new MethodArgumentTransformer() {
					@Override
					public Object fromVariantArray(Variant[] values) {
						return toUnsignedInteger(values);
					}

					public UnsignedInteger toUnsignedInteger(Variant[] values) {
						return (UnsignedInteger) values[0].getValue();
					}
				}, subscriptionId, lifetimeInHours);
	}

	@Optional
	@Override
	public UaMethod getResendDataNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ResendData"));
	}

	@Override
	public void resendData(UnsignedInteger subscriptionId)
			throws MethodCallStatusException, ServiceException {
		// No transformer is passed and the return value of call is discarded, so this method
		// yields nothing to its caller.
		call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "ResendData")),
				subscriptionId);
	}

	public AsyncResult<Void> resendDataAsync(UnsignedInteger subscriptionId) {
		// The asynchronous form still supplies a transformer, which maps any outputs to null, so
		// the value carried by the AsyncResult<Void> is null.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "ResendData")),
				new MethodArgumentTransformer() {
					@Override
					public Object fromVariantArray(Variant[] values) {
						return toVoid(values);
					}

					public Void toVoid(Variant[] values) {
						return null;
					}
				}, subscriptionId);
	}

	@Optional
	@Override
	public UaMethod getRequestServerStateChangeNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"RequestServerStateChange"));
	}

	@Override
	public void requestServerStateChange(ServerState state,
			DateTime timeToServerShutdown, UnsignedInteger reason,
			LocalizedText shutdownReason, Boolean restart)
			throws MethodCallStatusException, ServiceException {
		// The five inputs go out in declared order (state, timeToServerShutdown, reason,
		// shutdownReason, restart); swapping two arguments of the same type would fill the wrong
		// server argument without any error.
		call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"RequestServerStateChange")), state, timeToServerShutdown,
				reason, shutdownReason, restart);
	}

	public AsyncResult<Void> requestServerStateChangeAsync(ServerState state,
			DateTime timeToServerShutdown, UnsignedInteger reason,
			LocalizedText shutdownReason, Boolean restart) {
		// This is the same request as requestServerStateChange, except that the transformer
		// discards the outputs and produces null.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/",
				"RequestServerStateChange")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] values) {
				return toVoid(values);
			}

			public Void toVoid(Variant[] values) {
				return null;
			}
		}, state, timeToServerShutdown, reason, shutdownReason, restart);
	}

	@Optional
	@Override
	public UaMethod getGetMonitoredItemsNode() {
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "GetMonitoredItems"));
	}

	@Override
	public GetMonitoredItemsMethodOutputs getMonitoredItems(
			UnsignedInteger subscriptionId) throws MethodCallStatusException,
			ServiceException {
		// Two outputs are expected, each an UnsignedInteger array, and they are wrapped in
		// GetMonitoredItemsMethodOutputs in index order 0 then 1. Fewer than two outputs throws
		// ArrayIndexOutOfBoundsException.
		return call(
				getComponentId(getQualifiedName(
						"http://opcfoundation.org/UA/",
						"GetMonitoredItems")),
				new MethodArgumentTransformer() {
					@Override
					public Object fromVariantArray(Variant[] values) {
						return toMonitoredItemsOutputs(values);
					}

					public GetMonitoredItemsMethodOutputs toMonitoredItemsOutputs(
							Variant[] values) {
						return new GetMonitoredItemsMethodOutputs(
								(UnsignedInteger[]) values[0].getValue(),
								(UnsignedInteger[]) values[1].getValue());
					}
				}, subscriptionId);
	}

	public AsyncResult<? extends GetMonitoredItemsMethodOutputs> getMonitoredItemsAsync(
			UnsignedInteger subscriptionId) {
		// This repeats the conversion of getMonitoredItems; a change to the output mapping must be
		// made in both transformers.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "GetMonitoredItems")),
				new MethodArgumentTransformer() {
					@Override
					public Object fromVariantArray(Variant[] values) {
						return toMonitoredItemsOutputs(values);
					}

					public GetMonitoredItemsMethodOutputs toMonitoredItemsOutputs(
							Variant[] values) {
						return new GetMonitoredItemsMethodOutputs(
								(UnsignedInteger[]) values[0].getValue(),
								(UnsignedInteger[]) values[1].getValue());
					}
				}, subscriptionId);
	}
}
