/*
 * Describes a concrete structure data type to the type dictionary by keeping namespace-independent
 * ids and a list of fields. On request it turns them into a StructureDefinition whose ids are
 * resolved against a given namespace table. withTranslatedNamespaces returns a new instance rather
 * than changing this one, so a shared SPECIFICATION constant stays usable after translation.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaDataTypeIds;
import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

/**
 * The specification of a GDS structure: its type id, name, Java class, default encoding and fields.
 */
final class GdsStructureSpecification implements UaDataTypeSpecification {
  private final UaNodeId typeId;
  private final String name;
  private final Class<?> javaClass;
  private final UaNodeId defaultEncodingId;
  /**
   * Kept in the order given to the constructor, and the built definition lists its fields in that
   * same order.
   */
  private final Field[] fields;

  GdsStructureSpecification(UaNodeId typeId, String name, Class<?> javaClass,
      UaNodeId defaultEncodingId, Field... fields) {
    this.typeId = typeId;
    this.name = name;
    this.javaClass = javaClass;
    this.defaultEncodingId = defaultEncodingId;
    this.fields = fields;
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
   * @return the structure's definition, with its ids in the namespace indices of the table
   */
  @Override
  public DataTypeDefinition toDataTypeDefinition(NamespaceTable namespaceTable) {
    StructureField[] structureFields = new StructureField[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // Only the name, data type and value rank come from the Field. The description and array
      // dimensions are null, the max string length is 0 and the field is not optional. For
      // ApplicationNames, for example, the LocalizedText id is resolved to a NodeId using the
      // table's index, and valueRank 1 is copied as is.
      structureFields[i] = new StructureField(fields[i].name, null,
          fields[i].dataType.toNodeId(namespaceTable), fields[i].valueRank, null,
          UnsignedInteger.valueOf(0), false);
    }
    // The default binary encoding id and the base type Structure are resolved with the same table.
    // An empty field list yields a definition with no fields.
    return new StructureDefinition(defaultEncodingId.toNodeId(namespaceTable),
        UaDataTypeIds.Structure.toNodeId(namespaceTable), StructureType.Structure, structureFields);
  }

  @Override
  public GdsStructureSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context) {
    Field[] translated = new Field[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // Only the data type id depends on namespaces, so the name and value rank carry over
      // unchanged.
      translated[i] = new Field(fields[i].name, fields[i].dataType.withTranslatedNamespaces(context),
          fields[i].valueRank);
    }
    return new GdsStructureSpecification(typeId.withTranslatedNamespaces(context), name, javaClass,
        defaultEncodingId.withTranslatedNamespaces(context), translated);
  }

  /**
   * A field of the structure: its name, data type and value rank (-1 scalar, 1 array).
   */
  static final class Field {
    private final String name;
    private final UaNodeId dataType;
    private final int valueRank;

    Field(String name, UaNodeId dataType, int valueRank) {
      this.name = name;
      this.dataType = dataType;
      this.valueRank = valueRank;
    }
  }
}
