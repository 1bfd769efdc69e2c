/*
 * Ordered list object whose only own member is an optional NodeVersion string, reached as a
 * property node, a value and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

/**
 * A list of objects in a given order.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23518")
public interface OrderedListType extends BaseObjectType {
  @Optional
  UaProperty getNodeVersionNode();

  @Optional
  String getNodeVersion();

  @Optional
  void setNodeVersion(String value) throws StatusException;
}
