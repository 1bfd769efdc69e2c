package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;

import java.util.List;

/**
 * ExtensionFieldsType - a generated modeling class.
 * <p>
 * A type defining methods to dynamically add and remove Properties to a ConfiguredDataSet in order to add Field Extensions to it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public abstract class ExtensionFieldsTypeImplBase extends BaseObjectTypeImpl implements ExtensionFieldsType {
    /**
     * The class wraps the AddExtensionField and RemoveExtensionField server methods and lists the
     * placeholder properties.
     */
    protected ExtensionFieldsTypeImplBase(final UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the ExtensionFieldName nodes.
     * <p>
     *
     * @return a list of nodes
     */
    @Override
    public List<? extends UaProperty> getExtensionFieldName_PlaceholderNodes() {
        // The type id is given as a namespace URI plus a numeric id, so it does not depend on the
        // server's namespace index order.
        final ExpandedNodeId type = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15490");
        // Placeholder search is limited to references of this single type, given in the same URI
        // form.
        final ExpandedNodeId reference = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");
        // This returns every matching property instance; the list can be empty when no extension
        // fields exist.
        return findPlaceholders(UaProperty.class, type, reference);
    }

    /**
     * Get the AddExtensionField node.
     * <p>
     * Add a Property to the ConfiguredDataSet in order to add a Field Extension.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public UaMethod getAddExtensionFieldNode() {
        // The cast fails if the component is not a method; a missing component yields null.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"));
    }

    /**
     * Invokes the AddExtensionField method node.
     * <p>
     * Add a Property to the ConfiguredDataSet in order to add a Field Extension.
     * <p>
     *
     * @return the outputs
     * @throws MethodCallStatusException if the call fails due to status issues
     * @throws ServiceException          if the method call fails due to connectivity issues
     */
    @Override
    public NodeId addExtensionField(final QualifiedName browseName, final Object defaultValue) throws MethodCallStatusException, ServiceException {
        // The component id is resolved on every call. The transformer turns the output Variants
        // into the single NodeId result.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
            }

            public NodeId toNodeId(Variant[] outputs) {
                // Only the first output is read. An empty outputs array throws
                // ArrayIndexOutOfBoundsException, and a value that is not a NodeId causes a
                // ClassCastException.
                return (NodeId) outputs[0].getValue();
            }
        }, browseName, defaultValue);
    }

    /**
     * Initiates the AddExtensionField method node.
     * <p>
     * Add a Property to the ConfiguredDataSet in order to add a Field Extension.
     */
    public AsyncResult<? extends NodeId> addExtensionFieldAsync(final QualifiedName browseName, final Object defaultValue) {
        // This takes the same path as the synchronous call, but the result is delivered later
        // through AsyncResult.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
            }

            public NodeId toNodeId(Variant[] outputs) {
                // The transformer must match the synchronous version so that both paths give the
                // same result type.
                return (NodeId) outputs[0].getValue();
            }
        }, browseName, defaultValue);
    }

    /**
     * Get the RemoveExtensionField node.
     * <p>
     * Remove a Property from the ConfiguredDataSet in order to remove a Field Extension.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public UaMethod getRemoveExtensionFieldNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"));
    }

    /**
     * Invokes the RemoveExtensionField method node.
     * <p>
     * Remove a Property from the ConfiguredDataSet in order to remove a Field Extension.
     * <p>
     *
     * @throws MethodCallStatusException if the call fails due to status issues
     * @throws ServiceException          if the method call fails due to connectivity issues
     */
    @Override
    public void removeExtensionField(final NodeId fieldId) throws MethodCallStatusException, ServiceException {
        // This method has no outputs, so no transformer is given and any returned values are
        // ignored.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField")), fieldId);
    }

    /**
     * Initiates the RemoveExtensionField method node.
     * <p>
     * Remove a Property from the ConfiguredDataSet in order to remove a Field Extension.
     */
    public AsyncResult<Void> removeExtensionFieldAsync(final NodeId fieldId) {
        // A transformer is still needed here so that the AsyncResult completes with a Void value.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toVoid(outputs);
            }

            public Void toVoid(Variant[] outputs) {
                // Any outputs are dropped; completion itself is the result.
                return null;
            }
        }, fieldId);
    }

}
