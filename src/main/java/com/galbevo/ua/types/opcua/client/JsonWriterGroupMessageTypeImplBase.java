/*
 * Gives typed client access to the NetworkMessageContentMask property of a writer group message
 * node, found by qualified name in the OPC UA namespace. The getter and the setter both resolve
 * the property through getNetworkMessageContentMaskNode, so they always act on the same node. When
 * the property is missing, the getter returns null while the setter throws an unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.JsonWriterGroupMessageType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21126")
public abstract class JsonWriterGroupMessageTypeImplBase extends WriterGroupMessageTypeImpl implements JsonWriterGroupMessageType {
  protected JsonWriterGroupMessageTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the NetworkMessageContentMask Node.
   * @see JsonWriterGroupMessageType#getNetworkMessageContentMask()
   */
  @Override
  @Mandatory
  public UaProperty getNetworkMessageContentMaskNode() {
    // Returns null when the node has no property with this browse name in the standard namespace.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
  }

  /**
   * Get the value of NetworkMessageContentMask Node.
   * @see JsonWriterGroupMessageType#getNetworkMessageContentMask()
   */
  @Override
  @Mandatory
  public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
    UaVariable v = getNetworkMessageContentMaskNode();
    if (v == null) {
      return null;
    }
    // Three nested getValue calls reach the plain stored object, which is then cast; any other
    // stored type throws ClassCastException.
    return (JsonNetworkMessageContentMask)v.getValue().getValue().getValue();
  }

  /**
   * Set the value of NetworkMessageContentMask.
   * @see JsonWriterGroupMessageType#setNetworkMessageContentMask(JsonNetworkMessageContentMask)
   */
  @Override
  @Mandatory
  public void setNetworkMessageContentMask(JsonNetworkMessageContentMask value) throws StatusException {
    UaVariable v = getNetworkMessageContentMaskNode();
    if (v == null) {
      // The write is refused with a RuntimeException when the lookup finds nothing.
      throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }
}
