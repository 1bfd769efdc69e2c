/*
 * Runs the CreateCredential method of this folder on the server, either blocking or
 * asynchronously, and also exposes the method node itself. Both call paths find the method's node
 * id by its qualified name under this folder. They pass four arguments in a fixed order: resource
 * URI, profile URI, credential type, and the optional configuration array. Each path converts the
 * server's output with an anonymous transformer that takes the first output value as a NodeId. The
 * method is marked optional, so looking up its node can yield null when the folder has no such
 * component.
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
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationFolderType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17496")
public abstract class KeyCredentialConfigurationFolderTypeImplBase extends FolderTypeImpl implements KeyCredentialConfigurationFolderType {
  protected KeyCredentialConfigurationFolderTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the CreateCredential method node.
   * @see KeyCredentialConfigurationFolderType#createCredential(String, String, String, String[])
   */
  @Override
  @Optional
  public UaMethod getCreateCredentialNode() {
    // The result of getComponent is cast to UaMethod; a null result stays null, and a component of
    // another kind throws ClassCastException.
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateCredential"));
  }

  /**
   * Invoke the CreateCredential method on the server.
   * @see KeyCredentialConfigurationFolderType#createCredential(String, String, String, String[])
   */
  @Override
  public NodeId createCredential(String resourceUri, String profileUri, String credentialType, String[] optionalConfiguration)
      throws MethodCallStatusException, ServiceException {
    // The blocking call returns what the transformer produces; call failures come back as
    // MethodCallStatusException or ServiceException.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateCredential")), new MethodArgumentTransformer() {
      @Override
      public Object fromVariantArray(Variant[] output) {
        return toNodeId(output);
      }

      public NodeId toNodeId(Variant[] output) {
        // Only the first output is read. An empty output array throws
        // ArrayIndexOutOfBoundsException, and a value that is not a NodeId throws
        // ClassCastException.
        return (NodeId)output[0].getValue();
      }
    }, resourceUri, profileUri, credentialType, optionalConfiguration);
  }

  /**
   * Invoke the CreateCredential method on the server asynchronously.
   * @see KeyCredentialConfigurationFolderType#createCredential(String, String, String, String[])
   */
  public AsyncResult<? extends NodeId> createCredentialAsync(String resourceUri, String profileUri, String credentialType,
      String[] optionalConfiguration) {
    // Uses the same argument order and output conversion as createCredential, but returns an
    // AsyncResult at once instead of waiting for the server.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateCredential")),
        new MethodArgumentTransformer() {
          @Override
          public Object fromVariantArray(Variant[] output) {
            return toNodeId(output);
          }

          public NodeId toNodeId(Variant[] output) {
            // As in the blocking path, only output[0] is read and cast to NodeId.
            return (NodeId)output[0].getValue();
          }
        }, resourceUri, profileUri, credentialType, optionalConfiguration);
  }
}
