/*
 * Client-side proxy for a security group folder node. It reads and writes the folder's list of
 * supported security policy URIs, and it invokes four server methods that add or remove security
 * groups and subfolders. Each method call looks up the method node id by browse name in the
 * standard namespace at the time of the call, then hands it to the inherited call or callAsync.
 * Typed results are built from the positional output arguments by an inline
 * MethodArgumentTransformer. The class holds no state beyond what the inherited node provides.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.SecurityGroupFolderType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15452")
public abstract class SecurityGroupFolderTypeImplBase extends com.galbevo.ua.types.opcua.client.FolderTypeImpl implements SecurityGroupFolderType {
  protected SecurityGroupFolderTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  @Optional
  public UaProperty getSupportedSecurityPolicyUrisNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportedSecurityPolicyUris"));
  }

  @Optional
  public String[] getSupportedSecurityPolicyUris() {
    // Lookup happens on every read, so a property added or removed on the node is seen on the next
    // call.
    UaVariable n = getSupportedSecurityPolicyUrisNode();
    // The optional property may be absent, and then the getter returns null rather than an empty
    // array, so callers must null-check.
    if(n == null) {
      return null;
    }
    // Unwraps the node's value through three getValue calls down to the raw object and casts it to
    // String[]. A stored value of any other type throws ClassCastException here.
    return (String[]) n.getValue().getValue().getValue();
  }

  @Optional
  public void setSupportedSecurityPolicyUris(String[] value) throws StatusException {
    UaVariable n = getSupportedSecurityPolicyUrisNode();
    // The setter cannot create a missing property, so it throws an unchecked exception instead of
    // dropping the value. A StatusException from setValue still propagates to the caller.
    if (n == null) {
      throw new RuntimeException("Setting SupportedSecurityPolicyUris failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Optional
  public UaMethod getRemoveSecurityGroupFolderNode() {
    // The cast of a null lookup result gives null, so an absent method node yields null rather
    // than an exception.
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder"));
  }

  public void removeSecurityGroupFolder(NodeId folderId) throws MethodCallStatusException,
      ServiceException {
    // This call has no outputs, so the folder id is passed straight through without a transformer.
    // Server-side failures surface as MethodCallStatusException or ServiceException.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder")), folderId);
  }

  public AsyncResult<Void> removeSecurityGroupFolderAsync(NodeId folderId) {
    // The transformer ignores every output argument and returns null, so the AsyncResult completes
    // with no value once the server answers.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroupFolder")), new MethodArgumentTransformer<Void>() {
      public Void toVoid(Variant[] out) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] out) {
        return toVoid(out);
      }
    }, new Object[]{folderId});
  }

  @Mandatory
  public UaMethod getRemoveSecurityGroupNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup"));
  }

  public void removeSecurityGroup(NodeId securityGroupId) throws MethodCallStatusException,
      ServiceException {
    // The only input argument is the node id of the group to remove. This call follows the same
    // pattern as removeSecurityGroupFolder.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup")), securityGroupId);
  }

  public AsyncResult<Void> removeSecurityGroupAsync(NodeId securityGroupId) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveSecurityGroup")), new MethodArgumentTransformer<Void>() {
      public Void toVoid(Variant[] out) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] out) {
        return toVoid(out);
      }
    }, new Object[]{securityGroupId});
  }

  @Optional
  public UaMethod getAddSecurityGroupFolderNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder"));
  }

  public NodeId addSecurityGroupFolder(String folderName) throws MethodCallStatusException,
      ServiceException {
    // Only the first output argument is used, cast to NodeId and returned. If the server sends no
    // outputs, out[0] throws ArrayIndexOutOfBoundsException.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder")), new MethodArgumentTransformer<NodeId>() {
      public NodeId toNodeId(Variant[] out) {
        return (NodeId)out[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] out) {
        return toNodeId(out);
      }
    }, new Object[]{folderName});
  }

  public AsyncResult<? extends NodeId> addSecurityGroupFolderAsync(String folderName) {
    // Unpacks the result the same way as the synchronous version, but only when the asynchronous
    // call completes.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroupFolder")), new MethodArgumentTransformer<NodeId>() {
      public NodeId toNodeId(Variant[] out) {
        return (NodeId)out[0].getValue();
      }

      @Override
      public NodeId fromVariantArray(Variant[] out) {
        return toNodeId(out);
      }
    }, new Object[]{folderName});
  }

  @Mandatory
  public UaMethod getAddSecurityGroupNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup"));
  }

  public AddSecurityGroupMethodOutputs addSecurityGroup(String name, Double keyLifetime,
      String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount)
      throws MethodCallStatusException, ServiceException {
    // The five inputs are positional: name, keyLifetime, securityPolicyUri, maxFutureKeyCount,
    // then maxPastKeyCount. Swapping the two UnsignedInteger counts still compiles but sends each
    // value in the other's slot. On return, out[0] is read as a String and out[1] as a NodeId, and
    // the pair is wrapped in AddSecurityGroupMethodOutputs.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup")), new MethodArgumentTransformer<AddSecurityGroupMethodOutputs>() {
      public AddSecurityGroupMethodOutputs toOutputs(Variant[] out) {
        return new AddSecurityGroupMethodOutputs((String)out[0].getValue(), (NodeId)out[1].getValue());
      }

      @Override
      public AddSecurityGroupMethodOutputs fromVariantArray(Variant[] out) {
        return toOutputs(out);
      }
    }, new Object[]{name, keyLifetime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount});
  }

  public AsyncResult<? extends AddSecurityGroupMethodOutputs> addSecurityGroupAsync(String name, Double keyLifetime,
      String securityPolicyUri, UnsignedInteger maxFutureKeyCount, UnsignedInteger maxPastKeyCount) {
    // Uses the same argument order and the same output unpacking as addSecurityGroup. The
    // unpacking runs when the AsyncResult completes.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddSecurityGroup")), new MethodArgumentTransformer<AddSecurityGroupMethodOutputs>() {
      public AddSecurityGroupMethodOutputs toOutputs(Variant[] out) {
        return new AddSecurityGroupMethodOutputs((String)out[0].getValue(), (NodeId)out[1].getValue());
      }

      @Override
      public AddSecurityGroupMethodOutputs fromVariantArray(Variant[] out) {
        return toOutputs(out);
      }
    }, new Object[]{name, keyLifetime, securityPolicyUri, maxFutureKeyCount, maxPastKeyCount});
  }
}
