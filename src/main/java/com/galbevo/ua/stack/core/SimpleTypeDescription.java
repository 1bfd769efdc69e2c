/*
 * Describes a data type by its own NodeId, a QualifiedName, a base type NodeId and a built-in type
 * number held as UnsignedByte. All four are returned exactly as constructed.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * The SimpleTypeDescription structure.
 */
public class SimpleTypeDescription implements Structure {
  private final NodeId dataTypeId;
  private final QualifiedName name;
  /**
   * Nothing checks that baseDataType differs from dataTypeId, so the same NodeId in both is
   * accepted.
   */
  private final NodeId baseDataType;
  private final UnsignedByte builtInType;

  public SimpleTypeDescription(NodeId dataTypeId, QualifiedName name, NodeId baseDataType,
      UnsignedByte builtInType) {
    this.dataTypeId = dataTypeId;
    this.name = name;
    this.baseDataType = baseDataType;
    this.builtInType = builtInType;
  }

  public NodeId getDataTypeId() {
    return dataTypeId;
  }

  public QualifiedName getName() {
    return name;
  }

  public NodeId getBaseDataType() {
    return baseDataType;
  }

  /**
   * Returns the stored UnsignedByte without mapping it to any enumeration.
   */
  public UnsignedByte getBuiltInType() {
    return builtInType;
  }
}
