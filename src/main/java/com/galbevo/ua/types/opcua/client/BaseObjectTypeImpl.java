package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.nodes.UaObjectImpl;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.types.opcua.BaseObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Root client object type; provides qualified-name lookup, method calls by browse name and
 * enumeration decoding.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeImpl extends UaObjectImpl implements BaseObjectType {

    private static final Logger logger = LoggerFactory.getLogger(BaseObjectTypeImpl.class);

    protected BaseObjectTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Calls a method with the given {@link QualifiedName} (component id).
     *
     * @param inputArguments
     *            they are expected to by of types that can be converted into Variants
     *            (see {@link #callMethod(NodeId, Object...)})
     * @return the values returned by the method
     * @throws MethodCallStatusException
     *             if the method call was rejected by the server (e.g.
     *             BadUserAccessDenied, BadArgumentsMissing etc.)
     * @throws ServiceException
     *             the service call failed
     * @see #callMethod(NodeId, Object...)
     */
    public Object[] callMethod(QualifiedName componentName, Object... inputArguments) throws MethodCallStatusException, ServiceException {
        // Throws IllegalArgumentException when no component with this name exists, before any
        // server call is made.
        return callMethod(getComponentId(componentName), inputArguments);
    }

    /**
     * Calls a method asynchronously with the given {@link QualifiedName} (component id).
     *
     * @param inputArguments
     *            they are expected to by of types that can be converted into Variants
     *            (see {@link #callAsync(NodeId, Object...)})
     * @return the async result
     * @see #callAsync(NodeId, Object...)
     */
    public AsyncResult<Object[]> callMethodAsync(QualifiedName componentName, Object... inputArguments) {
        // The missing-component check runs synchronously and throws before any async result is
        // returned.
        return callAsync(getComponentId(componentName), inputArguments);
    }

    @Override
    public QualifiedName getQualifiedName(String namespaceUri, String localName) {
        // Namespace indices vary per server, so the URI is looked up in this address space's table
        // on every call.
        return new QualifiedName(getAddressSpace().getNamespaceTable().getIndex(namespaceUri), localName);
    }

    protected NodeId getComponentId(QualifiedName componentName) {
        UaNode component = getComponent(componentName);
        if (component == null) {
            // The message includes both the browse name and the NodeId so the failing object can
            // be identified.
            throw new IllegalArgumentException("The method node '" + componentName + "' was not found in object '" + getBrowseName() + "', NodeId="
                    + getNodeId());
        }
        return component.getNodeId();
    }

    protected Enumeration getEnumerationFromRawValue(UaVariable uaVariable) {
        // Resolve the raw integer value of the variable to an Enumeration of its data type
        Variant value = uaVariable.getValue().getValue();
        // A null or empty value gives null without any data type lookup.
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            // The value is read as an int, so non-numeric values throw here and are handled by the
            // catch below.
            int intValue = value.intValue();
            NodeId typeId = uaVariable.getDataTypeId();
            NamespaceTable namespaceTable = getAddressSpace().getNamespaceTable();
            EnumerationSpecification enumeration = getAddressSpace().getEncoderContext()
                    .getEnumerationSpecification(UaNodeId.fromLocal(typeId, namespaceTable));
            if (enumeration != null) {
                // Can return null when the integer has no matching entry in the specification.
                return enumeration.getByValue(intValue);
            }
            // No specification is known for the data type, so fall back to a dynamic enumeration
            return DynamicEnumeration.valueOf(intValue);
        } catch (Exception e) {
            // Failures are logged and turned into a null return, so callers cannot tell them apart
            // from an empty value.
            logger.error("Could not resolve Variant {} to Enumeration", value, e);
        }
        return null;
    }
}
