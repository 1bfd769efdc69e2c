/*
 * Exposes three properties of a history annotation update audit event node: the old Annotation
 * array, the new Annotation array and the insert/replace mode. Each property has a node getter, a
 * value getter and a setter. Lookups go through getProperty with a qualified name in the standard
 * namespace. A missing property yields null from the value getter and a RuntimeException from the
 * setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryAnnotationUpdateEventType;

/**
 * AuditHistoryAnnotationUpdateEventType (i=19095)
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19095")
public abstract class AuditHistoryAnnotationUpdateEventTypeImplBase extends AuditHistoryUpdateEventTypeImpl implements AuditHistoryAnnotationUpdateEventType {
  protected AuditHistoryAnnotationUpdateEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getOldValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  @Override
  @Mandatory
  public Annotation[] getOldValues() {
    UaVariable n = getOldValuesNode();
    if (n == null) {
      return null;
    }
    // OldValues and NewValues are read the same way, and each cast requires the stored value to be
    // an Annotation array.
    return (Annotation[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOldValues(Annotation[] value) throws StatusException {
    UaVariable n = getOldValuesNode();
    if (n == null) {
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getNewValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  @Override
  @Mandatory
  public Annotation[] getNewValues() {
    UaVariable n = getNewValuesNode();
    if (n == null) {
      return null;
    }
    return (Annotation[]) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNewValues(Annotation[] value) throws StatusException {
    UaVariable n = getNewValuesNode();
    if (n == null) {
      throw new RuntimeException("Setting NewValues failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getPerformInsertReplaceNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  @Override
  @Mandatory
  public PerformUpdateType getPerformInsertReplace() {
    UaVariable n = getPerformInsertReplaceNode();
    if (n == null) {
      return null;
    }
    // Unlike the array getters, the mode is not unwrapped one more level and cast; instead asEnum
    // is called on the value with the PerformUpdateType class.
    return (PerformUpdateType) n.getValue().getValue().asEnum(PerformUpdateType.class);
  }

  @Override
  @Mandatory
  public void setPerformInsertReplace(PerformUpdateType value) throws StatusException {
    UaVariable n = getPerformInsertReplaceNode();
    if (n == null) {
      throw new RuntimeException("Setting PerformInsertReplace failed, the Optional node does not exist)");
    }
    // The enum constant is passed to setValue as it is; this method does not convert it to another
    // form.
    n.setValue(value);
  }
}
