/*
 * Client-side node class for an OPC UA condition variable that exposes its mandatory
 * SourceTimestamp property as a typed DateTime. Both the getter and the setter look up the
 * property node by qualified name through getSourceTimestampNode on every call, so no state is
 * cached here.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.ConditionVariableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9002")
public abstract class ConditionVariableTypeImplBase extends BaseDataVariableTypeImpl
    implements ConditionVariableType {
  protected ConditionVariableTypeImplBase(
      UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getSourceTimestampNode() {
    return getProperty(getQualifiedName(
        "http://opcfoundation.org/UA/", "SourceTimestamp"));
  }

  @Override
  @Mandatory
  public DateTime getSourceTimestamp() {
    UaVariable n = getSourceTimestampNode();
    // Returns null when the property node is absent; otherwise the nested value is cast to
    // DateTime, so a value of another type raises ClassCastException.
    return n == null ? null : (DateTime) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSourceTimestamp(DateTime value) throws StatusException {
    UaVariable n = getSourceTimestampNode();
    // A write needs the node to exist; if it is absent, an unchecked RuntimeException is thrown
    // rather than a StatusException.
    if (n != null) n.setValue(value);
    else
      throw new RuntimeException(
          "Setting SourceTimestamp failed, the Optional node does not exist)");
  }
}
