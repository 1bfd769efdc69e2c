/*
 * Describes an enumeration type by its data type NodeId, qualified name, EnumDefinition and
 * built-in type code, each set once and returned unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The EnumDescription structure.
 */
public class EnumDescription implements Structure {
  private final NodeId dataTypeId;
  private final QualifiedName name;
  /**
   * Holds the field list through EnumDefinition.getFields, and may be null since nothing checks
   * it.
   */
  private final EnumDefinition enumDefinition;
  /**
   * An UnsignedByte code for the built-in type; its meaning is not interpreted here.
   */
  private final UnsignedByte builtInType;

  public EnumDescription(NodeId dataTypeId, QualifiedName name, EnumDefinition enumDefinition,
      UnsignedByte builtInType) {
    this.dataTypeId = dataTypeId;
    this.name = name;
    this.enumDefinition = enumDefinition;
    this.builtInType = builtInType;
  }

  public NodeId getDataTypeId() {
    return dataTypeId;
  }

  public QualifiedName getName() {
    return name;
  }

  public EnumDefinition getEnumDefinition() {
    return enumDefinition;
  }

  public UnsignedByte getBuiltInType() {
    return builtInType;
  }
}
