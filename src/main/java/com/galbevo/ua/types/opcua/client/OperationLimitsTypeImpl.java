/*
 * Concrete class for the operation-limits type; all property access comes from
 * OperationLimitsTypeImplBase, and the constructor only forwards its parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Defines standard operation limits for a Server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public class OperationLimitsTypeImpl extends OperationLimitsTypeImplBase {
  protected OperationLimitsTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
