/*
 * Concrete client class for the system condition class type; it only forwards its construction
 * parameters to the generated base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SystemConditionClassType
 * 
 * @see com.galbevo.ua.types.opcua.SystemConditionClassType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11166")
public class SystemConditionClassTypeImpl
    extends SystemConditionClassTypeImplBase {

  protected SystemConditionClassTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
