package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.HighlyManagedAlarmConditionClassType;

/**
 * Base Object implementation for the {@link HighlyManagedAlarmConditionClassType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17219")
public abstract class HighlyManagedAlarmConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements HighlyManagedAlarmConditionClassType {
  /**
   * Create a new HighlyManagedAlarmConditionClassTypeImplBase object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected HighlyManagedAlarmConditionClassTypeImplBase(UaNode.Parameters parameters) {
    // This condition class declares no members here, so its behaviour comes from
    // BaseConditionClassTypeImpl.
    super(parameters);
  }
}
