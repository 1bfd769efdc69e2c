/*
 * Client-side proxy for a folder node whose four methods, AddSubscribedDataSet,
 * RemoveDataSetFolder, AddDataSetFolder and RemoveSubscribedDataSet, are child components found by
 * qualified name in the standard OPC UA namespace. For each method there is a getter for its
 * method node, a blocking call that can throw MethodCallStatusException or ServiceException, and
 * an Async variant that returns an AsyncResult. The add methods turn the first output Variant into
 * a NodeId through an anonymous MethodArgumentTransformer. The async remove methods use a
 * transformer that ignores the outputs and yields null.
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.SubscribedDataSetFolderType;

/**
 * Base class for SubscribedDataSetFolderTypeImpl.
 * 
 * SubscribedDataSetFolderType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23795")
public abstract class SubscribedDataSetFolderTypeImplBase
    extends FolderTypeImpl
    implements SubscribedDataSetFolderType {

  /**
   * The constructor is protected, so the parameters come from subclasses, and they are passed
   * unchanged to FolderTypeImpl.
   */
  protected SubscribedDataSetFolderTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Optional
  public UaMethod getAddSubscribedDataSetNode() {
    // The cast assumes that the component found under this browse name is a method node.
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddSubscribedDataSet"));
  }

  @Override
  public NodeId addSubscribedDataSet(
      StandaloneSubscribedDataSetDataType subscribedDataSet)
      throws MethodCallStatusException, ServiceException {
    // Looks up the method's NodeId by the same qualified name the getter uses, calls it with
    // subscribedDataSet as the only input, and returns what the transformer builds from the
    // outputs.
    return this
        .call(
            getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSubscribedDataSet")),
            new MethodArgumentTransformer() {
              // Takes the value of the first output and casts it to NodeId. An empty outputs array
              // throws ArrayIndexOutOfBoundsException, and a value that is not a NodeId throws
              // ClassCastException.
              public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
              }

              @Override
              public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
              }
            },
            subscribedDataSet);
  }

  /**
   * Uses the same lookup, argument and conversion as addSubscribedDataSet, but delivers the result
   * through the AsyncResult instead of blocking.
   */
  public AsyncResult<? extends NodeId> addSubscribedDataSetAsync(
      StandaloneSubscribedDataSetDataType subscribedDataSet) {
    return this
        .callAsync(
            getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSubscribedDataSet")),
            new MethodArgumentTransformer() {
              public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
              }

              @Override
              public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
              }
            },
            subscribedDataSet);
  }

  @Override
  @Optional
  public UaMethod getRemoveDataSetFolderNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "RemoveDataSetFolder"));
  }

  @Override
  public void removeDataSetFolder(
      NodeId nodeId)
      throws MethodCallStatusException, ServiceException {
    // No transformer is passed, so the method's outputs are not read; only nodeId is sent as
    // input.
    this
        .call(
            getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder")),
            nodeId);
  }

  public AsyncResult<Void> removeDataSetFolderAsync(
      NodeId nodeId) {
    return this
        .callAsync(
            getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder")),
            new MethodArgumentTransformer() {
              // Completes the AsyncResult<Void> of the async removal with null, whatever outputs
              // come back.
              public Void toVoid(Variant[] outputs) {
                return null;
              }

              @Override
              public Object fromVariantArray(Variant[] outputs) {
                return toVoid(outputs);
              }
            },
            nodeId);
  }

  @Override
  @Optional
  public UaMethod getAddDataSetFolderNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "AddDataSetFolder"));
  }

  @Override
  public NodeId addDataSetFolder(
      String folderRelativePath)
      throws MethodCallStatusException, ServiceException {
    // Sends folderRelativePath as the only input and reads the new NodeId from the first output,
    // in the same way as addSubscribedDataSet.
    return this
        .call(
            getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder")),
            new MethodArgumentTransformer() {
              public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
              }

              @Override
              public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
              }
            },
            folderRelativePath);
  }

  /**
   * Non-blocking form of addDataSetFolder, with an identical transformer.
   */
  public AsyncResult<? extends NodeId> addDataSetFolderAsync(
      String folderRelativePath) {
    return this
        .callAsync(
            getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder")),
            new MethodArgumentTransformer() {
              public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
              }

              @Override
              public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
              }
            },
            folderRelativePath);
  }

  @Override
  @Optional
  public UaMethod getRemoveSubscribedDataSetNode() {
    return (UaMethod) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "RemoveSubscribedDataSet"));
  }

  @Override
  public void removeSubscribedDataSet(
      NodeId subscribedDataSetNode)
      throws MethodCallStatusException, ServiceException {
    // Works like removeDataSetFolder: the NodeId argument is the only input and the outputs are
    // not read.
    this
        .call(
            getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSubscribedDataSet")),
            subscribedDataSetNode);
  }

  public AsyncResult<Void> removeSubscribedDataSetAsync(
      NodeId subscribedDataSetNode) {
    return this
        .callAsync(
            getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSubscribedDataSet")),
            new MethodArgumentTransformer() {
              // The async removal yields null, so the caller learns only whether the call
              // completed.
              public Void toVoid(Variant[] outputs) {
                return null;
              }

              @Override
              public Object fromVariantArray(Variant[] outputs) {
                return toVoid(outputs);
              }
            },
            subscribedDataSetNode);
  }
}
