/*
 * Exposes two properties of an option-set variable built on BaseDataVariableTypeImpl: the
 * mandatory OptionSetValues text array and the optional BitMask Boolean array. Each accessor
 * resolves its child property by qualified name on every call, so the two properties are looked up
 * independently and one may exist without the other.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.OptionSetType;

/**
 * Stores a description of a set of valid options.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11487")
public abstract class OptionSetTypeImplBase extends BaseDataVariableTypeImpl implements OptionSetType {
  protected OptionSetTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the OptionSetValues Node.
   */
  @Override
  @Mandatory
  public UaProperty getOptionSetValuesNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "OptionSetValues"));
  }

  /**
   * Get the OptionSetValues Value.
   */
  @Override
  @Mandatory
  public com.galbevo.ua.stack.builtintypes.LocalizedText[] getOptionSetValues() {
    UaVariable node = this.getOptionSetValuesNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // The cast expects an array of LocalizedText; a scalar or another array type fails with
      // ClassCastException.
      return (com.galbevo.ua.stack.builtintypes.LocalizedText[]) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the OptionSetValues Value.
   */
  @Override
  @Mandatory
  public void setOptionSetValues(com.galbevo.ua.stack.builtintypes.LocalizedText[] value) throws StatusException {
    UaVariable node = this.getOptionSetValuesNode();
    if (node == null)
    {
      throw new RuntimeException("Setting OptionSetValues failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }

  /**
   * Get the BitMask Node.
   */
  @Override
  @Optional
  public UaProperty getBitMaskNode() {
    // BitMask is the optional one; a node instance may lack it, so callers of isBitMask must allow
    // for null.
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "BitMask"));
  }

  /**
   * Get the BitMask Value.
   */
  @Override
  @Optional
  public java.lang.Boolean[] isBitMask() {
    UaVariable node = this.getBitMaskNode();
    if (node == null)
    {
      return null;
    }
    else
    {
      // The getter is named isBitMask yet returns a Boolean array, and since it holds boxed
      // Booleans its elements may themselves be null.
      return (java.lang.Boolean[]) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the BitMask Value.
   */
  @Override
  @Optional
  public void setBitMask(java.lang.Boolean[] value) throws StatusException {
    UaVariable node = this.getBitMaskNode();
    if (node == null)
    {
      // Throws an unchecked RuntimeException, so the declared StatusException is not what signals
      // a missing node.
      throw new RuntimeException("Setting BitMask failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }
}
