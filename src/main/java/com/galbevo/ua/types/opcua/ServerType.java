package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * The ServerType contains information about the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public interface ServerType extends BaseObjectType {

	/**
	 * Browse names of the ServerType components follow. The first group are properties or
	 * variables with value accessors, the middle group are child objects reached only through
	 * their node getters, and the last four are methods.
	 */
	String SERVER_ARRAY = "ServerArray";
	/**
	 * Browse name of the mandatory Boolean property exposed through isAuditing and setAuditing.
	 */
	String AUDITING = "Auditing";
	/**
	 * Browse name of the optional UrisVersion property, whose value is an UnsignedInteger and may
	 * be null when the node is absent.
	 */
	String URIS_VERSION = "UrisVersion";
	/**
	 * Browse name of the optional LocalTime property, whose value is a TimeZoneDataType.
	 */
	String LOCAL_TIME = "LocalTime";
	/**
	 * Browse name of the optional EstimatedReturnTime property, whose value is a DateTime. The
	 * same quantity is also an input argument of requestServerStateChange.
	 */
	String ESTIMATED_RETURN_TIME = "EstimatedReturnTime";
	/**
	 * Browse name of the mandatory ServiceLevel property, whose value is an UnsignedByte, so it
	 * holds 0 to 255.
	 */
	String SERVICE_LEVEL = "ServiceLevel";
	/**
	 * Browse name of the mandatory NamespaceArray property, whose value is a String array that
	 * getNamespaceArray may return as null.
	 */
	String NAMESPACE_ARRAY = "NamespaceArray";
	/**
	 * Browse name of a child object that is reached only through getVendorServerInfoNode.
	 */
	String VENDOR_SERVER_INFO = "VendorServerInfo";
	/**
	 * Browse name of the child object that getServerDiagnosticsNode returns as a
	 * ServerDiagnosticsType.
	 */
	String SERVER_DIAGNOSTICS = "ServerDiagnostics";
	/**
	 * Browse name of the child object that getServerCapabilitiesNode returns as a
	 * ServerCapabilitiesType.
	 */
	String SERVER_CAPABILITIES = "ServerCapabilities";
	/**
	 * Browse name of the optional Namespaces object, so getNamespacesNode may return null.
	 */
	String NAMESPACES = "Namespaces";
	/**
	 * Browse name of the child object that getServerRedundancyNode returns as a
	 * ServerRedundancyType.
	 */
	String SERVER_REDUNDANCY = "ServerRedundancy";
	/**
	 * Browse name of the ServerStatus variable. It has both a node getter returning
	 * ServerStatusType and a value getter returning ServerStatusDataType.
	 */
	String SERVER_STATUS = "ServerStatus";
	/**
	 * Browse name of the optional method node behind setSubscriptionDurable. Calls can throw
	 * ServiceException as well as StatusException.
	 */
	String SET_SUBSCRIPTION_DURABLE = "SetSubscriptionDurable";
	/**
	 * Browse name of the optional method node behind resendData.
	 */
	String RESEND_DATA = "ResendData";
	/**
	 * Browse name of the optional method node behind requestServerStateChange.
	 */
	String REQUEST_SERVER_STATE_CHANGE = "RequestServerStateChange";
	/**
	 * Browse name of the optional method node behind getMonitoredItems, whose results are carried
	 * by GetMonitoredItemsMethodOutputs.
	 */
	String GET_MONITORED_ITEMS = "GetMonitoredItems";

	/**
	 * Returns the Node of the <i>ServerArray</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	UaProperty getServerArrayNode();

	/**
	 * Returns the value of the <i>ServerArray</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	String[] getServerArray();

	/**
	 * Sets the value of the <i>ServerArray</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setServerArray(String[] value) throws StatusException;

	/**
	 * Returns the Node of the <i>Auditing</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	UaProperty getAuditingNode();

	/**
	 * Returns the value of the <i>Auditing</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	Boolean isAuditing();

	/**
	 * Sets the value of the <i>Auditing</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setAuditing(Boolean value) throws StatusException;

	/**
	 * Returns the Node of the <i>UrisVersion</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UaProperty getUrisVersionNode();

	/**
	 * Returns the value of the <i>UrisVersion</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Optional
	UnsignedInteger getUrisVersion();

	/**
	 * Sets the value of the <i>UrisVersion</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Optional
	void setUrisVersion(UnsignedInteger value) throws StatusException;

	/**
	 * Returns the Node of the <i>LocalTime</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UaProperty getLocalTimeNode();

	/**
	 * Returns the value of the <i>LocalTime</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Optional
	TimeZoneDataType getLocalTime();

	/**
	 * Sets the value of the <i>LocalTime</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Optional
	void setLocalTime(TimeZoneDataType value) throws StatusException;

	/**
	 * Returns the Node of the <i>EstimatedReturnTime</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UaProperty getEstimatedReturnTimeNode();

	/**
	 * Returns the value of the <i>EstimatedReturnTime</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Optional
	DateTime getEstimatedReturnTime();

	/**
	 * Sets the value of the <i>EstimatedReturnTime</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Optional
	void setEstimatedReturnTime(DateTime value) throws StatusException;

	/**
	 * Returns the Node of the <i>ServiceLevel</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	UaProperty getServiceLevelNode();

	/**
	 * Returns the value of the <i>ServiceLevel</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	UnsignedByte getServiceLevel();

	/**
	 * Sets the value of the <i>ServiceLevel</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setServiceLevel(UnsignedByte value) throws StatusException;

	/**
	 * Returns the Node of the <i>NamespaceArray</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	UaProperty getNamespaceArrayNode();

	/**
	 * Returns the value of the <i>NamespaceArray</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	String[] getNamespaceArray();

	/**
	 * Sets the value of the <i>NamespaceArray</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setNamespaceArray(String[] value) throws StatusException;

	/**
	 * Returns the Node of the <i>ServerStatus</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	ServerStatusType getServerStatusNode();

	/**
	 * Returns the value of the <i>ServerStatus</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	ServerStatusDataType getServerStatus();

	/**
	 * Sets the value of the <i>ServerStatus</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setServerStatus(ServerStatusDataType value) throws StatusException;

	/**
	 * Returns the Node of the <i>VendorServerInfo</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	VendorServerInfoType getVendorServerInfoNode();

	/**
	 * Returns the Node of the <i>ServerDiagnostics</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	ServerDiagnosticsType getServerDiagnosticsNode();

	/**
	 * Returns the Node of the <i>ServerCapabilities</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	ServerCapabilitiesType getServerCapabilitiesNode();

	/**
	 * Returns the Node of the <i>Namespaces</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	NamespacesType getNamespacesNode();

	/**
	 * Returns the Node of the <i>ServerRedundancy</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	ServerRedundancyType getServerRedundancyNode();

	/**
	 * Returns the Node of the <i>SetSubscriptionDurable</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UaMethod getSetSubscriptionDurableNode();

	/**
	 * Changes a Subscription to be durable for up to the requested lifetime.
	 **/
	UnsignedInteger setSubscriptionDurable(UnsignedInteger subscriptionId,
			UnsignedInteger lifetimeInHours) throws StatusException,
			ServiceException;

	/**
	 * Returns the Node of the <i>ResendData</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UaMethod getResendDataNode();

	/**
	 * Asks the server to resend the data of the Subscription.
	 **/
	void resendData(UnsignedInteger subscriptionId) throws StatusException,
			ServiceException;

	/**
	 * Returns the Node of the <i>RequestServerStateChange</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UaMethod getRequestServerStateChangeNode();

	/**
	 * Asks the server to change its state, for example to prepare for
	 * maintenance, and optionally to restart.
	 **/
	void requestServerStateChange(ServerState serverState,
			DateTime estimatedReturnTime, UnsignedInteger secondsTillShutdown,
			LocalizedText shutdownReason, Boolean restart)
			throws StatusException, ServiceException;

	/**
	 * Returns the Node of the <i>GetMonitoredItems</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UaMethod getGetMonitoredItemsNode();

	/**
	 * Returns the MonitoredItems of a Subscription.
	 **/
	ServerType.GetMonitoredItemsMethodOutputs getMonitoredItems(
			UnsignedInteger subscriptionId) throws StatusException,
			ServiceException;

	/**
	 * Outputs for GetMonitoredItems method
	 */
	public static class GetMonitoredItemsMethodOutputs implements
			MethodOutputArguments {
		/**
		 * Set only by the constructor. Element i is meant to pair with element i of
		 * f_clientHandles, and nothing here checks that the two arrays have equal length.
		 */
		protected UnsignedInteger[] f_serverHandles;
		/**
		 * Client-side handles, in the same positional order as f_serverHandles.
		 */
		protected UnsignedInteger[] f_clientHandles;

		/**
		 * Stores both array references as given, with no copying and no null or length check.
		 */
		public GetMonitoredItemsMethodOutputs(
				UnsignedInteger[] serverHandles, UnsignedInteger[] clientHandles) {
			super();
			this.f_serverHandles = serverHandles;
			this.f_clientHandles = clientHandles;
		}

		/**
		 * Returns the stored array itself, so changes a caller makes to it are visible through
		 * this object and in asVariantArray.
		 */
		public UnsignedInteger[] getServerHandles() {
			return f_serverHandles;
		}

		/**
		 * Returns the stored array itself, in the same way as getServerHandles.
		 */
		public UnsignedInteger[] getClientHandles() {
			return f_clientHandles;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.galbevo.ua.MethodOutputArguments#asVariantArray()
		 */
		@Override
		public final Variant[] asVariantArray() {
			// The output arguments are positional: index 0 is serverHandles and index 1 is
			// clientHandles. Swapping the order would hand each array to the wrong output
			// argument.
			Variant[] v = new Variant[2];
			v[0] = new Variant(f_serverHandles);
			v[1] = new Variant(f_clientHandles);
			return v;
		}
	}
}
