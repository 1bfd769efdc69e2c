/*
 * Gives typed access to the NodesToAdd property of an add-nodes audit event node, on top of the
 * inherited node-management audit event behaviour. Both accessors go through getNodesToAddNode,
 * which looks the child up on every call, so nothing is cached.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.types.opcua.AuditAddNodesEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2091")
public abstract class AuditAddNodesEventTypeImplBase
    extends AuditNodeManagementEventTypeImpl
    implements AuditAddNodesEventType
{


  protected AuditAddNodesEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditAddNodesEventType#getNodesToAddNode()
   */

  @Override
  @Mandatory
  public UaProperty getNodesToAddNode() {
    // Looks the property up by its browse name in the standard OPC UA namespace; the callers below
    // treat a null result as an absent child.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NodesToAdd"));
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditAddNodesEventType#getNodesToAdd()
   */

  @Override
  @Mandatory
  public AddNodesItem [] getNodesToAdd() {
      final UaVariable n = getNodesToAddNode();
      // Yields null only when the property node is absent; otherwise the nested value is cast, so
      // a stored value of another type fails with ClassCastException.
      return (n == null ? null : (com.galbevo.ua.stack.core.AddNodesItem [])n.getValue().getValue().getValue());
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditAddNodesEventType#setNodesToAdd(AddNodesItem[])
   */

  @Override
  @Mandatory
  public void setNodesToAdd(com.galbevo.ua.stack.core.AddNodesItem [] value)
      throws StatusException
  {
    final UaVariable n = getNodesToAddNode();
    // An absent property is reported as an unchecked RuntimeException rather than a
    // StatusException.
    if (n == null)
      throw new RuntimeException(
          "Setting NodesToAdd failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
