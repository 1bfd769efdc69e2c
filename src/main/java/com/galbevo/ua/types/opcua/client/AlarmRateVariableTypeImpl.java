/*
 * Concrete, instantiable alarm-rate variable node; all accessor behaviour is inherited from
 * AlarmRateVariableTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17277")
public class AlarmRateVariableTypeImpl extends AlarmRateVariableTypeImplBase {
  protected AlarmRateVariableTypeImpl(UaNode.Parameters params) {
    super(params);
  }
}
