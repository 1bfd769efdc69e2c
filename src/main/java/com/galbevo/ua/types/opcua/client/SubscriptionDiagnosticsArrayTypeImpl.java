/*
 * Concrete client class for subscription diagnostics array variables; it only forwards its node
 * parameters to SubscriptionDiagnosticsArrayTypeImplBase and inherits that behaviour unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SubscriptionDiagnosticsArrayType
 * 
 * @see com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2171")
public class SubscriptionDiagnosticsArrayTypeImpl
    extends SubscriptionDiagnosticsArrayTypeImplBase {

  protected SubscriptionDiagnosticsArrayTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
