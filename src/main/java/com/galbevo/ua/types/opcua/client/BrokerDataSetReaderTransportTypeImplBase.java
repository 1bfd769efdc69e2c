/*
 * Gives client code typed access to five properties of a broker data-set reader transport node:
 * the requested delivery guarantee, queue name, metadata queue name, resource URI and
 * authentication profile URI. It extends DataSetReaderTransportTypeImpl, and
 * BrokerDataSetReaderTransportTypeImpl adds only a constructor. For every property, the node
 * getter resolves the browse name in the standard UA namespace through getQualifiedName. The value
 * getter and the setter both call that node getter each time, so nothing is cached and each read
 * reflects the node's current value. A missing node yields null on read and a RuntimeException on
 * write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerDataSetReaderTransportType;

/**
 * Client-side implementation of the UA BrokerDataSetReaderTransportType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21142")
public abstract class BrokerDataSetReaderTransportTypeImplBase extends
		DataSetReaderTransportTypeImpl implements
		BrokerDataSetReaderTransportType {

	protected BrokerDataSetReaderTransportTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getRequestedDeliveryGuaranteeNode() {
		// The browse name is built from the namespace URI, so it takes whatever index the address
		// space's namespace table holds for that URI at call time.
		return getProperty((getQualifiedName(
				"http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee")));
	}

	@Override
	@Mandatory
	public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
		UaVariable component = getRequestedDeliveryGuaranteeNode();
		if (component == null) {
			return null;
		}
		// Unlike the string getters, this one converts the Variant with asEnum into
		// BrokerTransportQualityOfService instead of casting the raw object.
		return (BrokerTransportQualityOfService) component.getValue()
				.getValue().asEnum(BrokerTransportQualityOfService.class);
	}

	@Override
	@Mandatory
	public void setRequestedDeliveryGuarantee(
			BrokerTransportQualityOfService requestedDeliveryGuarantee)
			throws StatusException {
		UaVariable component = getRequestedDeliveryGuaranteeNode();
		if (component == null) {
			throw new RuntimeException(
					"Setting RequestedDeliveryGuarantee failed, the Optional node does not exist)");
		} else {
			// The enum constant itself is handed to setValue; this method does no conversion and
			// no null check.
			component.setValue(requestedDeliveryGuarantee);
		}
	}

	@Override
	@Mandatory
	public UaProperty getQueueNameNode() {
		return getProperty((getQualifiedName(
				"http://opcfoundation.org/UA/", "QueueName")));
	}

	@Override
	@Mandatory
	public String getQueueName() {
		UaVariable component = getQueueNameNode();
		if (component == null) {
			return null;
		}
		// The raw object is cast to String, so the property must hold a string value.
		return (String) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setQueueName(String queueName) throws StatusException {
		UaVariable component = getQueueNameNode();
		if (component == null) {
			throw new RuntimeException(
					"Setting QueueName failed, the Optional node does not exist)");
		} else {
			component.setValue(queueName);
		}
	}

	@Override
	@Mandatory
	public UaProperty getMetaDataQueueNameNode() {
		// MetaDataQueueName is a separate property from QueueName and is looked up under its own
		// browse name.
		return getProperty((getQualifiedName(
				"http://opcfoundation.org/UA/", "MetaDataQueueName")));
	}

	@Override
	@Mandatory
	public String getMetaDataQueueName() {
		UaVariable component = getMetaDataQueueNameNode();
		if (component == null) {
			return null;
		}
		return (String) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMetaDataQueueName(String metaDataQueueName)
			throws StatusException {
		UaVariable component = getMetaDataQueueNameNode();
		if (component == null) {
			throw new RuntimeException(
					"Setting MetaDataQueueName failed, the Optional node does not exist)");
		} else {
			component.setValue(metaDataQueueName);
		}
	}

	@Override
	@Mandatory
	public UaProperty getResourceUriNode() {
		// ResourceUri and AuthenticationProfileUri follow the same pattern as in the broker
		// connection transport type, with the same null and exception rules.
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
		if (component == null) {
			throw new RuntimeException(
					"Setting AuthenticationProfileUri failed, the Optional node does not exist)");
		} else {
			component.setValue(authenticationProfileUri);
		}
	}

}
