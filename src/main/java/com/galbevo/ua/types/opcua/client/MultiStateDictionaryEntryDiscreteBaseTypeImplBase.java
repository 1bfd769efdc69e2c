package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side base of the MultiStateDictionaryEntryDiscreteBaseType, a multi-state value with dictionary entries.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19077")
public abstract class MultiStateDictionaryEntryDiscreteBaseTypeImplBase extends MultiStateValueDiscreteTypeImpl {
  /**
   * Only passes the parameters on; every member comes from MultiStateValueDiscreteTypeImpl.
   */
  protected MultiStateDictionaryEntryDiscreteBaseTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
