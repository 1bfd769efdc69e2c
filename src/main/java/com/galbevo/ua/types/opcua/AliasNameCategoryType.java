package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AliasNameDataType;

/**
 * A folder type that adds an Optional LastChange property and a Mandatory FindAlias method.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public interface AliasNameCategoryType extends FolderType {
  /**
   * LastChange is marked Optional, so an instance of this type need not carry it.
   */
  String LAST_CHANGE = "LastChange";
  /**
   * FindAlias is reachable two ways: as a method node through getFindAliasNode, or as a direct
   * call, findAlias, which can throw StatusException or ServiceException.
   */
  String FIND_ALIAS = "FindAlias";

  /**
   * A description for the LastChange Property.
   *
   * @see #getLastChange
   * @see #setLastChange
   */
  @Optional
  UaProperty getLastChangeNode();

  /**
   * A description for the LastChange Property.
   *
   * @see #getLastChangeNode
   * @see #setLastChange
   */
  @Optional
  UnsignedInteger getLastChange();

  /**
   * A description for the LastChange Property.
   *
   * @see #getLastChangeNode
   * @see #getLastChange
   */
  @Optional
  void setLastChange(UnsignedInteger value) throws StatusException;

  /**
   * A description for the FindAlias Method.
   */
  @Mandatory
  UaMethod getFindAliasNode();

  /**
   * A description for the FindAlias Method.
   */
  AliasNameDataType[] findAlias(String aliasName, NodeId referenceNodeId)
      throws StatusException, ServiceException;
}
