/*
 * Client-side proxy for a security group node. It exposes five properties: key lifetime, security
 * group id, security policy URI, and the maximum counts of past and future keys. It also offers
 * two argument-less server methods, one to invalidate keys and one to force key rotation. Every
 * property accessor looks up its node by standard-namespace browse name on each call and unwraps
 * the stored value by casting. Method calls resolve the method node id by name each time and pass
 * no input arguments.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.SecurityGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15471")
public abstract class SecurityGroupTypeImplBase extends com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl implements SecurityGroupType {
  protected SecurityGroupTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  @Mandatory
  public UaProperty getKeyLifetimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "KeyLifetime"));
  }

  @Mandatory
  public Double getKeyLifetime() {
    // The property is looked up on each call. A lookup that yields null makes the getter return
    // null instead of throwing.
    UaVariable n = getKeyLifetimeNode();
    if(n == null) {
      return null;
    }
    // Three getValue calls reach the raw object, which must be a Double. Otherwise the cast throws
    // ClassCastException.
    return (Double) n.getValue().getValue().getValue();
  }

  @Mandatory
  public void setKeyLifetime(Double value) throws StatusException {
    // A missing property cannot be created here, so setting it throws an unchecked
    // RuntimeException before anything is written.
    UaVariable n = getKeyLifetimeNode();
    if (n == null) {
      throw new RuntimeException("Setting KeyLifetime failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Mandatory
  public UaProperty getMaxPastKeyCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPastKeyCount"));
  }

  @Mandatory
  public UnsignedInteger getMaxPastKeyCount() {
    UaVariable n = getMaxPastKeyCountNode();
    if(n == null) {
      return null;
    }
    // The count is kept as an UnsignedInteger, so no conversion to a signed int happens here.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  @Mandatory
  public void setMaxPastKeyCount(UnsignedInteger value) throws StatusException {
    UaVariable n = getMaxPastKeyCountNode();
    if (n == null) {
      throw new RuntimeException("Setting MaxPastKeyCount failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Mandatory
  public UaProperty getSecurityGroupIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
  }

  @Mandatory
  public String getSecurityGroupId() {
    UaVariable n = getSecurityGroupIdNode();
    if(n == null) {
      return null;
    }
    // The group id is stored as a String property and returned as is, with no parsing.
    return (String) n.getValue().getValue().getValue();
  }

  @Mandatory
  public void setSecurityGroupId(String value) throws StatusException {
    UaVariable n = getSecurityGroupIdNode();
    if (n == null) {
      throw new RuntimeException("Setting SecurityGroupId failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Mandatory
  public UaProperty getSecurityPolicyUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
  }

  @Mandatory
  public String getSecurityPolicyUri() {
    UaVariable n = getSecurityPolicyUriNode();
    if(n == null) {
      return null;
    }
    // Returns the policy URI string held on the node. This value is separate from the folder's
    // SupportedSecurityPolicyUris list.
    return (String) n.getValue().getValue().getValue();
  }

  @Mandatory
  public void setSecurityPolicyUri(String value) throws StatusException {
    UaVariable n = getSecurityPolicyUriNode();
    if (n == null) {
      throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Mandatory
  public UaProperty getMaxFutureKeyCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxFutureKeyCount"));
  }

  @Mandatory
  public UnsignedInteger getMaxFutureKeyCount() {
    UaVariable n = getMaxFutureKeyCountNode();
    if(n == null) {
      return null;
    }
    // This getter mirrors getMaxPastKeyCount, with the same null-on-absent and cast rules.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  @Mandatory
  public void setMaxFutureKeyCount(UnsignedInteger value) throws StatusException {
    UaVariable n = getMaxFutureKeyCountNode();
    if (n == null) {
      throw new RuntimeException("Setting MaxFutureKeyCount failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Optional
  public UaMethod getInvalidateKeysNode() {
    // A null lookup yields null through the cast, and invokeKeys callers can use that to check
    // whether the optional method exists.
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys"));
  }

  public void invalidateKeys() throws MethodCallStatusException, ServiceException {
    // Only the method id is passed, because this method takes no inputs and returns nothing.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys")));
  }

  public AsyncResult<Void> invalidateKeysAsync() {
    // An empty argument array is sent, and the transformer discards all outputs, so the result
    // completes with null.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys")), new MethodArgumentTransformer<Void>() {
      public Void toVoid(Variant[] out) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] out) {
        return toVoid(out);
      }
    }, new Object[0]);
  }

  @Optional
  public UaMethod getForceKeyRotationNode() {
    return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation"));
  }

  public void forceKeyRotation() throws MethodCallStatusException, ServiceException {
    // Works like invalidateKeys: the method id is resolved by name on each call, with no inputs
    // and no outputs.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation")));
  }

  public AsyncResult<Void> forceKeyRotationAsync() {
    // Sends an empty argument array. The transformer turns any reply into a null result.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation")), new MethodArgumentTransformer<Void>() {
      public Void toVoid(Variant[] out) {
        return null;
      }

      @Override
      public Void fromVariantArray(Variant[] out) {
        return toVoid(out);
      }
    }, new Object[0]);
  }
}
