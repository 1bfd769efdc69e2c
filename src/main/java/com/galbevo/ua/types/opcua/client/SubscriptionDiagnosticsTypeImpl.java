/*
 * Concrete client class for subscription diagnostics nodes; its only member is a protected
 * constructor that hands the parameters to SubscriptionDiagnosticsTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * SubscriptionDiagnosticsType
 * 
 * @see com.galbevo.ua.types.opcua.SubscriptionDiagnosticsType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2172")
public class SubscriptionDiagnosticsTypeImpl
    extends SubscriptionDiagnosticsTypeImplBase {

  protected SubscriptionDiagnosticsTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
