/*
 * Gives client code typed access to six properties of a broker data-set writer transport node:
 * metadata queue name, authentication profile URI, metadata update time, queue name, requested
 * delivery guarantee and resource URI. It extends DataSetWriterTransportTypeImpl, and
 * BrokerDataSetWriterTransportTypeImpl adds only a constructor. Each property follows one scheme:
 * a node getter builds the browse name in the standard UA namespace via getQualifiedName and looks
 * the property up. The value getter and the setter both call that node getter on every use, so no
 * node or value is cached here. An absent node makes the getter return null and the setter throw a
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerDataSetWriterTransportType;

/**
 * Client-side implementation of the UA BrokerDataSetWriterTransportType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21138")
public abstract class BrokerDataSetWriterTransportTypeImplBase extends
		DataSetWriterTransportTypeImpl implements
		BrokerDataSetWriterTransportType {

	protected BrokerDataSetWriterTransportTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getMetaDataQueueNameNode() {
		// The namespace index comes from the address space's namespace table, so the same URI
		// always maps to the index the connected address space uses.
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
		// The raw object is cast to String, so the property must hold a string value.
		return (String) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMetaDataQueueName(String metaDataQueueName)
			throws StatusException {
		UaVariable component = getMetaDataQueueNameNode();
		if (component == null) {
			// The exception is unchecked and is thrown before setValue, so nothing is written when
			// the node is absent.
			throw new RuntimeException(
					"Setting MetaDataQueueName failed, the Optional node does not exist)");
		} else {
			component.setValue(metaDataQueueName);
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

	@Override
	@Mandatory
	public UaProperty getMetaDataUpdateTimeNode() {
		return getProperty((getQualifiedName(
				"http://opcfoundation.org/UA/", "MetaDataUpdateTime")));
	}

	@Override
	@Mandatory
	public Double getMetaDataUpdateTime() {
		UaVariable component = getMetaDataUpdateTimeNode();
		if (component == null) {
			return null;
		}
		// The raw object is cast to the boxed Double, so the value must be stored as a Double; a
		// number held as another type such as Float would throw ClassCastException, while a
		// missing node gives null.
		return (Double) component.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMetaDataUpdateTime(Double metaDataUpdateTime)
			throws StatusException {
		UaVariable component = getMetaDataUpdateTimeNode();
		if (component == null) {
			throw new RuntimeException(
					"Setting MetaDataUpdateTime failed, the Optional node does not exist)");
		} else {
			// A null argument is passed straight through to setValue; this method does not check
			// it.
			component.setValue(metaDataUpdateTime);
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
		// The raw object is cast to String, the same as for MetaDataQueueName.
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
	public UaProperty getRequestedDeliveryGuaranteeNode() {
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
		// The Variant is converted with asEnum instead of a plain cast, turning the stored value
		// into a BrokerTransportQualityOfService constant.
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
			// The enum constant itself is passed to setValue, with no conversion done in this
			// method.
			component.setValue(requestedDeliveryGuarantee);
		}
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
		// The raw object is cast to String; a missing ResourceUri node returns null before any
		// cast.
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
			// The write only happens once the node lookup has succeeded, matching every other
			// setter in this class.
			component.setValue(resourceUri);
		}
	}

}
