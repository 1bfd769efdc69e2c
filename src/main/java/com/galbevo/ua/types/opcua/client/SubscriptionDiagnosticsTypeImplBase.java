package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side base of the SubscriptionDiagnosticsType; the members are read by browse name.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2172")
public abstract class SubscriptionDiagnosticsTypeImplBase extends BaseDataVariableTypeImpl {
  /**
   * Abstract, so only concrete subclasses are built; the parameters are passed on unchanged.
   */
  protected SubscriptionDiagnosticsTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
