/*
 * Gives typed access to the ShelvingTime property of a shelving condition audit event node,
 * extending the condition audit event class. Because the property is marked optional, an instance
 * may lack it, and the getter reports that as null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AuditConditionShelvingEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11093")
public abstract class AuditConditionShelvingEventTypeImplBase
    extends AuditConditionEventTypeImpl
    implements AuditConditionShelvingEventType
{


  protected AuditConditionShelvingEventTypeImplBase(UaNode.Parameters parameters)
  {
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditConditionShelvingEventType#getShelvingTimeNode()
   */

  @Override
  @Optional
  public UaProperty getShelvingTimeNode() {
    // Looks the property up by its browse name in the standard OPC UA namespace; null here is a
    // normal outcome for an instance without the optional child.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ShelvingTime"));
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditConditionShelvingEventType#getShelvingTime()
   */

  @Override
  @Optional
  public Double getShelvingTime() {
      final UaVariable n = getShelvingTimeNode();
      // A null result means either that the node is absent or that the cast of a null value went
      // through; otherwise the value is cast to Double.
      return (n == null ? null : (Double)n.getValue().getValue().getValue());
  }

  /*
   * (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.AuditConditionShelvingEventType#setShelvingTime(Double)
   */

  @Override
  @Optional
  public void setShelvingTime(Double value)
      throws StatusException
  {
    final UaVariable n = getShelvingTimeNode();
    // Writing to an instance that lacks the optional node raises an unchecked RuntimeException, so
    // callers should check getShelvingTimeNode first.
    if (n == null)
      throw new RuntimeException(
          "Setting ShelvingTime failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
