package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * An alarm which is raised when a condition transitions from normal to off normal. 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public class OffNormalAlarmTypeImpl extends OffNormalAlarmTypeImplBase {
  /**
   * Concrete class with no behavior of its own; all accessors are inherited from the base.
   */
  protected OffNormalAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
