/*
 * Abstract base that places the system condition class under BaseConditionClassTypeImpl and
 * implements SystemConditionClassType. Its only member is a constructor that forwards the
 * parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SystemConditionClassType;

/**
 * Base class for SystemConditionClassTypeImpl.
 * 
 * SystemConditionClassType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11166")
public abstract class SystemConditionClassTypeImplBase
    extends BaseConditionClassTypeImpl
    implements SystemConditionClassType {

  protected SystemConditionClassTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
