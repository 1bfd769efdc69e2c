/*
 * Gives client code typed access to a key credential service object: three properties read and
 * written through their property nodes, and three methods called on the server. Property accessors
 * look the node up by qualified name in the GDS namespace on every call; a getter returns null
 * when the node is absent, and a setter throws an unchecked exception. Method wrappers resolve the
 * component id the same way, send their parameters as inputs in the order written, and cast
 * outputs by position.
 */
package com.galbevo.ua.types.gds.client;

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
import com.galbevo.ua.types.gds.KeyCredentialServiceType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * Client side of a key credential service: its properties and calls of its methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public abstract class KeyCredentialServiceTypeImplBase extends BaseObjectTypeImpl implements KeyCredentialServiceType {
  protected KeyCredentialServiceTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getResourceUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/GDS/", "ResourceUri"));
  }

  @Override
  @Mandatory
  public String getResourceUri() {
    UaVariable node = getResourceUriNode();
    if (node == null) {
      return null;
    }
    // Unwraps the nested value layers and casts to String, so a stored value of another type
    // throws ClassCastException.
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setResourceUri(String value) throws StatusException {
    UaVariable node = getResourceUriNode();
    if (node == null) {
      throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getProfileUrisNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/GDS/", "ProfileUris"));
  }

  @Override
  @Mandatory
  public String[] getProfileUris() {
    UaVariable node = getProfileUrisNode();
    if (node == null) {
      return null;
    }
    // The cast expects a String array; a scalar String stored here would make it throw.
    return (String[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setProfileUris(String[] value) throws StatusException {
    UaVariable node = getProfileUrisNode();
    if (node == null) {
      throw new RuntimeException("Setting ProfileUris failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getSecurityPolicyUrisNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/GDS/", "SecurityPolicyUris"));
  }

  @Override
  @Optional
  public String[] getSecurityPolicyUris() {
    UaVariable node = getSecurityPolicyUrisNode();
    if (node == null) {
      return null;
    }
    return (String[]) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSecurityPolicyUris(String[] value) throws StatusException {
    UaVariable node = getSecurityPolicyUrisNode();
    if (node == null) {
      // Setting an optional property the server does not expose fails here with a
      // RuntimeException, not a StatusException, so callers catching only StatusException do not
      // see it.
      throw new RuntimeException("Setting SecurityPolicyUris failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaMethod getStartRequestNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest"));
  }

  @Override
  public NodeId startRequest(String credentialId, ByteString oldCredentialSecret, String requestedProfileUri, NodeId[] roleIds) throws MethodCallStatusException, ServiceException {
    // The four inputs go in this order; the first output is cast to NodeId and returned.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest")),
        (MethodArgumentTransformer<NodeId>) outputs -> (NodeId) outputs[0].getValue(),
        new Object[] {credentialId, oldCredentialSecret, requestedProfileUri, roleIds});
  }

  @Override
  @Mandatory
  public UaMethod getFinishRequestNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"));
  }

  @Override
  public FinishRequestMethodOutputs finishRequest(NodeId requestId, Boolean applyChangesRequired) throws MethodCallStatusException, ServiceException {
    // Five outputs are read by position: 0, 2 and 3 as String, 1 as ByteString, and 4 as a NodeId
    // array, then packed into FinishRequestMethodOutputs in that order; a different output order
    // from the server breaks these casts.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest")),
        (MethodArgumentTransformer<FinishRequestMethodOutputs>) outputs -> new FinishRequestMethodOutputs((String) outputs[0].getValue(),
            (ByteString) outputs[1].getValue(), (String) outputs[2].getValue(),
            (String) outputs[3].getValue(), (NodeId[]) outputs[4].getValue()),
        new Object[] {requestId, applyChangesRequired});
  }

  @Override
  @Optional
  public UaMethod getRevokeNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke"));
  }

  @Override
  public void revoke(String credentialId) throws MethodCallStatusException, ServiceException {
    // Sends the credential id as the only input and discards any outputs.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke")), new Object[] {credentialId});
  }
}
