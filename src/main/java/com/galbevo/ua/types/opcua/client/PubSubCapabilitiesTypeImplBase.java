package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;

/**
 * PubSubCapabilities ObjectType specific implementation. Interface for accessing
 * and modifying the related node attributes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public abstract class PubSubCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements PubSubCapabilitiesType {

	/**
	 * Property nodes are looked up by browse name on each call rather than cached, so accessors
	 * reflect children added or removed after construction.
	 */
	protected PubSubCapabilitiesTypeImplBase(UaNode.Parameters attributes) {
		super(attributes);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getMaxNetworkMessageSizeBrokerNode() {
		// Returns null when the optional MaxNetworkMessageSizeBroker property is absent; the
		// getter and setter below depend on that null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSizeBroker"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxNetworkMessageSizeBroker() {
        // An absent optional property yields null here rather than an exception, so callers must
        // treat null as "not provided", not as zero.
        UaVariable n = getMaxNetworkMessageSizeBrokerNode();
        if (n == null) {
            return null;
        }
		// The cast assumes the property holds an UnsignedInteger; a value of another type raises
		// ClassCastException rather than returning null.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setMaxNetworkMessageSizeBroker(UnsignedInteger value) throws StatusException {
        // Unlike the getter, the setter cannot fall back to null, so a missing property throws an
        // unchecked RuntimeException instead of StatusException.
        UaVariable n = getMaxNetworkMessageSizeBrokerNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxNetworkMessageSizeBroker failed, the Optional node does not exist)");
        }
		// Writes go through the property node itself, so any StatusException it raises propagates
		// unchanged to the caller.
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxWriterGroupsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxWriterGroups"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxWriterGroups() {
        // Although marked Mandatory, this getter still returns null if the node is not found, so
        // callers cannot assume a non-null result.
        UaVariable n = getMaxWriterGroupsNode();
        if (n == null) {
            return null;
        }
		// Same cast rule as the other UnsignedInteger getters: a stored value of a different type
		// fails with ClassCastException.
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public void setMaxWriterGroups(UnsignedInteger value) throws StatusException {
        UaVariable n = getMaxWriterGroupsNode();
        if (n == null) {
            // The message says "Optional" even for this Mandatory property; it is shared text, so
            // do not rely on it to tell the two kinds apart.
            throw new RuntimeException("Setting MaxWriterGroups failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getMaxDataSetWritersPerGroupNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetWritersPerGroup"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxDataSetWritersPerGroup() {
        // Null means the optional MaxDataSetWritersPerGroup property is missing from this object.
        UaVariable n = getMaxDataSetWritersPerGroupNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setMaxDataSetWritersPerGroup(UnsignedInteger value) throws StatusException {
        // Throws RuntimeException when the optional property is absent; check the node getter
        // first to avoid it.
        UaVariable n = getMaxDataSetWritersPerGroupNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxDataSetWritersPerGroup failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxDataSetWritersNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetWriters"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxDataSetWriters() {
        // Mandatory by annotation, yet null is still returned when the lookup finds no node.
        UaVariable n = getMaxDataSetWritersNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public void setMaxDataSetWriters(UnsignedInteger value) throws StatusException {
        // A missing node here throws RuntimeException, not StatusException.
        UaVariable n = getMaxDataSetWritersNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxDataSetWriters failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getMaxPushTargetsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPushTargets"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxPushTargets() {
        // Null signals the optional MaxPushTargets property is absent.
        UaVariable n = getMaxPushTargetsNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setMaxPushTargets(UnsignedInteger value) throws StatusException {
        // Setting requires the optional node to exist; otherwise a RuntimeException is thrown.
        UaVariable n = getMaxPushTargetsNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxPushTargets failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getMaxStandaloneSubscribedDataSetsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxStandaloneSubscribedDataSets"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxStandaloneSubscribedDataSets() {
        // Null signals the optional MaxStandaloneSubscribedDataSets property is absent.
        UaVariable n = getMaxStandaloneSubscribedDataSetsNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setMaxStandaloneSubscribedDataSets(UnsignedInteger value) throws StatusException {
        // Throws RuntimeException when the optional node is absent.
        UaVariable n = getMaxStandaloneSubscribedDataSetsNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxStandaloneSubscribedDataSets failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxFieldsPerDataSetNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxFieldsPerDataSet"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxFieldsPerDataSet() {
        // Returns null if the node is not found despite the Mandatory annotation.
        UaVariable n = getMaxFieldsPerDataSetNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public void setMaxFieldsPerDataSet(UnsignedInteger value) throws StatusException {
        // A missing node throws RuntimeException rather than StatusException.
        UaVariable n = getMaxFieldsPerDataSetNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxFieldsPerDataSet failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxPubSubConnectionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPubSubConnections"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxPubSubConnections() {
        // Returns null if the node is not found despite the Mandatory annotation.
        UaVariable n = getMaxPubSubConnectionsNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public void setMaxPubSubConnections(UnsignedInteger value) throws StatusException {
        // A missing node throws RuntimeException rather than StatusException.
        UaVariable n = getMaxPubSubConnectionsNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxPubSubConnections failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getSupportSecurityKeyPullNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyPull"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public Boolean isSupportSecurityKeyPull() {
        // Returns a boxed Boolean so that null can mean an absent property; unboxing the result
        // directly risks NullPointerException.
        UaVariable n = getSupportSecurityKeyPullNode();
        if (n == null) {
            return null;
        }
		// The cast assumes a Boolean value; any other stored type raises ClassCastException.
		return (Boolean)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setSupportSecurityKeyPull(Boolean value) throws StatusException {
        // Throws RuntimeException when the optional SupportSecurityKeyPull node is absent.
        UaVariable n = getSupportSecurityKeyPullNode();
        if (n == null) {
            throw new RuntimeException("Setting SupportSecurityKeyPull failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getMaxNetworkMessageSizeDatagramNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSizeDatagram"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxNetworkMessageSizeDatagram() {
        // Null signals the optional MaxNetworkMessageSizeDatagram property is absent.
        UaVariable n = getMaxNetworkMessageSizeDatagramNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setMaxNetworkMessageSizeDatagram(UnsignedInteger value) throws StatusException {
        // Throws RuntimeException when the optional node is absent.
        UaVariable n = getMaxNetworkMessageSizeDatagramNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxNetworkMessageSizeDatagram failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxReaderGroupsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReaderGroups"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxReaderGroups() {
        // Returns null if the node is not found despite the Mandatory annotation.
        UaVariable n = getMaxReaderGroupsNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public void setMaxReaderGroups(UnsignedInteger value) throws StatusException {
        // A missing node throws RuntimeException rather than StatusException.
        UaVariable n = getMaxReaderGroupsNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxReaderGroups failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getMaxSecurityGroupsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSecurityGroups"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxSecurityGroups() {
        // Null signals the optional MaxSecurityGroups property is absent.
        UaVariable n = getMaxSecurityGroupsNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setMaxSecurityGroups(UnsignedInteger value) throws StatusException {
        // Throws RuntimeException when the optional node is absent.
        UaVariable n = getMaxSecurityGroupsNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxSecurityGroups failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getMaxPublishedDataSetsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPublishedDataSets"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxPublishedDataSets() {
        // Null signals the optional MaxPublishedDataSets property is absent.
        UaVariable n = getMaxPublishedDataSetsNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setMaxPublishedDataSets(UnsignedInteger value) throws StatusException {
        // Throws RuntimeException when the optional node is absent.
        UaVariable n = getMaxPublishedDataSetsNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxPublishedDataSets failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UaProperty getMaxDataSetReadersNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetReaders"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxDataSetReaders() {
        // Returns null if the node is not found despite the Mandatory annotation.
        UaVariable n = getMaxDataSetReadersNode();
        if (n == null) {
            return null;
        }
		return (UnsignedInteger)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public void setMaxDataSetReaders(UnsignedInteger value) throws StatusException {
        // A missing node throws RuntimeException rather than StatusException.
        UaVariable n = getMaxDataSetReadersNode();
        if (n == null) {
            throw new RuntimeException("Setting MaxDataSetReaders failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getSupportSecurityKeyPushNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyPush"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public Boolean isSupportSecurityKeyPush() {
        // A boxed Boolean is returned, so null means the optional property is absent; guard before
        // unboxing.
        UaVariable n = getSupportSecurityKeyPushNode();
        if (n == null) {
            return null;
        }
		return (Boolean)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setSupportSecurityKeyPush(Boolean value) throws StatusException {
        // Throws RuntimeException when the optional SupportSecurityKeyPush node is absent.
        UaVariable n = getSupportSecurityKeyPushNode();
        if (n == null) {
            throw new RuntimeException("Setting SupportSecurityKeyPush failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public UaProperty getSupportSecurityKeyServerNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyServer"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public Boolean isSupportSecurityKeyServer() {
        // A boxed Boolean is returned, so null means the optional property is absent; guard before
        // unboxing.
        UaVariable n = getSupportSecurityKeyServerNode();
        if (n == null) {
            return null;
        }
		return (Boolean)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Optional
	public void setSupportSecurityKeyServer(Boolean value) throws StatusException {
        // Throws RuntimeException when the optional SupportSecurityKeyServer node is absent.
        UaVariable n = getSupportSecurityKeyServerNode();
        if (n == null) {
            throw new RuntimeException("Setting SupportSecurityKeyServer failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}
}
