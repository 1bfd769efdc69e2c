/*
 * Interface describing a data type by its UaNodeId, name, Java class and abstract flag, and able
 * to build a DataTypeDefinition against a given NamespaceTable.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;

/**
 * Describes a data type: its id, name, Java class and definition.
 */
public interface UaDataTypeSpecification extends UaNamespaceTranslateable {

  UaNodeId getTypeId();

  String getName();

  Class<?> getJavaClass();

  boolean isAbstract();

  DataTypeDefinition toDataTypeDefinition(NamespaceTable namespaceTable);

  /**
   * Narrows the inherited return type so the translated result is usable as a
   * UaDataTypeSpecification without a cast.
   */
  @Override
  UaDataTypeSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context);
}
