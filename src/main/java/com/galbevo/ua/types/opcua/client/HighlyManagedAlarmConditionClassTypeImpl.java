package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Complete Object implementation for the {@link HighlyManagedAlarmConditionClassType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17219")
public class HighlyManagedAlarmConditionClassTypeImpl extends HighlyManagedAlarmConditionClassTypeImplBase {
  /**
   * Create a new HighlyManagedAlarmConditionClassTypeImpl object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected HighlyManagedAlarmConditionClassTypeImpl(UaNode.Parameters parameters) {
    // Adds nothing of its own; the constructor forwards parameters to
    // HighlyManagedAlarmConditionClassTypeImplBase.
    super(parameters);
  }
}
