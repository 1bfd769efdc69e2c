/*
 * Reads and writes the ResourceUri and AuthenticationProfileUri properties of a broker connection
 * transport node on the client side, adding them to what ConnectionTransportTypeImpl already
 * offers. Each property has three methods: a node getter that builds the browse name in the
 * standard UA namespace, a value getter that returns null when that node is absent, and a setter
 * that throws a RuntimeException when it is absent. The getter and the setter each call the node
 * getter afresh, so no state is cached here.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BrokerConnectionTransportType;

/**
 * Client-side implementation of the UA BrokerConnectionTransportType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15155")
public abstract class BrokerConnectionTransportTypeImplBase extends
		ConnectionTransportTypeImpl implements BrokerConnectionTransportType {

	protected BrokerConnectionTransportTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getResourceUriNode() {
		return getProperty((getQualifiedName(
				"http://opcfoundation.org/UA/", "ResourceUri")));
	}

	@Override
	@Mandatory
	public String getResourceUri() {
		UaVariable component = getResourceUriNode();
		if (component == null) {
			return null;
		}
		// The Variant's raw object is cast to String, so a value of another type would throw
		// ClassCastException here.
		return (String) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setResourceUri(String resourceUri) throws StatusException {
		UaVariable component = getResourceUriNode();
		if (component == null) {
			throw new RuntimeException(
					"Setting ResourceUri failed, the Optional node does not exist)");
		} else {
			component.setValue(resourceUri);
		}
	}

	@Override
	@Mandatory
	public UaProperty getAuthenticationProfileUriNode() {
		return getProperty((getQualifiedName(
				"http://opcfoundation.org/UA/", "AuthenticationProfileUri")));
	}

	@Override
	@Mandatory
	public String getAuthenticationProfileUri() {
		UaVariable component = getAuthenticationProfileUriNode();
		if (component == null) {
			return null;
		}
		return (String) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAuthenticationProfileUri(String authenticationProfileUri)
			throws StatusException {
		UaVariable component = getAuthenticationProfileUriNode();
		// As for ResourceUri, a missing node means an unchecked RuntimeException before any write
		// is attempted.
		if (component == null) {
			throw new RuntimeException(
					"Setting AuthenticationProfileUri failed, the Optional node does not exist)");
		} else {
			component.setValue(authenticationProfileUri);
		}
	}

}
