package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * DialogConditionType
 * <p>
 * A condition that provide information to an Operator and requires operator interaction.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2830")
public class DialogConditionTypeImpl extends DialogConditionTypeImplBase {
  /**
   * Concrete condition class; it only forwards construction to the base.
   */
  protected DialogConditionTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
