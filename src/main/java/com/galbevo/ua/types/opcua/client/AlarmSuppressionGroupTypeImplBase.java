/*
 * Abstract alarm suppression group that takes all its behaviour from AlarmGroupTypeImpl and adds
 * only its own type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AlarmSuppressionGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32064")
public abstract class AlarmSuppressionGroupTypeImplBase extends AlarmGroupTypeImpl implements AlarmSuppressionGroupType {
  protected AlarmSuppressionGroupTypeImplBase(UaNode.Parameters params) {
    super(params);
  }
}
