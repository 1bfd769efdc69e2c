package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AddNodesItem;

/**
 * An audit event that carries the requested nodes as an array of AddNodesItem.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2091")
public interface AuditAddNodesEventType extends AuditNodeManagementEventType {
  /**
   * NodesToAdd is Mandatory and array-valued, so a single event holds every item as one value.
   */
  String NODES_TO_ADD = "NodesToAdd";

  /**
   * A description for the NodesToAdd Property.
   * 
   * @see #getNodesToAdd
   * @see #setNodesToAdd
   */
  @Mandatory
  UaProperty getNodesToAddNode();

  /**
   * A description for the NodesToAdd Property.
   * 
   * @see #getNodesToAddNode
   * @see #setNodesToAdd
   */
  @Mandatory
  AddNodesItem[] getNodesToAdd();

  /**
   * A description for the NodesToAdd Property.
   * 
   * @see #getNodesToAddNode
   * @see #getNodesToAdd
   */
  @Mandatory
  void setNodesToAdd(AddNodesItem[] value) throws StatusException;
}
