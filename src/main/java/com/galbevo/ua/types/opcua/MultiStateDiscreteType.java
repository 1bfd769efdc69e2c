/*
 * Discrete item whose state texts live in one mandatory EnumStrings property, read and replaced as
 * a whole LocalizedText array.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A discrete item whose states are described by EnumStrings.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2376")
public interface MultiStateDiscreteType extends DiscreteItemType {
  String ENUM_STRINGS = "EnumStrings";

  @Mandatory
  UaProperty getEnumStringsNode();

  @Mandatory
  LocalizedText[] getEnumStrings();

  /**
   * Takes the complete array; this type has no update for a single entry.
   */
  @Mandatory
  void setEnumStrings(LocalizedText[] enumStrings) throws StatusException;
}
