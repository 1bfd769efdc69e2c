package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * An interface for objects with a number in an ordered list.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23513")
public interface IOrderedObjectType extends BaseInterfaceType {
  /**
   * Browse name of the mandatory position property.
   */
  String NUMBER_IN_LIST = "NumberInList";

  @Mandatory
  UaProperty getNumberInListNode();

  /**
   * Typed as Number, so callers must not assume a particular boxed type such as Integer.
   */
  @Mandatory
  Number getNumberInList();

  @Mandatory
  void setNumberInList(Number value) throws StatusException;
}
