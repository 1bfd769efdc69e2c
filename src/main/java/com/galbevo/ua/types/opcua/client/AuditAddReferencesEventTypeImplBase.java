/*
 * Gives typed access to the ReferencesToAdd property of an add-references audit event node, on top
 * of the inherited node-management audit event behaviour. Getter and setter both resolve the
 * property through getReferencesToAddNode on each call, so they always act on the node currently
 * in the tree.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.types.opcua.AuditAddReferencesEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2095")
public abstract class AuditAddReferencesEventTypeImplBase
    extends AuditNodeManagementEventTypeImpl
    implements AuditAddReferencesEventType
{


  protected AuditAddReferencesEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditAddReferencesEventType#getReferencesToAddNode()
   */

  @Override
  @Mandatory
  public UaProperty getReferencesToAddNode() {
    // Looks the property up by its browse name in the standard OPC UA namespace; null means the
    // instance has no such child.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReferencesToAdd"));
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditAddReferencesEventType#getReferencesToAdd()
   */

  @Override
  @Mandatory
  public AddReferencesItem [] getReferencesToAdd() {
      final UaVariable n = getReferencesToAddNode();
      // Yields null only when the property node is missing; a present value is unwrapped through
      // three accessors and cast to an AddReferencesItem array.
      return (n == null ? null : (com.galbevo.ua.stack.core.AddReferencesItem [])n.getValue().getValue().getValue());
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditAddReferencesEventType#setReferencesToAdd(AddReferencesItem[])
   */

  @Override
  @Mandatory
  public void setReferencesToAdd(com.galbevo.ua.stack.core.AddReferencesItem [] value)
      throws StatusException
  {
    final UaVariable n = getReferencesToAddNode();
    // A missing property turns into an unchecked RuntimeException; only the node write itself can
    // raise StatusException.
    if (n == null)
      throw new RuntimeException(
          "Setting ReferencesToAdd failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
