package com.galbevo.ua.types.gds;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * A service that issues access tokens.
 * <p>
 * For more information see the description of the ObjectType 'AuthorizationServiceType' defined in OPC UA Part 12: Discovery and Global Services
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public interface AuthorizationServiceType extends BaseObjectType {

	/**
	 * The browse name of the <i>ServiceUri</i> component.
	 */
	public static final String SERVICE_URI = "ServiceUri";

	/**
	 * The browse name of the <i>ServiceCertificate</i> component.
	 */
	public static final String SERVICE_CERTIFICATE = "ServiceCertificate";

	/**
	 * The browse name of the <i>UserTokenPolicies</i> component.
	 */
	public static final String USER_TOKEN_POLICIES = "UserTokenPolicies";

	/**
	 * The browse name of the <i>GetServiceDescription</i> component.
	 */
	public static final String GET_SERVICE_DESCRIPTION = "GetServiceDescription";

	/**
	 * The browse name of the <i>RequestAccessToken</i> component.
	 */
	public static final String REQUEST_ACCESS_TOKEN = "RequestAccessToken";

	/**
	 * Get the <i>GetServiceDescription</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getGetServiceDescriptionNode();

	/**
	 * Call the <i>GetServiceDescription</i> method.
	 *
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	GetServiceDescriptionMethodOutputs getServiceDescription() throws StatusException, ServiceException;

	/**
	 * Get the <i>RequestAccessToken</i> method node.
	 *
	 * @return the method node which may be null
	 */
	@Optional
	UaMethod getRequestAccessTokenNode();

	/**
	 * Call the <i>RequestAccessToken</i> method with the given arguments.
	 *
	 * @param identityToken
	 * @param resourceId
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	String requestAccessToken(UserIdentityToken identityToken, String resourceId)
	        throws StatusException, ServiceException;

	/**
	 * Container for output arguments of method <i>GetServiceDescription</i>.
	 *
	 */
	public static class GetServiceDescriptionMethodOutputs implements MethodOutputArguments {
		/**
		 * The three outputs are kept in the order GetServiceDescription returns them: service URI,
		 * service certificate, then user token policies.
		 */
		protected String f_serviceUri;
		protected ByteString f_serviceCertificate;
		protected UserTokenPolicy[] f_userTokenPolicies;

		/**
		 * Container for output arguments of method <i>GetServiceDescription</i>.
		 */
		public GetServiceDescriptionMethodOutputs(String serviceUri, ByteString serviceCertificate,
		        UserTokenPolicy[] userTokenPolicies) {
			// Every value is stored as given; none of them is checked for null.
			super();
			this.f_serviceUri = serviceUri;
			this.f_serviceCertificate = serviceCertificate;
			this.f_userTokenPolicies = userTokenPolicies;
		}

		/**
		 * @return the <i>serviceUri</i> of <i>GetServiceDescription</i>
		 */
		public String getServiceUri() {
			return f_serviceUri;
		}

		/**
		 * @return the <i>serviceCertificate</i> of <i>GetServiceDescription</i>
		 */
		public ByteString getServiceCertificate() {
			return f_serviceCertificate;
		}

		/**
		 * @return the <i>userTokenPolicies</i> of <i>GetServiceDescription</i>
		 */
		public UserTokenPolicy[] getUserTokenPolicies() {
			return f_userTokenPolicies;
		}

		/**
		 * The index order here matches the indices the client transformer reads. Element 0 is the
		 * URI, element 1 the certificate and element 2 the policy array. Reordering the entries
		 * would break decoding on the other side.
		 */
		@Override
		public final Variant[] asVariantArray() {
			// A null field is still wrapped, so the result always has exactly three elements.
			return new Variant[] { new Variant(f_serviceUri), new Variant(f_serviceCertificate),
			        new Variant(f_userTokenPolicies) };
		}
	}
}
