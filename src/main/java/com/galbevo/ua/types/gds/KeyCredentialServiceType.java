package com.galbevo.ua.types.gds;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * <p>
 * KeyCredentialServiceType interface.
 * </p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public interface KeyCredentialServiceType extends BaseObjectType {

	static final String RESOURCE_URI = "ResourceUri";

	static final String PROFILE_URIS = "ProfileUris";

	static final String SECURITY_POLICY_URIS = "SecurityPolicyUris";

	static final String START_REQUEST = "StartRequest";

	static final String FINISH_REQUEST = "FinishRequest";

	static final String REVOKE = "Revoke";
	/**
	 * <p>
	 * Getter for the ResourceUri component.
	 * </p>
	 *
	 * @return the ResourceUri component node
	 */
	@Mandatory
	UaProperty getResourceUriNode();

	/**
	 * <p>
	 * Getter for the ResourceUri component value.
	 * </p>
	 *
	 * <p>
	 * The URI used for this instance of the service.
	 * </p>
	 *
	 * @return the ResourceUri value
	 */
	@Mandatory
	String getResourceUri();

	/**
	 * <p>
	 * Setter for the ResourceUri component value.
	 * </p>
	 *
	 * @param value
	 *            the ResourceUri value to set
	 * @throws StatusException
	 *             if there was an error while writing the value
	 */
	@Mandatory
	void setResourceUri(String value) throws StatusException;

	/**
	 * <p>
	 * Getter for the ProfileUris component.
	 * </p>
	 *
	 * @return the ProfileUris component node
	 */
	@Mandatory
	UaProperty getProfileUrisNode();

	/**
	 * <p>
	 * Getter for the ProfileUris component value.
	 * </p>
	 *
	 * <p>
	 * The provider specific authentication profiles.
	 * </p>
	 *
	 * @return the ProfileUris value
	 */
	@Mandatory
	String[] getProfileUris();

	/**
	 * <p>
	 * Setter for the ProfileUris component value.
	 * </p>
	 *
	 * @param value
	 *            the ProfileUris value to set
	 * @throws StatusException
	 *             if there was an error while writing the value
	 */
	@Mandatory
	void setProfileUris(String[] value) throws StatusException;

	/**
	 * <p>
	 * Getter for the SecurityPolicyUris component.
	 * </p>
	 *
	 * @return the SecurityPolicyUris component node
	 */
	@Optional
	UaProperty getSecurityPolicyUrisNode();

	/**
	 * <p>
	 * Getter for the SecurityPolicyUris component value.
	 * </p>
	 *
	 * <p>
	 * List of security policy URIs supported by the service.
	 * </p>
	 *
	 * @return the SecurityPolicyUris value
	 */
	@Optional
	String[] getSecurityPolicyUris();

	/**
	 * <p>
	 * Setter for the SecurityPolicyUris component value.
	 * </p>
	 *
	 * @param value
	 *            the SecurityPolicyUris value to set
	 * @throws StatusException
	 *             if there was an error while writing the value
	 */
	@Optional
	void setSecurityPolicyUris(String[] value) throws StatusException;

	/**
	 * <p>
	 * Getter for the StartRequest component.
	 * </p>
	 *
	 * @return the StartRequest component node
	 */
	@Mandatory
	UaMethod getStartRequestNode();

	/**
	 * <b>Call the StartRequest method.</b>
	 *
	 * <p>
	 * Starts the credential creation request.
	 * </p>
	 *
	 * @return the requestId output argument.
	 * @throws StatusException
	 *             if the server returned a bad StatusCode
	 * @throws ServiceException
	 *             if the service request itself failed
	 */
	NodeId startRequest(String credentialId, ByteString oldCredentialSecret, String requestedProfileUri, NodeId[] roleIds)
			throws StatusException, ServiceException;

	/**
	 * <p>
	 * Getter for the FinishRequest component.
	 * </p>
	 *
	 * @return the FinishRequest component node
	 */
	@Mandatory
	UaMethod getFinishRequestNode();

	/**
	 * <b>Call the FinishRequest method.</b>
	 *
	 * <p>
	 * Completes a request for new credential.
	 * </p>
	 *
	 * @return the output arguments.
	 * @throws StatusException
	 *             if the server returned a bad StatusCode
	 * @throws ServiceException
	 *             if the service request itself failed
	 */
	FinishRequestMethodOutputs finishRequest(NodeId requestId, Boolean applyChangesRequired)
			throws StatusException, ServiceException;

	/**
	 * <p>
	 * Getter for the Revoke component.
	 * </p>
	 *
	 * @return the Revoke component node
	 */
	@Optional
	UaMethod getRevokeNode();

	/**
	 * <b>Call the Revoke method.</b>
	 *
	 * @throws StatusException
	 *             if the server returned a bad StatusCode
	 * @throws ServiceException
	 *             if the service request itself failed
	 */
	void revoke(String credentialId) throws StatusException, ServiceException;

	/**
	 * Holds the five FinishRequest outputs. The fields are protected and not final, so subclasses
	 * can change them after construction. asVariantArray is final, so subclasses cannot override
	 * the output order.
	 */
	static class FinishRequestMethodOutputs implements MethodOutputArguments {

		protected String f_credentialId;
		protected ByteString f_credentialSecret;
		protected String f_certificateThumbprint;
		protected String f_securityPolicyUri;
		protected NodeId[] f_grantedRoles;

		/**
		 * No argument is checked or copied: nulls are stored as given, and the ByteString and the
		 * NodeId array are kept by reference.
		 */
		public FinishRequestMethodOutputs(String credentialId, ByteString credentialSecret, String certificateThumbprint,
				String securityPolicyUri, NodeId[] grantedRoles) {
			f_credentialId = credentialId;
			f_credentialSecret = credentialSecret;
			f_certificateThumbprint = certificateThumbprint;
			f_securityPolicyUri = securityPolicyUri;
			f_grantedRoles = grantedRoles;
		}

		public String getCredentialId() {
			return f_credentialId;
		}

		public ByteString getCredentialSecret() {
			return f_credentialSecret;
		}

		public String getCertificateThumbprint() {
			return f_certificateThumbprint;
		}

		public String getSecurityPolicyUri() {
			return f_securityPolicyUri;
		}

		/**
		 * Returns the stored array itself, so changes the caller makes show up in later calls and
		 * in asVariantArray.
		 */
		public NodeId[] getGrantedRoles() {
			return f_grantedRoles;
		}

		@Override
		public final Variant[] asVariantArray() {
			// The order is fixed as credentialId, credentialSecret, certificateThumbprint,
			// securityPolicyUri, grantedRoles, matching the constructor. Callers that read the
			// outputs by position rely on this order. grantedRoles goes in as one Variant holding
			// the whole array.
			return new Variant[] { new Variant(f_credentialId), new Variant(f_credentialSecret), new Variant(f_certificateThumbprint),
					new Variant(f_securityPolicyUri), new Variant(f_grantedRoles) };
		}

	}
}
