package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

/**
 * The specification of a GDS structure: its type id, name and Java class.
 */
final class GdsStructureSpecification implements UaDataTypeSpecification {
  private final UaNodeId typeId;
  private final String name;
  private final Class<?> javaClass;

  GdsStructureSpecification(UaNodeId typeId, String name, Class<?> javaClass) {
    this.typeId = typeId;
    this.name = name;
    this.javaClass = javaClass;
  }

  @Override
  public UaNodeId getTypeId() {
    return typeId;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Class<?> getJavaClass() {
    return javaClass;
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  /**
   * @return null: the kit reads no definition of a structure (nothing calls this)
   */
  @Override
  public DataTypeDefinition toDataTypeDefinition(NamespaceTable namespaceTable) {
    return null;
  }

  @Override
  public GdsStructureSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context) {
    return new GdsStructureSpecification(typeId.withTranslatedNamespaces(context), name, javaClass);
  }
}
