/*
 * Client-side proxy for a selection list variable. It reads and writes three property nodes: the
 * allowed selections, their localized descriptions, and a flag that restricts values to the list.
 * Each accessor looks up its property by browse name in the standard namespace on every call,
 * returns null when the lookup yields null, and casts the raw stored value. Each setter throws an
 * unchecked exception when the property is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.SelectionListType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16309")
public abstract class SelectionListTypeImplBase extends com.galbevo.ua.types.opcua.client.BaseDataVariableTypeImpl implements SelectionListType {
  protected SelectionListTypeImplBase(UaNode.Parameters p) {
    super(p);
  }

  @Optional
  public UaProperty getSelectionDescriptionsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SelectionDescriptions"));
  }

  @Optional
  public LocalizedText[] getSelectionDescriptions() {
    UaVariable n = getSelectionDescriptionsNode();
    if(n == null) {
      return null;
    }
    // The descriptions array must be stored as LocalizedText[]. Any other array type makes the
    // cast throw.
    return (LocalizedText[]) n.getValue().getValue().getValue();
  }

  @Optional
  public void setSelectionDescriptions(LocalizedText[] value) throws StatusException {
    UaVariable n = getSelectionDescriptionsNode();
    if (n == null) {
      throw new RuntimeException("Setting SelectionDescriptions failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Optional
  public UaProperty getRestrictToListNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RestrictToList"));
  }

  /**
   * The return type is a boxed Boolean, so null means the property is absent, not false.
   */
  @Optional
  public Boolean isRestrictToList() {
    UaVariable n = getRestrictToListNode();
    if(n == null) {
      return null;
    }
    return (Boolean) n.getValue().getValue().getValue();
  }

  @Optional
  public void setRestrictToList(Boolean value) throws StatusException {
    UaVariable n = getRestrictToListNode();
    if (n == null) {
      throw new RuntimeException("Setting RestrictToList failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Mandatory
  public UaProperty getSelectionsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Selections"));
  }

  @Mandatory
  public Object[] getSelections() {
    UaVariable n = getSelectionsNode();
    if(n == null) {
      return null;
    }
    // The selections are returned as Object[] because no element type is fixed here. Callers must
    // cast each entry themselves.
    return (Object[]) n.getValue().getValue().getValue();
  }

  @Mandatory
  public void setSelections(Object[] value) throws StatusException {
    UaVariable n = getSelectionsNode();
    if (n == null) {
      // Selections is marked Mandatory, yet a missing node still throws an unchecked exception
      // here rather than a StatusException.
      throw new RuntimeException("Setting Selections failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
