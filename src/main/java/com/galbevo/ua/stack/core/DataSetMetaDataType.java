/*
 * Collects the metadata that describes one data set. This covers the namespace list; the
 * structure, enumeration and simple type descriptions it uses; its name and description; its field
 * list; a class UUID; and a configuration version. The constructor sets all nine values once, with
 * no checks, and the getters return them unchanged. Every array is stored and returned by
 * reference, so callers share its elements.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;

import java.util.UUID;

/**
 * The DataSetMetaDataType structure.
 */
public class DataSetMetaDataType implements Structure {
  private final String[] namespaces;
  private final StructureDescription[] structureDataTypes;
  private final EnumDescription[] enumDataTypes;
  private final SimpleTypeDescription[] simpleDataTypes;
  private final String name;
  private final LocalizedText description;
  /**
   * One FieldMetaData element per entry, each carrying its own name, flags, type and array shape.
   */
  private final FieldMetaData[] fields;
  /**
   * A java.util.UUID stored as given; null is accepted since nothing checks it.
   */
  private final UUID dataSetClassId;
  private final ConfigurationVersionDataType configurationVersion;

  /**
   * Takes the nine values in field order. Its four arrays and two Strings sit close together, so
   * argument order must match exactly.
   */
  public DataSetMetaDataType(String[] namespaces, StructureDescription[] structureDataTypes,
      EnumDescription[] enumDataTypes, SimpleTypeDescription[] simpleDataTypes, String name,
      LocalizedText description, FieldMetaData[] fields, UUID dataSetClassId,
      ConfigurationVersionDataType configurationVersion) {
    this.namespaces = namespaces;
    this.structureDataTypes = structureDataTypes;
    this.enumDataTypes = enumDataTypes;
    this.simpleDataTypes = simpleDataTypes;
    this.name = name;
    this.description = description;
    this.fields = fields;
    this.dataSetClassId = dataSetClassId;
    this.configurationVersion = configurationVersion;
  }

  public String[] getNamespaces() {
    return namespaces;
  }

  public StructureDescription[] getStructureDataTypes() {
    return structureDataTypes;
  }

  public EnumDescription[] getEnumDataTypes() {
    return enumDataTypes;
  }

  public SimpleTypeDescription[] getSimpleDataTypes() {
    return simpleDataTypes;
  }

  public String getName() {
    return name;
  }

  public LocalizedText getDescription() {
    return description;
  }

  public FieldMetaData[] getFields() {
    return fields;
  }

  public UUID getDataSetClassId() {
    return dataSetClassId;
  }

  public ConfigurationVersionDataType getConfigurationVersion() {
    return configurationVersion;
  }
}
