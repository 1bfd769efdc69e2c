package com.galbevo.ua.types.gds;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * The event notifies the client that a certificate request has been received by the server.
 * <p>
 * For more information see the description of the ObjectType 'CertificateRequestedAuditEventType' defined in OPC UA Part 12: Discovery and Global Services
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=91")
public interface CertificateRequestedAuditEventType extends AuditUpdateMethodEventType {

	/**
	 * The browse name of the <i>CertificateGroup</i> component.
	 */
	public static final String CERTIFICATE_GROUP = "CertificateGroup";

	/**
	 * The browse name of the <i>CertificateType</i> component.
	 */
	public static final String CERTIFICATE_TYPE = "CertificateType";

	/**
	 * Get the <i>CertificateGroup</i> property.
	 * <p>
	 * The certificate group for the certificate request.
	 *
	 * @return the property node
	 */
	@Mandatory
	UaProperty getCertificateGroupNode();

	/**
	 * Get the value of the <i>CertificateGroup</i> property.
	 * <p>
	 * The certificate group for the certificate request.
	 *
	 * @return the property value
	 */
	@Mandatory
	NodeId getCertificateGroup();

	/**
	 * Set the value of the <i>CertificateGroup</i> property.
	 * <p>
	 * The certificate group for the certificate request.
	 *
	 * @param value the value to set
	 * @throws StatusException if writing the property fails
	 */
	@Mandatory
	void setCertificateGroup(NodeId value) throws StatusException;

	/**
	 * Get the <i>CertificateType</i> property.
	 * <p>
	 * The certificate type for the certificate request.
	 *
	 * @return the property node
	 */
	@Mandatory
	UaProperty getCertificateTypeNode();

	/**
	 * Get the value of the <i>CertificateType</i> property.
	 * <p>
	 * The certificate type for the certificate request.
	 *
	 * @return the property value
	 */
	@Mandatory
	NodeId getCertificateType();

	/**
	 * Set the value of the <i>CertificateType</i> property.
	 * <p>
	 * The certificate type for the certificate request.
	 *
	 * @param value the value to set
	 * @throws StatusException if writing the property fails
	 */
	@Mandatory
	void setCertificateType(NodeId value) throws StatusException;
}
