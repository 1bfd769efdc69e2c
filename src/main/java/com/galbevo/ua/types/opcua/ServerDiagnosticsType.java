package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;

/**
 * Diagnostic information for a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public interface ServerDiagnosticsType extends BaseObjectType {

	/**
	 * Browse name of the Boolean property read by isEnabledFlag and written by setEnabledFlag.
	 * Changing this string changes which child node the accessors resolve, so it has to match the
	 * component name in the type definition exactly.
	 */
	String ENABLED_FLAG = "EnabledFlag";
	/**
	 * Browse name of the SessionsDiagnosticsSummary component. Only a node getter exists for it
	 * here, with no value getter or setter, so callers work with the returned node directly.
	 */
	String SESSIONS_DIAGNOSTICS_SUMMARY = "SessionsDiagnosticsSummary";
	/**
	 * Browse name of the ServerDiagnosticsSummary variable, whose value is a
	 * ServerDiagnosticsSummaryDataType. It is mandatory, but the getters still document a null
	 * return when the child is absent, so callers should not rely on it being present.
	 */
	String SERVER_DIAGNOSTICS_SUMMARY = "ServerDiagnosticsSummary";
	/**
	 * Browse name of the mandatory SubscriptionDiagnosticsArray. Its value is an array of
	 * SubscriptionDiagnosticsDataType, and the getter may return null rather than an empty array
	 * when the node is missing.
	 */
	String SUBSCRIPTION_DIAGNOSTICS_ARRAY = "SubscriptionDiagnosticsArray";
	/**
	 * Browse name of the only optional component in this type. Its node getter and value getter
	 * return null on servers that do not expose it, so callers must check for null before using
	 * either.
	 */
	String SAMPLING_INTERVAL_DIAGNOSTICS_ARRAY = "SamplingIntervalDiagnosticsArray";

	/**
	 * Returns the Node of the <i>EnabledFlag</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	UaProperty getEnabledFlagNode();

	/**
	 * Returns the value of the <i>EnabledFlag</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	Boolean isEnabledFlag();

	/**
	 * Sets the value of the <i>EnabledFlag</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setEnabledFlag(Boolean value) throws StatusException;

	/**
	 * Returns the Node of the <i>ServerDiagnosticsSummary</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	ServerDiagnosticsSummaryType getServerDiagnosticsSummaryNode();

	/**
	 * Returns the value of the <i>ServerDiagnosticsSummary</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary();

	/**
	 * Sets the value of the <i>ServerDiagnosticsSummary</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value)
			throws StatusException;

	/**
	 * Returns the Node of the <i>SubscriptionDiagnosticsArray</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode();

	/**
	 * Returns the value of the <i>SubscriptionDiagnosticsArray</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray();

	/**
	 * Sets the value of the <i>SubscriptionDiagnosticsArray</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value)
			throws StatusException;

	/**
	 * Returns the Node of the <i>SamplingIntervalDiagnosticsArray</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	SamplingIntervalDiagnosticsArrayType getSamplingIntervalDiagnosticsArrayNode();

	/**
	 * Returns the value of the <i>SamplingIntervalDiagnosticsArray</i>
	 * component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Optional
	SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray();

	/**
	 * Sets the value of the <i>SamplingIntervalDiagnosticsArray</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Optional
	void setSamplingIntervalDiagnosticsArray(
			SamplingIntervalDiagnosticsDataType[] value)
			throws StatusException;

	/**
	 * Returns the Node of the <i>SessionsDiagnosticsSummary</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	SessionsDiagnosticsSummaryType getSessionsDiagnosticsSummaryNode();
}
