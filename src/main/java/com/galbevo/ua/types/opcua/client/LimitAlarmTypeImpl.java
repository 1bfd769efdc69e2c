/*
 * Concrete limit alarm node class that can be instantiated; it only passes its construction
 * parameters to LimitAlarmTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public class LimitAlarmTypeImpl extends LimitAlarmTypeImplBase {
  protected LimitAlarmTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
