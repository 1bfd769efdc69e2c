/*
 * Client-side proxy for an OPC UA data set folder whose optional methods add or remove published
 * data sets, templates and subfolders on the server. Each operation has a blocking form through
 * call and a non-blocking form through callAsync that returns an AsyncResult. Both forms resolve
 * the method's component id by qualified name at call time and pass the inputs as an Object array
 * in declared order. Where a result is typed, an anonymous MethodArgumentTransformer maps the
 * returned Variant array by position. The getXxxNode accessors only fetch the method node, and the
 * calls do not use them.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetFolderType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14477")
public abstract class DataSetFolderTypeImplBase extends FolderTypeImpl
    implements DataSetFolderType {
  protected DataSetFolderTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Optional
  public UaMethod getAddPublishedEventsNode() {
    // Casts whatever component carries this browse name to UaMethod; a non-method component with
    // that name would raise ClassCastException.
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedEvents"));
  }

  @Override
  public AddPublishedEventsMethodOutputs addPublishedEvents(String name,
      NodeId eventNotifier, String[] selectedFields,
      DataSetFieldFlags[] fieldNameAliasesFlags, SimpleAttributeOperand[] conditionFields,
      ContentFilter contentFilter) throws MethodCallStatusException,
      ServiceException {
    // The input array order must match the server method's argument order: name, event notifier,
    // selected fields, alias flags, condition fields, then content filter.
    return call(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedEvents")),
        new MethodArgumentTransformer() {
          @Override
          public AddPublishedEventsMethodOutputs fromVariantArray(
              Variant[] output) {
            return toOutputs(output);
          }

          // Outputs are read by position: index 0 is the configuration version and index 1 the
          // NodeId, the reverse of the AddPublishedDataItems order. A response with fewer than two
          // entries raises ArrayIndexOutOfBoundsException.
          AddPublishedEventsMethodOutputs toOutputs(Variant[] outputs) {
            return new AddPublishedEventsMethodOutputs((ConfigurationVersionDataType) outputs[0].getValue(),
                (NodeId) outputs[1].getValue());
          }
        }, new Object[] {name, eventNotifier, selectedFields, fieldNameAliasesFlags, conditionFields, contentFilter});
  }

  /**
   * Non-blocking twin of addPublishedEvents with the same inputs and positional output mapping;
   * the result comes back as an AsyncResult, and no checked exceptions are declared.
   */
  public AsyncResult<? extends AddPublishedEventsMethodOutputs> addPublishedEventsAsync(
      String name, NodeId eventNotifier, String[] selectedFields,
      DataSetFieldFlags[] fieldNameAliasesFlags, SimpleAttributeOperand[] conditionFields,
      ContentFilter contentFilter) {
    return callAsync(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedEvents")),
        new MethodArgumentTransformer() {
          @Override
          public AddPublishedEventsMethodOutputs fromVariantArray(
              Variant[] output) {
            return toOutputs(output);
          }

          // This duplicates the synchronous mapping, so any change to the output order has to be
          // made in both transformers.
          AddPublishedEventsMethodOutputs toOutputs(Variant[] outputs) {
            return new AddPublishedEventsMethodOutputs((ConfigurationVersionDataType) outputs[0].getValue(),
                (NodeId) outputs[1].getValue());
          }
        }, new Object[] {name, eventNotifier, selectedFields, fieldNameAliasesFlags, conditionFields, contentFilter});
  }

  @Override
  @Optional
  public UaMethod getAddDataSetFolderNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddDataSetFolder"));
  }

  @Override
  public NodeId addDataSetFolder(String name) throws MethodCallStatusException,
      ServiceException {
    // Only the first output is read and cast to NodeId; any further outputs are ignored.
    return call(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddDataSetFolder")),
        new MethodArgumentTransformer() {
          @Override
          public NodeId fromVariantArray(Variant[] output) {
            return toNodeId(output);
          }

          NodeId toNodeId(Variant[] outputs) {
            return (NodeId) outputs[0].getValue();
          }
        }, new Object[] {name});
  }

  /**
   * Async form of addDataSetFolder; it sends the same single-name input array.
   */
  public AsyncResult<? extends NodeId> addDataSetFolderAsync(String name) {
    return callAsync(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddDataSetFolder")),
        new MethodArgumentTransformer() {
          @Override
          public NodeId fromVariantArray(Variant[] output) {
            return toNodeId(output);
          }

          NodeId toNodeId(Variant[] outputs) {
            return (NodeId) outputs[0].getValue();
          }
        }, new Object[] {name});
  }

  @Override
  @Optional
  public UaMethod getAddPublishedEventsTemplateNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedEventsTemplate"));
  }

  @Override
  public NodeId addPublishedEventsTemplate(String name,
      DataSetMetaDataType dataSetMetaData, NodeId eventNotifier,
      SimpleAttributeOperand[] selectedFields, ContentFilter contentFilter)
      throws MethodCallStatusException, ServiceException {
    // Five inputs are sent in the order name, metadata, event notifier, selected fields, filter;
    // the single output at index 0 is the NodeId returned.
    return call(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedEventsTemplate")),
        new MethodArgumentTransformer() {
          @Override
          public NodeId fromVariantArray(Variant[] output) {
            return toNodeId(output);
          }

          NodeId toNodeId(Variant[] outputs) {
            return (NodeId) outputs[0].getValue();
          }
        }, new Object[] {name, dataSetMetaData, eventNotifier, selectedFields, contentFilter});
  }

  public AsyncResult<? extends NodeId> addPublishedEventsTemplateAsync(
      String name, DataSetMetaDataType dataSetMetaData, NodeId eventNotifier,
      SimpleAttributeOperand[] selectedFields, ContentFilter contentFilter) {
    // Mirrors addPublishedEventsTemplate; keep its input order and output index in step with the
    // blocking form.
    return callAsync(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedEventsTemplate")),
        new MethodArgumentTransformer() {
          @Override
          public NodeId fromVariantArray(Variant[] output) {
            return toNodeId(output);
          }

          NodeId toNodeId(Variant[] outputs) {
            return (NodeId) outputs[0].getValue();
          }
        }, new Object[] {name, dataSetMetaData, eventNotifier, selectedFields, contentFilter});
  }

  @Override
  @Optional
  public UaMethod getRemoveDataSetFolderNode() {
    // This lookup is independent of removeDataSetFolder, which resolves the method id itself
    // through getComponentId.
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "RemoveDataSetFolder"));
  }

  @Override
  public void removeDataSetFolder(NodeId folderNodeId)
      throws MethodCallStatusException, ServiceException {
    // Uses the call overload that takes only the method id and inputs, with no transformer, so any
    // outputs from the server are dropped and nothing is returned.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemoveDataSetFolder")), folderNodeId);
  }

  public AsyncResult<Void> removeDataSetFolderAsync(NodeId folderNodeId) {
    // The async form needs a transformer to type the AsyncResult, so it supplies one that ignores
    // the outputs and yields null as the Void result.
    return callAsync(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "RemoveDataSetFolder")),
        new MethodArgumentTransformer() {
          @Override
          public Void fromVariantArray(Variant[] output) {
            return toVoid(output);
          }

          Void toVoid(Variant[] outputs) {
            return null;
          }
        }, new Object[] {folderNodeId});
  }

  @Override
  @Optional
  public UaMethod getAddPublishedDataItemsNode() {
    // Returns the method node only; addPublishedDataItems does not require fetching it first.
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedDataItems"));
  }

  @Override
  public AddPublishedDataItemsMethodOutputs addPublishedDataItems(String name,
      String[] variablesToAdd, DataSetFieldFlags[] fieldNameAliasesFlags,  PublishedVariableDataType[] publishedVariables)
      throws MethodCallStatusException, ServiceException {
    // Inputs are sent in the order name, the string array of variables to add, alias flags, then
    // published variable settings.
    return call(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedDataItems")),
        new MethodArgumentTransformer() {
          @Override
          public AddPublishedDataItemsMethodOutputs fromVariantArray(
              Variant[] output) {
            return toOutputs(output);
          }

          AddPublishedDataItemsMethodOutputs toOutputs(
              Variant[] outputs) {
            // Three outputs are read by position: index 0 is a NodeId, index 1 the configuration
            // version, index 2 a StatusCode array. For example, a server that returns two Variants
            // makes outputs[2] throw ArrayIndexOutOfBoundsException before the outputs object is
            // built.
            return new AddPublishedDataItemsMethodOutputs((NodeId) outputs[0].getValue(),
                (ConfigurationVersionDataType) outputs[1].getValue(),
                (StatusCode[]) outputs[2].getValue());
          }
        }, new Object[] {name, variablesToAdd, fieldNameAliasesFlags, publishedVariables});
  }

  /**
   * Async counterpart with identical inputs and the same three-index output mapping.
   */
  public AsyncResult<? extends AddPublishedDataItemsMethodOutputs> addPublishedDataItemsAsync(
      String name, String[] variablesToAdd, DataSetFieldFlags[] fieldNameAliasesFlags,
      PublishedVariableDataType[] publishedVariables) {
    return callAsync(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedDataItems")),
        new MethodArgumentTransformer() {
          @Override
          public AddPublishedDataItemsMethodOutputs fromVariantArray(
              Variant[] output) {
            return toOutputs(output);
          }

          AddPublishedDataItemsMethodOutputs toOutputs(
              Variant[] outputs) {
            return new AddPublishedDataItemsMethodOutputs((NodeId) outputs[0].getValue(),
                (ConfigurationVersionDataType) outputs[1].getValue(),
                (StatusCode[]) outputs[2].getValue());
          }
        }, new Object[] {name, variablesToAdd, fieldNameAliasesFlags, publishedVariables});
  }

  @Override
  @Optional
  public UaMethod getAddPublishedDataItemsTemplateNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate"));
  }

  @Override
  public AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(
      String name, DataSetMetaDataType dataSetMetaData, PublishedVariableDataType[] publishedVariables)
      throws MethodCallStatusException, ServiceException {
    // Sends three inputs: name, metadata and published variables; compared with
    // addPublishedDataItems, it takes metadata in place of the variable list and alias flags.
    return call(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate")),
        new MethodArgumentTransformer() {
          @Override
          public AddPublishedDataItemsTemplateMethodOutputs fromVariantArray(
              Variant[] output) {
            return toOutputs(output);
          }

          AddPublishedDataItemsTemplateMethodOutputs toOutputs(
              Variant[] outputs) {
            // Two outputs are read by position: the NodeId at index 0 and a StatusCode array at
            // index 1, with no configuration version, unlike the non-template call.
            return new AddPublishedDataItemsTemplateMethodOutputs((NodeId) outputs[0].getValue(),
                (StatusCode[]) outputs[1].getValue());
          }
        }, new Object[] {name, dataSetMetaData, publishedVariables});
  }

  public AsyncResult<? extends AddPublishedDataItemsTemplateMethodOutputs> addPublishedDataItemsTemplateAsync(
      String name, DataSetMetaDataType dataSetMetaData, PublishedVariableDataType[] publishedVariables) {
    // Async form of addPublishedDataItemsTemplate that shares its positional mapping.
    return callAsync(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate")),
        new MethodArgumentTransformer() {
          @Override
          public AddPublishedDataItemsTemplateMethodOutputs fromVariantArray(
              Variant[] output) {
            return toOutputs(output);
          }

          AddPublishedDataItemsTemplateMethodOutputs toOutputs(
              Variant[] outputs) {
            return new AddPublishedDataItemsTemplateMethodOutputs((NodeId) outputs[0].getValue(),
                (StatusCode[]) outputs[1].getValue());
          }
        }, new Object[] {name, dataSetMetaData, publishedVariables});
  }

  @Override
  @Optional
  public UaMethod getRemovePublishedDataSetNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "RemovePublishedDataSet"));
  }

  @Override
  public void removePublishedDataSet(NodeId publishedDataSetNodeId)
      throws MethodCallStatusException, ServiceException {
    // Like removeDataSetFolder, this discards any outputs by using the call overload without a
    // transformer.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePublishedDataSet")), publishedDataSetNodeId);
  }

  public AsyncResult<Void> removePublishedDataSetAsync(
      NodeId publishedDataSetNodeId) {
    // Yields a null Void result from its transformer, matching removeDataSetFolderAsync.
    return callAsync(getComponentId(getQualifiedName(
        "http://opcfoundation.org/UA/", "RemovePublishedDataSet")),
        new MethodArgumentTransformer() {
          @Override
          public Void fromVariantArray(Variant[] output) {
            return toVoid(output);
          }

          Void toVoid(Variant[] outputs) {
            return null;
          }
        }, new Object[] {publishedDataSetNodeId});
  }
}
