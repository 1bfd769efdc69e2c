package com.galbevo.ua.types.gds;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * A directory that stores certificates for applications and users.
 * <p>
 * For more information see the description of the ObjectType 'CertificateDirectoryType' defined in OPC UA Part 12: Discovery and Global Services
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=63")
public interface CertificateDirectoryType extends DirectoryType {

	/**
	 * The browse name of the <i>StartSigningRequest</i> component.
	 */
	public static final String START_SIGNING_REQUEST = "StartSigningRequest";

	/**
	 * The browse name of the <i>StartNewKeyPairRequest</i> component.
	 */
	public static final String START_NEW_KEY_PAIR_REQUEST = "StartNewKeyPairRequest";

	/**
	 * The browse name of the <i>FinishRequest</i> component.
	 */
	public static final String FINISH_REQUEST = "FinishRequest";

	/**
	 * The browse name of the <i>RevokeCertificate</i> component.
	 */
	public static final String REVOKE_CERTIFICATE = "RevokeCertificate";

	/**
	 * The browse name of the <i>GetCertificateGroups</i> component.
	 */
	public static final String GET_CERTIFICATE_GROUPS = "GetCertificateGroups";

	/**
	 * The browse name of the <i>GetCertificates</i> component.
	 */
	public static final String GET_CERTIFICATES = "GetCertificates";

	/**
	 * The browse name of the <i>GetTrustList</i> component.
	 */
	public static final String GET_TRUST_LIST = "GetTrustList";

	/**
	 * The browse name of the <i>GetCertificateStatus</i> component.
	 */
	public static final String GET_CERTIFICATE_STATUS = "GetCertificateStatus";

	/**
	 * The browse name of the <i>CheckRevocationStatus</i> component.
	 */
	public static final String CHECK_REVOCATION_STATUS = "CheckRevocationStatus";

	/**
	 * Get the <i>StartSigningRequest</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getStartSigningRequestNode();

	/**
	 * Call the <i>StartSigningRequest</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @param certificateGroupId
	 * @param certificateTypeId
	 * @param certificateRequest
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	NodeId startSigningRequest(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId,
	        ByteString certificateRequest) throws StatusException, ServiceException;

	/**
	 * Get the <i>StartNewKeyPairRequest</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getStartNewKeyPairRequestNode();

	/**
	 * Call the <i>StartNewKeyPairRequest</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @param certificateGroupId
	 * @param certificateTypeId
	 * @param subjectName
	 * @param domainNames
	 * @param privateKeyFormat
	 * @param privateKeyPassword
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	NodeId startNewKeyPairRequest(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId,
	        String subjectName, String[] domainNames, String privateKeyFormat, String privateKeyPassword)
	        throws StatusException, ServiceException;

	/**
	 * Get the <i>FinishRequest</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getFinishRequestNode();

	/**
	 * Call the <i>FinishRequest</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @param requestId
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	FinishRequestMethodOutputs finishRequest(NodeId applicationId, NodeId requestId) throws StatusException, ServiceException;

	/**
	 * Get the <i>RevokeCertificate</i> method node.
	 *
	 * @return the method node which may be null
	 */
	@Optional
	UaMethod getRevokeCertificateNode();

	/**
	 * Call the <i>RevokeCertificate</i> method with the given arguments.
	 *
	 * @param certificateGroupId
	 * @param certificate
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	void revokeCertificate(NodeId certificateGroupId, ByteString certificate) throws StatusException, ServiceException;

	/**
	 * Get the <i>GetCertificateGroups</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getGetCertificateGroupsNode();

	/**
	 * Call the <i>GetCertificateGroups</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	NodeId[] getCertificateGroups(NodeId applicationId) throws StatusException, ServiceException;

	/**
	 * Get the <i>GetCertificates</i> method node.
	 *
	 * @return the method node which may be null
	 */
	@Optional
	UaMethod getGetCertificatesNode();

	/**
	 * Call the <i>GetCertificates</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @param certificateGroupId
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	GetCertificatesMethodOutputs getCertificates(NodeId applicationId, NodeId certificateGroupId)
	        throws StatusException, ServiceException;

	/**
	 * Get the <i>GetTrustList</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getGetTrustListNode();

	/**
	 * Call the <i>GetTrustList</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @param certificateGroupId
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	NodeId getTrustList(NodeId applicationId, NodeId certificateGroupId) throws StatusException, ServiceException;

	/**
	 * Get the <i>GetCertificateStatus</i> method node.
	 *
	 * @return the method node
	 */
	@Mandatory
	UaMethod getGetCertificateStatusNode();

	/**
	 * Call the <i>GetCertificateStatus</i> method with the given arguments.
	 *
	 * @param applicationId
	 * @param certificateGroupId
	 * @param certificateTypeId
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	Boolean getCertificateStatus(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId)
	        throws StatusException, ServiceException;

	/**
	 * Get the <i>CheckRevocationStatus</i> method node.
	 *
	 * @return the method node which may be null
	 */
	@Optional
	UaMethod getCheckRevocationStatusNode();

