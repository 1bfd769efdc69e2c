package com.galbevo.ua.types.gds;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * A directory that stores application registration information.
 * <p>
 * For more information see the description of the ObjectType 'DirectoryType' defined in OPC UA Part 12: Discovery and Global Services
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public interface DirectoryType extends FolderType {

	/**
	 * The browse name of the <i>Applications</i> component.
	 */
	public static final String APPLICATIONS = "Applications";

	/**
	 * The browse name of the <i>FindApplications</i> component.
	 */
	public static final String FIND_APPLICATIONS = "FindApplications";

	/**
	 * The browse name of the <i>RegisterApplication</i> component.
	 */
	public static final String REGISTER_APPLICATION = "RegisterApplication";

	/**
	 * The browse name of the <i>UpdateApplication</i> component.
	 */
	public static final String UPDATE_APPLICATION = "UpdateApplication";

	/**
	 * The browse name of the <i>UnregisterApplication</i> component.
	 */
	public static final String UNREGISTER_APPLICATION = "UnregisterApplication";

	/**
	 * The browse name of the <i>GetApplication</i> component.
	 */
	public static final String GET_APPLICATION = "GetApplication";

	/**
	 * The browse name of the <i>QueryApplications</i> component.
	 */
	public static final String QUERY_APPLICATIONS = "QueryApplications";

	/**
	 * The browse name of the <i>QueryServers</i> component.
	 */
	public static final String QUERY_SERVERS = "QueryServers";

	/**
	 * Get the <i>Applications</i> node.
	 *
	 * @return the object node
	 */
	@Mandatory
	FolderType getApplicationsNode();

	/**
	 * Get the <i>FindApplications</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getFindApplicationsNode();

	/**
	 * Call the <i>FindApplications</i> method with the given arguments.
	 *
	 * @param applicationName
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	ApplicationRecordDataType[] findApplications(String applicationName) throws StatusException, ServiceException;

	/**
	 * Get the <i>RegisterApplication</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getRegisterApplicationNode();

	/**
	 * Call the <i>RegisterApplication</i> method with the given arguments.
	 *
	 * @param applicationRecord
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	NodeId registerApplication(ApplicationRecordDataType applicationRecord) throws StatusException, ServiceException;

	/**
	 * Get the <i>UpdateApplication</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getUpdateApplicationNode();

	/**
	 * Call the <i>UpdateApplication</i> method with the given arguments.
	 *
	 * @param applicationRecord
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	void updateApplication(ApplicationRecordDataType applicationRecord) throws StatusException, ServiceException;

	/**
	 * Get the <i>UnregisterApplication</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getUnregisterApplicationNode();

	/**
	 * Call the <i>UnregisterApplication</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	void unregisterApplication(NodeId applicationId) throws StatusException, ServiceException;

	/**
	 * Get the <i>GetApplication</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getGetApplicationNode();

	/**
	 * Call the <i>GetApplication</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	ApplicationRecordDataType getApplication(NodeId applicationId) throws StatusException, ServiceException;

	/**
	 * Get the <i>QueryApplications</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getQueryApplicationsNode();

	/**
	 * Call the <i>QueryApplications</i> method with the given arguments.
	 *
	 * @param startingRecordId
	 * @param maxRecordsToReturn
	 * @param applicationName
	 * @param applicationUri
	 * @param applicationType
	 * @param productUri
	 * @param serverCapabilities
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	QueryApplicationsMethodOutputs queryApplications(UnsignedInteger startingRecordId,
	        UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri,
	        UnsignedInteger applicationType, String productUri, String[] serverCapabilities)
	        throws StatusException, ServiceException;

	/**
	 * Get the <i>QueryServers</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getQueryServersNode();

	/**
	 * Call the <i>QueryServers</i> method with the given arguments.
	 *
	 * @param startingRecordId
	 * @param maxRecordsToReturn
	 * @param applicationName
	 * @param applicationUri
	 * @param productUri
	 * @param serverCapabilities
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn,
	        String applicationName, String applicationUri, String productUri, String[] serverCapabilities)
	        throws StatusException, ServiceException;

	/**
	 * Container for output arguments of method <i>QueryApplications</i>.
	 *
	 */
	public static class QueryApplicationsMethodOutputs implements MethodOutputArguments {
		/**
		 * Values are stored as passed. The applications array is not copied, so getApplications
		 * hands out the same array.
		 */
		protected DateTime f_lastCounterResetTime;
		protected UnsignedInteger f_nextRecordId;
		protected ApplicationDescription[] f_applications;

		/**
		 * Container for output arguments of method <i>QueryApplications</i>.
		 */
		public QueryApplicationsMethodOutputs(DateTime lastCounterResetTime, UnsignedInteger nextRecordId,
		        ApplicationDescription[] applications) {
			// There is no validation, so null values are accepted and passed through to
			// asVariantArray.
			super();
			this.f_lastCounterResetTime = lastCounterResetTime;
			this.f_nextRecordId = nextRecordId;
			this.f_applications = applications;
		}

		/**
		 * @return the <i>lastCounterResetTime</i> of <i>QueryApplications</i>
		 */
		public DateTime getLastCounterResetTime() {
			return f_lastCounterResetTime;
		}

		/**
		 * @return the <i>nextRecordId</i> of <i>QueryApplications</i>
		 */
		public UnsignedInteger getNextRecordId() {
			return f_nextRecordId;
		}

		/**
		 * @return the <i>applications</i> of <i>QueryApplications</i>
		 */
		public ApplicationDescription[] getApplications() {
			// Returns the stored array itself; writes to it change this object.
			return f_applications;
		}

		/**
		 * Order follows the constructor: reset time, next record id, applications. The method is
		 * final, so subclasses cannot reorder or drop elements.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_lastCounterResetTime), new Variant(f_nextRecordId),
			        new Variant(f_applications) };
		}
	}

	/**
	 * Container for output arguments of method <i>QueryServers</i>.
	 *
	 */
	public static class QueryServersMethodOutputs implements MethodOutputArguments {
		/**
		 * The servers array is kept by reference, not copied, just as in the class above.
		 */
		protected DateTime f_lastCounterResetTime;
		protected ServerOnNetwork[] f_servers;

		/**
		 * Container for output arguments of method <i>QueryServers</i>.
		 */
		public QueryServersMethodOutputs(DateTime lastCounterResetTime, ServerOnNetwork[] servers) {
			super();
			this.f_lastCounterResetTime = lastCounterResetTime;
			this.f_servers = servers;
		}

		/**
		 * @return the <i>lastCounterResetTime</i> of <i>QueryServers</i>
		 */
		public DateTime getLastCounterResetTime() {
			return f_lastCounterResetTime;
		}

		/**
		 * @return the <i>servers</i> of <i>QueryServers</i>
		 */
		public ServerOnNetwork[] getServers() {
			// Returns the stored array itself; writes to it change this object.
			return f_servers;
		}

		/**
		 * Always two elements, reset time then servers, in constructor order; final for the same
		 * reason as above.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_lastCounterResetTime), new Variant(f_servers) };
		}
	}
}
