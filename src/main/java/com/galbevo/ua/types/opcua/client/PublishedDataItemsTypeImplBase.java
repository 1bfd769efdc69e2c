package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

/**
 * Wraps the AddVariables method of a PublishedDataItemsType as a remote call, blocking and async.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=14534")
public abstract class PublishedDataItemsTypeImplBase extends BaseObjectTypeImpl implements PublishedDataItemsType {

    protected PublishedDataItemsTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Browse the UA Method AddVariables.
     *
     * @return the AddVariables UA Method Node, or null if the server does not offer it
     */
    @Override
    @Optional
    public UaMethod getAddVariablesNode() {
        // Looked up by browse name in the standard namespace on each call; this class keeps no
        // reference to the method node.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "AddVariables");
        // A null result passes the cast, but a component under this name that is not a method
        // throws ClassCastException.
        return (UaMethod) getComponent(browseName);
    }

    /**
     * Call the AddVariables Method
     *
     * @throws MethodCallStatusException if the server refuses the call
     * @throws ServiceException if the request fails
     */
    @Override
    public AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType configurationVersion,
        String[] fieldNameAliases, Boolean[] promotedFields, PublishedVariableDataType[] variablesToAdd)
        throws MethodCallStatusException, ServiceException {
      // The four inputs are sent by position in this order, and the server matches them by
      // position, not by name.
      return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddVariables")),
          new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(final Variant[] outputs) {
              // Shared with the async form, so both read the outputs the same way.
              return toOutputs(outputs);
            }
          }, new Object[] {configurationVersion, fieldNameAliases, promotedFields, variablesToAdd});
    }

    /**
     * Asynchronous form of addVariables, with the same arguments and outputs.
     */
    public AsyncResult<? extends AddVariablesMethodOutputs> addVariablesAsync(
        ConfigurationVersionDataType configurationVersion, String[] fieldNameAliases,
        Boolean[] promotedFields, PublishedVariableDataType[] variablesToAdd) {
      // Same node lookup and argument order as addVariables; only the way the result is delivered
      // differs.
      return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddVariables")),
          new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(final Variant[] outputs) {
              return toOutputs(outputs);
            }
          }, new Object[] {configurationVersion, fieldNameAliases, promotedFields, variablesToAdd});
    }

    /**
     * The outputs are read by position: the new configuration version, then the add results.
     */
    private static AddVariablesMethodOutputs toOutputs(final Variant[] outputs) {
      // Fewer than two outputs throws ArrayIndexOutOfBoundsException, and a value of another type
      // throws ClassCastException.
      return new AddVariablesMethodOutputs((ConfigurationVersionDataType) outputs[0].getValue(),
          (StatusCode[]) outputs[1].getValue());
    }
}
