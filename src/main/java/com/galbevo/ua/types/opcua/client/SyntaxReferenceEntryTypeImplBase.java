/*
 * Adds typed access to the CommonName property on top of DictionaryEntryTypeImpl. The node getter
 * finds the property by qualified name, and the value getter and setter both go through that node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.SyntaxReferenceEntryType;

/**
 * Base class for SyntaxReferenceEntryTypeImpl.
 * 
 * SyntaxReferenceEntryType ObjectType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32439")
public abstract class SyntaxReferenceEntryTypeImplBase
    extends DictionaryEntryTypeImpl
    implements SyntaxReferenceEntryType {

  protected SyntaxReferenceEntryTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getCommonNameNode() {
    return getProperty(getQualifiedName(
        "http://opcfoundation.org/UA/", "CommonName"));
  }

  @Override
  @Mandatory
  public String getCommonName() {
    UaVariable n = this.getCommonNameNode();
    // A missing property gives null rather than an exception, so callers must handle null.
    if (n == null) {
      return null;
    }
    // Unwraps two layers of value holders and casts the inner value to String; a value that is not
    // a String throws ClassCastException.
    return (String) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCommonName(
      String value)
      throws StatusException {
    UaVariable n = this.getCommonNameNode();
    // Unlike the getter, a write to a missing property throws an unchecked RuntimeException.
    if (n == null) {
      throw new RuntimeException(
          "Setting CommonName failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
