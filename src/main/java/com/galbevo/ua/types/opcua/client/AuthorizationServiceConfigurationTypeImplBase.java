/*
 * Gives typed access to three settings of an authorization service configuration object:
 * ServiceUri, IssuerEndpointUrl and ServiceCertificate. Each setting has a node getter that finds
 * the property child by standard namespace URI and browse name, a value getter that unwraps and
 * casts the child's value or returns null, and a setter that writes through the child or throws.
 * No lookup result is stored, so each accessor call resolves its child again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;

/**
 * <b>AuthorizationServiceConfigurationType</b> (i=17852)<br>
 * Contains the settings for accessing UA Authorization Service.
 * <p>
 * ServiceUri = Unique resource identifier that identifies the UA Authorization Service provider for the Authorization Service.
 * IssuerEndpointUrl = URL of the IssuerEndpoint that will be used to request security tokens.
 * ServiceCertificate = Certificate of the UA Authorization Service application.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17852")
public abstract class AuthorizationServiceConfigurationTypeImplBase extends com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl implements com.galbevo.ua.types.opcua.AuthorizationServiceConfigurationType {
	protected AuthorizationServiceConfigurationTypeImplBase(
			com.galbevo.ua.nodes.UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getServiceUriNode() {
		// The child is found by qualified name; an absent child comes back as null and is handled
		// by the getter and setter below.
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServiceUri")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public String getServiceUri() {
		UaVariable node = getServiceUriNode();
		// A missing child gives null; otherwise the innermost value is cast to String, and any
		// other type throws ClassCastException.
		return node == null ? null : (String) node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setServiceUri(String value) throws com.galbevo.ua.StatusException {
		UaVariable node = getServiceUriNode();
		// When the child is absent, an unchecked RuntimeException is thrown rather than the
		// declared StatusException.
		if (node == null) {
			throw(new RuntimeException(
					"Setting ServiceUri failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getIssuerEndpointUrlNode() {
		// Resolved by the standard namespace URI and the browse name "IssuerEndpointUrl", once per
		// call.
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IssuerEndpointUrl")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public String getIssuerEndpointUrl() {
		UaVariable node = getIssuerEndpointUrlNode();
		// Returns null if no child exists; otherwise the unwrapped value is cast to String.
		return node == null ? null : (String) node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setIssuerEndpointUrl(String value) throws com.galbevo.ua.StatusException {
		UaVariable node = getIssuerEndpointUrlNode();
		if (node == null) {
			throw(new RuntimeException(
					"Setting IssuerEndpointUrl failed, the Optional node does not exist)"));
		}
		node.setValue(value);
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public UaProperty getServiceCertificateNode() {
		return (getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServiceCertificate")));
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public com.galbevo.ua.stack.builtintypes.ByteString getServiceCertificate() {
		UaVariable node = getServiceCertificateNode();
		// The innermost value is cast to ByteString, so a value stored in any other form throws
		// ClassCastException.
		return node == null ? null : (com.galbevo.ua.stack.builtintypes.ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@com.galbevo.ua.nodes.Mandatory
	public void setServiceCertificate(
			com.galbevo.ua.stack.builtintypes.ByteString value) throws
			com.galbevo.ua.StatusException {
		UaVariable node = getServiceCertificateNode();
		if (node == null) {
			throw(new RuntimeException(
					"Setting ServiceCertificate failed, the Optional node does not exist)"));
		}
		// Reached only after the child is confirmed present; the ByteString is passed to setValue
		// as it is.
		node.setValue(value);
	}
}
