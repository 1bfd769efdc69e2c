package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.AddReferencesItem;

/**
 * An audit event for reference management. ReferencesToAdd is a Mandatory array of
 * AddReferencesItem.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2095")
public interface AuditAddReferencesEventType extends
    AuditNodeManagementEventType {
  /**
   * The setter takes the entire AddReferencesItem array at once and can fail with StatusException.
   */
  String REFERENCES_TO_ADD = "ReferencesToAdd";

  /**
   * A description for the ReferencesToAdd Property.
   * 
   * @see #getReferencesToAdd
   * @see #setReferencesToAdd
   */
  @Mandatory
  UaProperty getReferencesToAddNode();

  /**
   * A description for the ReferencesToAdd Property.
   * 
   * @see #getReferencesToAddNode
   * @see #setReferencesToAdd
   */
  @Mandatory
  AddReferencesItem[] getReferencesToAdd();

  /**
   * A description for the ReferencesToAdd Property.
   * 
   * @see #getReferencesToAddNode
   * @see #getReferencesToAdd
   */
  @Mandatory
  void setReferencesToAdd(AddReferencesItem[] value) throws StatusException;
}
