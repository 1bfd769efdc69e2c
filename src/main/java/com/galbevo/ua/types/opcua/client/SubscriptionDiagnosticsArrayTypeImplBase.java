/*
 * Abstract base that models the subscription diagnostics array as a data variable by extending
 * BaseDataVariableTypeImpl and implementing SubscriptionDiagnosticsArrayType. It adds nothing
 * beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * Base class for SubscriptionDiagnosticsArrayTypeImpl.
 * 
 * SubscriptionDiagnosticsArrayType
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2171")
public abstract class SubscriptionDiagnosticsArrayTypeImplBase
    extends BaseDataVariableTypeImpl
    implements SubscriptionDiagnosticsArrayType {

  protected SubscriptionDiagnosticsArrayTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
