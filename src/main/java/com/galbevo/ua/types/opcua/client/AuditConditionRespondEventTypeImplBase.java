/*
 * Gives typed access to the SelectedResponse property of a respond condition audit event node,
 * extending the condition audit event class. Getter and setter both resolve the property through
 * getSelectedResponseNode on each call, so they act on the current node tree.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditConditionRespondEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8927")
public abstract class AuditConditionRespondEventTypeImplBase
    extends AuditConditionEventTypeImpl
    implements AuditConditionRespondEventType
{


  protected AuditConditionRespondEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditConditionRespondEventType#getSelectedResponseNode()
   */

  @Override
  @Mandatory
  public UaProperty getSelectedResponseNode() {
    // Looks the property up by its browse name in the standard OPC UA namespace; callers treat
    // null as an absent child.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SelectedResponse"));
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditConditionRespondEventType#getSelectedResponse()
   */

  @Override
  @Mandatory
  public UnsignedInteger getSelectedResponse() {
      final UaVariable n = getSelectedResponseNode();
      // Yields null when the node is absent; a present value is unwrapped and cast to
      // UnsignedInteger, failing with ClassCastException on any other type.
      return (n == null ? null : (UnsignedInteger)n.getValue().getValue().getValue());
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditConditionRespondEventType#setSelectedResponse(UnsignedInteger)
   */

  @Override
  @Mandatory
  public void setSelectedResponse(UnsignedInteger value)
      throws StatusException
  {
    final UaVariable n = getSelectedResponseNode();
    // An absent node is reported as an unchecked RuntimeException; errors from setValue itself
    // propagate as StatusException.
    if (n == null)
      throw new RuntimeException(
          "Setting SelectedResponse failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