	/**
	 * Call the <i>CheckRevocationStatus</i> method with the given arguments.
	 *
	 * @param certificate
	 * @return the output value(s) of method call
	 * @throws StatusException if calling the method fails
	 * @throws ServiceException
	 */
	CheckRevocationStatusMethodOutputs checkRevocationStatus(ByteString certificate) throws StatusException, ServiceException;

	/**
	 * Container for output arguments of method <i>FinishRequest</i>.
	 *
	 */
	public static class FinishRequestMethodOutputs implements MethodOutputArguments {
		/**
		 * Arrays are stored as passed, without copying. The getters return the same references, so
		 * changes made by a caller show through here.
		 */
		protected ByteString f_certificate;
		/**
		 * This value is carried unchanged into asVariantArray, so anything that logs or serializes
		 * that array includes it.
		 */
		protected ByteString f_privateKey;
		protected ByteString[] f_issuerCertificates;

		/**
		 * Container for output arguments of method <i>FinishRequest</i>.
		 */
		public FinishRequestMethodOutputs(ByteString certificate, ByteString privateKey,
		        ByteString[] issuerCertificates) {
			super();
			// There are no null checks: any argument may be null and is passed on as is by
			// asVariantArray.
			this.f_certificate = certificate;
			this.f_privateKey = privateKey;
			this.f_issuerCertificates = issuerCertificates;
		}

		/**
		 * @return the <i>certificate</i> of <i>FinishRequest</i>
		 */
		public ByteString getCertificate() {
			return f_certificate;
		}

		/**
		 * @return the <i>privateKey</i> of <i>FinishRequest</i>
		 */
		public ByteString getPrivateKey() {
			return f_privateKey;
		}

		/**
		 * @return the <i>issuerCertificates</i> of <i>FinishRequest</i>
		 */
		public ByteString[] getIssuerCertificates() {
			// Returns the stored array itself, not a copy.
			return f_issuerCertificates;
		}

		/**
		 * Element order follows the constructor: certificate, private key, issuer certificates.
		 * The method is final, so subclasses cannot change that order.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_certificate), new Variant(f_privateKey),
			        new Variant(f_issuerCertificates) };
		}
	}

	/**
	 * Container for output arguments of method <i>GetCertificates</i>.
	 *
	 */
	public static class GetCertificatesMethodOutputs implements MethodOutputArguments {
		/**
		 * These arrays are kept without copying; getCertificateTypeIds and getCertificates return
		 * these same arrays.
		 */
		protected NodeId[] f_certificateTypeIds;
		protected ByteString[] f_certificates;

		/**
		 * Container for output arguments of method <i>GetCertificates</i>.
		 */
		public GetCertificatesMethodOutputs(NodeId[] certificateTypeIds, ByteString[] certificates) {
			super();
			// Nothing here checks that the two arrays have equal length.
			this.f_certificateTypeIds = certificateTypeIds;
			this.f_certificates = certificates;
		}

		/**
		 * @return the <i>certificateTypeIds</i> of <i>GetCertificates</i>
		 */
		public NodeId[] getCertificateTypeIds() {
			return f_certificateTypeIds;
		}

		/**
		 * @return the <i>certificates</i> of <i>GetCertificates</i>
		 */
		public ByteString[] getCertificates() {
			return f_certificates;
		}

		/**
		 * The order is fixed, with type ids first and certificates second; final keeps subclasses
		 * from reordering it.
		 */
		@Override
		public final Variant[] asVariantArray() {
			return new Variant[] { new Variant(f_certificateTypeIds), new Variant(f_certificates) };
		}
	}

	/**
	 * Container for output arguments of method <i>CheckRevocationStatus</i>.
	 *
	 */
	public static class CheckRevocationStatusMethodOutputs implements MethodOutputArguments {
		/**
		 * These fields are set only by the constructor in this class, but because they are
		 * protected, subclasses may reassign them.
		 */
		protected StatusCode f_certificateStatus;
		protected DateTime f_validityTime;

		/**
		 * Container for output arguments of method <i>CheckRevocationStatus</i>.
		 */
		public CheckRevocationStatusMethodOutputs(StatusCode certificateStatus, DateTime validityTime) {
			super();
			this.f_certificateStatus = certificateStatus;
			this.f_validityTime = validityTime;
		}

		/**
		 * @return the <i>certificateStatus</i> of <i>CheckRevocationStatus</i>
		 */
		public StatusCode getCertificateStatus() {
			return f_certificateStatus;
		}

		/**
		 * @return the <i>validityTime</i> of <i>CheckRevocationStatus</i>
		 */
		public DateTime getValidityTime() {
			return f_validityTime;
		}

		@Override
		public final Variant[] asVariantArray() {
			// The array always has two elements, status first and validity time second, one per
			// constructor argument.
			return new Variant[] { new Variant(f_certificateStatus), new Variant(f_validityTime) };
		}
	}
}
