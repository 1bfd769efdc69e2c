/*
 * Gives typed access to the RequestHandle property of a cancel audit event node, extending the
 * session audit event class. Both accessors find the property through getRequestHandleNode each
 * time, so nothing is cached between calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditCancelEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2078")
public abstract class AuditCancelEventTypeImplBase
    extends AuditSessionEventTypeImpl
    implements AuditCancelEventType
{


  protected AuditCancelEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCancelEventType#getRequestHandleNode()
   */

  @Override
  @Mandatory
  public UaProperty getRequestHandleNode() {
    // Looks the property up by its browse name in the standard OPC UA namespace; null signals that
    // the child is absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RequestHandle"));
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCancelEventType#getRequestHandle()
   */

  @Override
  @Mandatory
  public UnsignedInteger getRequestHandle() {
      final UaVariable n = getRequestHandleNode();
      // Yields null when the node is absent; otherwise the unwrapped value is cast to
      // UnsignedInteger, so a value of any other type fails with ClassCastException.
      return (n == null ? null : (UnsignedInteger)n.getValue().getValue().getValue());
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditCancelEventType#setRequestHandle(UnsignedInteger)
   */

  @Override
  @Mandatory
  public void setRequestHandle(UnsignedInteger value)
      throws StatusException
  {
    final UaVariable n = getRequestHandleNode();
    // An absent node is reported as an unchecked RuntimeException; a failing write from setValue
    // propagates as StatusException.
    if (n == null)
      throw new RuntimeException(
          "Setting RequestHandle failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
