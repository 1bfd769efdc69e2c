/*
 * Client-side proxy for a role object node in the standard OPC UA namespace. Each property
 * accessor looks up a child property by its qualified name and reads or writes through the
 * returned variable. Each method wrapper resolves the id of a method component and invokes it on
 * the server, either blocking through call or through callAsync. The class keeps no state of its
 * own: every accessor repeats the lookup, so results follow whatever the node framework holds at
 * the moment of the call. Getters return null when a property is absent, while setters throw an
 * unchecked RuntimeException instead.
 */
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.RoleType;

/**
 * Ties this implementation to a type definition node id in the standard namespace, given as a
 * namespace URI plus a numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public abstract class RoleTypeImplBase extends BaseObjectTypeImpl implements RoleType {

    /**
     * Passes the node parameters unchanged to the base object implementation; no extra setup
     * happens here.
     */
    protected RoleTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    @Override
    @Optional
    public UaProperty getApplicationsNode() {
        // Lookup is by browse name in the standard namespace; the getter and setter below treat a
        // null result as the property being absent.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Applications"));
    }

    @Override
    @Optional
    public String[] getApplications() {
        // The property is fetched again on every call rather than cached, so a node added or
        // removed later is seen on the next read.
        final UaVariable variable = getApplicationsNode();
        if (variable == null) {
            return null;
        }
        // Three nested getValue calls unwrap the stored value down to the raw Java object, which
        // is then cast to String[]. A value of any other type raises ClassCastException, and a
        // null raw value passes through as null.
        return (String[]) variable.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setApplications(String[] value) throws StatusException {
        final UaVariable variable = getApplicationsNode();
        if (variable == null) {
            // This is an unchecked exception, so a caller that catches only the declared
            // StatusException will not handle a missing property.
            throw new java.lang.RuntimeException("Setting Applications failed, the Optional node does not exist)");
        }
        // Writes the whole array through the variable; any StatusException from the write reaches
        // the caller.
        variable.setValue(value);
    }

    @Override
    @Mandatory
    public UaProperty getIdentitiesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Identities"));
    }

    @Override
    @Mandatory
    public IdentityMappingRuleType[] getIdentities() {
        // Identities is annotated as mandatory, yet the getter still returns null rather than
        // failing when the property cannot be found.
        final UaVariable variable = getIdentitiesNode();
        if (variable == null) {
            return null;
        }
        // The cast expects an array of identity mapping rules; a null stored value comes back as
        // null.
        return (IdentityMappingRuleType[]) variable.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setIdentities(IdentityMappingRuleType[] value) throws StatusException {
        final UaVariable variable = getIdentitiesNode();
        if (variable == null) {
            // A missing mandatory property takes the same RuntimeException path as the optional
            // ones.
            throw new java.lang.RuntimeException("Setting Identities failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getCustomConfigurationNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CustomConfiguration"));
    }

    @Override
    @Optional
    public Boolean isCustomConfiguration() {
        final UaVariable variable = getCustomConfigurationNode();
        if (variable == null) {
            return null;
        }
        // Boxed Boolean, so null can mean either that the property is absent or that its value is
        // null; unboxing the result without a check throws NullPointerException.
        return (Boolean) variable.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setCustomConfiguration(Boolean value) throws StatusException {
        final UaVariable variable = getCustomConfigurationNode();
        if (variable == null) {
            throw new java.lang.RuntimeException("Setting CustomConfiguration failed, the Optional node does not exist)");
        }
        // Accepts null as well as true or false and hands it straight to the variable.
        variable.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getEndpointsExcludeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndpointsExclude"));
    }

    @Override
    @Optional
    public Boolean isEndpointsExclude() {
        final UaVariable variable = getEndpointsExcludeNode();
        if (variable == null) {
            return null;
        }
        // Follows the same unwrap and cast as the other flag getters, with the same null result
        // when the property is absent.
        return (Boolean) variable.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setEndpointsExclude(Boolean value) throws StatusException {
        final UaVariable variable = getEndpointsExcludeNode();
        if (variable == null) {
            throw new java.lang.RuntimeException("Setting EndpointsExclude failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getEndpointsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Endpoints"));
    }

    @Override
    @Optional
    public EndpointType[] getEndpoints() {
        final UaVariable variable = getEndpointsNode();
        if (variable == null) {
            return null;
        }
        // Returns the stored endpoint descriptions as an array, or null if the property or its
        // value is missing.
        return (EndpointType[]) variable.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setEndpoints(EndpointType[] value) throws StatusException {
        final UaVariable variable = getEndpointsNode();
        if (variable == null) {
            throw new java.lang.RuntimeException("Setting Endpoints failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Optional
    public UaProperty getApplicationsExcludeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationsExclude"));
    }

    @Override
    @Optional
    public Boolean isApplicationsExclude() {
        final UaVariable variable = getApplicationsExcludeNode();
        if (variable == null) {
            return null;
        }
        // A null result does not say whether the property is missing or its value is null.
        return (Boolean) variable.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setApplicationsExclude(Boolean value) throws StatusException {
        final UaVariable variable = getApplicationsExcludeNode();
        if (variable == null) {
            throw new java.lang.RuntimeException("Setting ApplicationsExclude failed, the Optional node does not exist)");
        }
        variable.setValue(value);
    }

    @Override
    @Optional
    public UaMethod getRemoveApplicationNode() {
        // The component is cast to UaMethod; a null result passes through, but a component of
        // another kind would raise ClassCastException.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication"));
    }

    @Override
    public void removeApplication(String applicationUri) throws MethodCallStatusException, ServiceException {
        // The method's id is resolved on each call and applicationUri is sent as its single input
        // argument. Any outputs are discarded, and failures surface as the declared checked
        // exceptions.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication")), applicationUri);
    }

    public AsyncResult<Void> removeApplicationAsync(String applicationUri) {
        // The transformer below decides what the AsyncResult completes with; since it always
        // returns null, the Void result carries no data.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                // The outputs are not inspected, so any values the server returns are dropped.
                return null;
            }
        }, applicationUri);
    }

    @Override
    @Optional
    public UaMethod getRemoveEndpointNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint"));
    }

    @Override
    public void removeEndpoint(EndpointType endpoint) throws MethodCallStatusException, ServiceException {
        // Sends the endpoint as the only input argument; nothing is returned to the caller.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint")), endpoint);
    }

    public AsyncResult<Void> removeEndpointAsync(EndpointType endpoint) {
        // Non-blocking counterpart of removeEndpoint; the call completes with null once the server
        // answers.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return null;
            }
        }, endpoint);
    }

    @Override
    @Optional
    public UaMethod getAddIdentityNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddIdentity"));
    }

    @Override
    public void addIdentity(IdentityMappingRuleType rule) throws MethodCallStatusException, ServiceException {
        // Passes the rule as the method's one argument; any error comes back as an exception, not
        // a return value.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddIdentity")), rule);
    }

    public AsyncResult<Void> addIdentityAsync(IdentityMappingRuleType rule) {
        // Runs the same call asynchronously and completes the result with null.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddIdentity")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return null;
            }
        }, rule);
    }

    @Override
    @Optional
    public UaMethod getAddEndpointNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint"));
    }

    @Override
    public void addEndpoint(EndpointType endpoint) throws MethodCallStatusException, ServiceException {
        // Same pattern as removeEndpoint, applied to the AddEndpoint method component.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint")), endpoint);
    }

    public AsyncResult<Void> addEndpointAsync(EndpointType endpoint) {
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return null;
            }
        }, endpoint);
    }

    @Override
    @Optional
    public UaMethod getAddApplicationNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddApplication"));
    }

    @Override
    public void addApplication(String applicationUri) throws MethodCallStatusException, ServiceException {
        // Sends applicationUri as the single input; the method's id is resolved again on every
        // invocation.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddApplication")), applicationUri);
    }

    public AsyncResult<Void> addApplicationAsync(String applicationUri) {
        // Async variant of addApplication; outputs are discarded through the transformer.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddApplication")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return null;
            }
        }, applicationUri);
    }

    @Override
    @Optional
    public UaMethod getRemoveIdentityNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity"));
    }

    @Override
    public void removeIdentity(IdentityMappingRuleType rule) throws MethodCallStatusException, ServiceException {
        // Passes the rule as the only argument to the RemoveIdentity method component.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity")), rule);
    }

    public AsyncResult<Void> removeIdentityAsync(IdentityMappingRuleType rule) {
        // Completes with null after the call finishes, the same as the other async wrappers.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return null;
            }
        }, rule);
    }
}
