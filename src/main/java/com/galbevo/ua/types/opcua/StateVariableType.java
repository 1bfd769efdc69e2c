package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Typed view of the OPC UA StateVariableType variable type; its Id tells the current state.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2755")
public interface StateVariableType extends BaseDataVariableType {
  /**
   * Browse name of the Id property, whose value identifies the current state.
   */
  String ID = "Id";

  @Mandatory
  UaProperty getIdNode();

  @Mandatory
  Object getId();
}
