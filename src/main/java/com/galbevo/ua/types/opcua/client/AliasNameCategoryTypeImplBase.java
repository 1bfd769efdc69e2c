/*
 * Client-side folder of alias names. It gives access to an optional LastChange property and calls
 * a FindAlias method either synchronously or asynchronously. Both call paths send the same two
 * inputs in the same order. Both turn the first output argument into an AliasNameDataType array
 * through StructureUtils. Every call looks the method and property up again by qualified name.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.StructureUtils;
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
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public abstract class AliasNameCategoryTypeImplBase extends FolderTypeImpl implements AliasNameCategoryType {
  protected AliasNameCategoryTypeImplBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  @Optional
  public UaProperty getLastChangeNode() {
    // LastChange is optional, so this can return null for a valid object, and callers must handle
    // that case.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastChange"));
  }

  @Override
  @Optional
  public UnsignedInteger getLastChange() {
    UaVariable node = getLastChangeNode();
    if (node == null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLastChange(UnsignedInteger value) throws StatusException {
    UaVariable node = getLastChangeNode();
    if (node == null) {
      // For this optional property, the exception is the normal result on objects that lack it.
      throw new RuntimeException("Setting LastChange failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaMethod getFindAliasNode() {
    // Returns the FindAlias method node for inspection; findAlias and findAliasAsync do the actual
    // call.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias"));
  }

  @Override
  public AliasNameDataType[] findAlias(String aliasName, NodeId effectiveNodeId) throws MethodCallStatusException, ServiceException {
    // The typed transformer shapes the call's raw output into the declared array return type.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias")), new MethodArgumentTransformer<AliasNameDataType[]>() {
      public AliasNameDataType[] convert(Variant[] argValues) {
        // Reads only the first output argument and passes it, with the element class, to
        // StructureUtils.fixEmptyStructureArrayType, which gives back the typed array.
        return StructureUtils.fixEmptyStructureArrayType(AliasNameDataType.class, argValues[0]);
      }

      @Override
      public Object fromVariantArray(Variant[] argValues) {
        return convert(argValues);
      }
    }, new Object[]{aliasName, effectiveNodeId});
  }

  /**
   * Asynchronous form of findAlias, with the same transformer and the same input order, but the
   * result arrives through AsyncResult.
   */
  public AsyncResult<? extends AliasNameDataType[]> findAliasAsync(String aliasName, NodeId effectiveNodeId) {
    return this.callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias")), new MethodArgumentTransformer<AliasNameDataType[]>() {
      public AliasNameDataType[] convert(Variant[] argValues) {
        return StructureUtils.fixEmptyStructureArrayType(AliasNameDataType.class, argValues[0]);
      }

      @Override
      public Object fromVariantArray(Variant[] argValues) {
        return convert(argValues);
      }
    }, new Object[]{aliasName, effectiveNodeId});
  }
}
