package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetFolderType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.PublishSubscribeType;
import com.galbevo.ua.types.opcua.SubscribedDataSetFolderType;

/**
 * Inherits from the concrete key service type, so the security key members of that type are also
 * available here.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=14416")
public abstract class PublishSubscribeTypeImplBase extends PubSubKeyServiceTypeImpl implements PublishSubscribeType {

    protected PublishSubscribeTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Browse the UA Property SupportedTransportProfiles.
     * 
     * @return the SupportedTransportProfiles UA Property Node
     */
    @Mandatory
    public UaProperty getSupportedTransportProfilesNode() {
        // The property is looked up in the standard namespace; null means it is absent.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "SupportedTransportProfiles");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property SupportedTransportProfiles.
     * 
     * @return the SupportedTransportProfiles value as {@link String[]}
     */
    @Mandatory
    public String[] getSupportedTransportProfiles() {
        // Reads as null if the property node is missing.
        final UaVariable node = getSupportedTransportProfilesNode();
        if (node == null) {
          return null;
        }
        // The value must be a String array; a scalar string or another type makes this cast fail.
        return (String[]) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property SupportedTransportProfiles.
     * 
     * @param value the value to write as {@link String[]}
     * @throws StatusException if the operation fails
     */
    @Mandatory
    public void setSupportedTransportProfiles(final String[] value) throws StatusException {
        // A missing property throws on write even though it is marked mandatory.
        final UaVariable node = getSupportedTransportProfilesNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting SupportedTransportProfiles failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Property ConfigurationProperties.
     * 
     * @return the ConfigurationProperties UA Property Node
     */
    @Optional
    public UaProperty getConfigurationPropertiesNode() {
        // This property is optional and may be null on many servers.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationProperties");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property ConfigurationProperties.
     * 
     * @return the ConfigurationProperties value as {@link KeyValuePair[]}
     */
    @Optional
    public KeyValuePair[] getConfigurationProperties() {
        // An absent optional property reads as null, just as a present property with no value
        // might; callers cannot tell the two apart.
        final UaVariable node = getConfigurationPropertiesNode();
        if (node == null) {
          return null;
        }
        // The value must be a KeyValuePair array.
        return (KeyValuePair[]) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property ConfigurationProperties.
     * 
     * @param value the value to write as {@link KeyValuePair[]}
     * @throws StatusException if the operation fails
     */
    @Optional
    public void setConfigurationProperties(final KeyValuePair[] value) throws StatusException {
        // Writing to an absent optional property throws RuntimeException, so callers should check
        // the node first.
        final UaVariable node = getConfigurationPropertiesNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting ConfigurationProperties failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Property ConfigurationVersion.
     * 
     * @return the ConfigurationVersion UA Property Node
     */
    @Optional
    public UaProperty getConfigurationVersionNode() {
        // Optional property; it is looked up by browse name in the standard namespace.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property ConfigurationVersion.
     * 
     * @return the ConfigurationVersion value as {@link UnsignedInteger}
     */
    @Optional
    public UnsignedInteger getConfigurationVersion() {
        // Reads as null when the optional property is absent.
        final UaVariable node = getConfigurationVersionNode();
        if (node == null) {
          return null;
        }
        // The version is unsigned 32-bit and is held as UnsignedInteger.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property ConfigurationVersion.
     * 
     * @param value the value to write as {@link UnsignedInteger}
     * @throws StatusException if the operation fails
     */
    @Optional
    public void setConfigurationVersion(final UnsignedInteger value) throws StatusException {
        // Throws RuntimeException when the optional property is absent.
        final UaVariable node = getConfigurationVersionNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Property DefaultSecurityKeyServices.
     * 
     * @return the DefaultSecurityKeyServices UA Property Node
     */
    @Optional
    public UaProperty getDefaultSecurityKeyServicesNode() {
        // Optional property holding endpoint descriptions.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "DefaultSecurityKeyServices");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property DefaultSecurityKeyServices.
     * 
     * @return the DefaultSecurityKeyServices value as {@link EndpointDescription[]}
     */
    @Optional
    public EndpointDescription[] getDefaultSecurityKeyServices() {
        // Reads as null when the property is absent.
        final UaVariable node = getDefaultSecurityKeyServicesNode();
        if (node == null) {
          return null;
        }
        // The value must be an EndpointDescription array.
        return (EndpointDescription[]) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property DefaultSecurityKeyServices.
     * 
     * @param value the value to write as {@link EndpointDescription[]}
     * @throws StatusException if the operation fails
     */
    @Optional
    public void setDefaultSecurityKeyServices(final EndpointDescription[] value) throws StatusException {
        // Throws RuntimeException when the property is absent.
        final UaVariable node = getDefaultSecurityKeyServicesNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting DefaultSecurityKeyServices failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Property DefaultDatagramPublisherId.
     * 
     * @return the DefaultDatagramPublisherId UA Property Node
     */
    @Optional
    public UaProperty getDefaultDatagramPublisherIdNode() {
        // Optional property holding an unsigned 64-bit value.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "DefaultDatagramPublisherId");
        return getProperty(browseName);
    }
    
    /**
     * Read the UA Property DefaultDatagramPublisherId.
     * 
     * @return the DefaultDatagramPublisherId value as {@link UnsignedLong}
     */
    @Optional
    public UnsignedLong getDefaultDatagramPublisherId() {
        // Reads as null when the property is absent.
        final UaVariable node = getDefaultDatagramPublisherIdNode();
        if (node == null) {
          return null;
        }
        // The UnsignedLong type keeps the full unsigned 64-bit range that Java long cannot hold.
        return (UnsignedLong) node.getValue().getValue().getValue();
    }

    /**
     * Write the UA Property DefaultDatagramPublisherId.
     * 
     * @param value the value to write as {@link UnsignedLong}
     * @throws StatusException if the operation fails
     */
    @Optional
    public void setDefaultDatagramPublisherId(final UnsignedLong value) throws StatusException {
        // Throws RuntimeException when the property is absent.
        final UaVariable node = getDefaultDatagramPublisherIdNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting DefaultDatagramPublisherId failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Component Status.
     * 
     * @return the Status UA Object Node
     */
    @Mandatory
    public PubSubStatusType getStatusNode() {
        // Status is an object component, not a property; its State and Enable/Disable methods live
        // on the returned node.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Status");
        return (PubSubStatusType) getComponent(browseName);
    }

    /**
     * Browse the UA Component Diagnostics.
     * 
     * @return the Diagnostics UA Object Node
     */
    @Optional
    public PubSubDiagnosticsRootType getDiagnosticsNode() {
        // Optional component; it is null when the server does not expose it.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics");
        return (PubSubDiagnosticsRootType) getComponent(browseName);
    }

    /**
     * Browse the UA Component DataSetClasses.
     * 
     * @return the DataSetClasses UA Object Node
     */
    @Optional
    public FolderType getDataSetClassesNode() {
        // Optional folder component; it may be null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "DataSetClasses");
        return (FolderType) getComponent(browseName);
    }

    /**
     * Browse the UA Component PubSubConfiguration.
     * 
     * @return the PubSubConfiguration UA Object Node
     */
    @Optional
    public PubSubConfigurationType getPubSubConfigurationNode() {
        // Optional component; it may be null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "PubSubConfiguration");
        return (PubSubConfigurationType) getComponent(browseName);
    }

    /**
     * Browse the UA Component SubscribedDataSets.
     * 
     * @return the SubscribedDataSets UA Object Node
     */
    @Optional
    public SubscribedDataSetFolderType getSubscribedDataSetsNode() {
        // Optional component; it may be null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSets");
        return (SubscribedDataSetFolderType) getComponent(browseName);
    }

    /**
     * Browse the UA Component PubSubCapablities.
     * 
     * @return the PubSubCapablities UA Object Node
     */
    @Optional
    public PubSubCapabilitiesType getPubSubCapablitiesNode() {
        // The browse name is spelled PubSubCapablities, and lookup matches it exactly, so
        // correcting the spelling in only one place breaks the lookup.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "PubSubCapablities");
        return (PubSubCapabilitiesType) getComponent(browseName);
    }

    /**
     * Browse the UA Component PublishedDataSets.
     * 
     * @return the PublishedDataSets UA Object Node
     */
    @Mandatory
    public DataSetFolderType getPublishedDataSetsNode() {
        // Mandatory component, but like the other lookups it still returns null when the node is
        // missing.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "PublishedDataSets");
        return (DataSetFolderType) getComponent(browseName);
    }

    /**
     * Browse the UA Method SetSecurityKeys.
     * 
     * @return the SetSecurityKeys UA Method Node
     */
    @Optional
    public UaMethod getSetSecurityKeysNode() {
        // Optional method; it returns null when the server does not offer it.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys");
        return (UaMethod) getComponent(browseName);
    }
    
    /**
    * Call the SetSecurityKeys Method
    * 
    * @param securityGroupId a {@link String}
    * @param currentKeyId a {@link String}
    * @param futureKeyCount a {@link UnsignedInteger}
    * @param currentKey a {@link ByteString}
    * @param futureKeys a {@link ByteString[]}
    * @param timeToNextKey a {@link Double}
    * @param keyLifetime a {@link Double}
    * @throws MethodCallStatusException if the operation fails
    * @throws ServiceException if the operation fails
    */
    @Override
    public void setSecurityKeys(String securityGroupId, String currentKeyId, UnsignedInteger futureKeyCount, ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime) throws MethodCallStatusException, ServiceException {
    	// The arguments are passed in this fixed order, which must match the method's input
    	// argument order on the server.
    	call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys")), securityGroupId, currentKeyId, futureKeyCount, currentKey, futureKeys, timeToNextKey, keyLifetime);
    }

    /**
     * Asynchronous form; the argument array below keeps the same order as the synchronous call.
     */
    public AsyncResult<Void> setSecurityKeysAsync(String securityGroupId, String currentKeyId, UnsignedInteger futureKeyCount,
        ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime) {
      // No outputs are expected, so the result always completes with null.
      return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys")), new MethodArgumentTransformer() {
        @Override
        public Object fromVariantArray(final Variant[] outputs) {
          return toVoid(outputs);
        }

        public Void toVoid(final Variant[] outputs) {
          return null;
        }
      }, new Object[] {securityGroupId, currentKeyId, futureKeyCount, currentKey, futureKeys, timeToNextKey, keyLifetime});
    }

    /**
     * Browse the UA Method RemoveConnection.
     * 
     * @return the RemoveConnection UA Method Node
     */
    @Optional
    public UaMethod getRemoveConnectionNode() {
        // Optional method; it may return null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection");
        return (UaMethod) getComponent(browseName);
    }
    
    /**
    * Call the RemoveConnection Method
    * 
    * @param connectionId a {@link NodeId}
    * @throws MethodCallStatusException if the operation fails
    * @throws ServiceException if the operation fails
    */
    @Override
    public void removeConnection(NodeId connectionId) throws MethodCallStatusException, ServiceException {
    	// Sends only the connection NodeId; the result is discarded.
    	call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection")), connectionId);
    }

    /**
     * Asynchronous remove; the result value is always null.
     */
    public AsyncResult<Void> removeConnectionAsync(final NodeId connectionId) {
      // The transformer ignores outputs, so any server output is dropped.
      return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection")), new MethodArgumentTransformer() {
        public Void toVoid(final Variant[] outputs) {
          return null;
        }

        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toVoid(outputs);
        }
      }, new Object[] {connectionId});
    }
    /**
     * Browse the UA Method AddConnection.
     * 
     * @return the AddConnection UA Method Node
     */
    @Optional
    public UaMethod getAddConnectionNode() {
        // Optional method; it may return null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "AddConnection");
        return (UaMethod) getComponent(browseName);
    }
    
    /**
    * Call the AddConnection Method
    * 
    * @param connection a {@link PubSubConnectionDataType}
    * @return connectionId a {@link NodeId}
    * @throws MethodCallStatusException if the operation fails
    * @throws ServiceException if the operation fails
    */
    @Override
    public NodeId addConnection(final PubSubConnectionDataType connection) throws MethodCallStatusException, ServiceException {
    	// The connection NodeId returned by the server is taken from the first output argument.
    	return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddConnection")),
     new MethodArgumentTransformer() {
        @Override
        public Object fromVariantArray(final Variant[] outputs) {
          return toNodeId(outputs);
        }

        public NodeId toNodeId(final Variant[] outputs) {
          // An empty output array throws ArrayIndexOutOfBoundsException, and a non-NodeId output
          // throws ClassCastException.
          return ((NodeId) outputs[0].getValue());
        }
      }, new Object[] {connection});
    }

    /**
     * Asynchronous add; it completes with the new connection's NodeId.
     */
    public AsyncResult<? extends NodeId> addConnectionAsync(final PubSubConnectionDataType connection) {
      return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddConnection")), new MethodArgumentTransformer() {
        public NodeId toNodeId(final Variant[] outputs) {
          // Same assumption as the synchronous call: the first output must exist and be a NodeId.
          return ((NodeId)outputs[0].getValue());
        }

        @Override
        public Object fromVariantArray(Variant[] outputs) {
          return toNodeId(outputs);
        }
      }, new Object[] {connection});
    }
}
