/*
 * Gives typed client access to one property, DataSetMessageContentMask, found by qualified name in
 * the OPC UA namespace on a node whose superclass is the data set writer message type. The getter
 * and the setter both resolve the property through getDataSetMessageContentMaskNode, so overriding
 * that method changes the target of both. Reading an absent property returns null, while writing
 * to one throws an unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.types.opcua.JsonDataSetWriterMessageType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21128")
public abstract class JsonDataSetWriterMessageTypeImplBase extends DataSetWriterMessageTypeImpl implements JsonDataSetWriterMessageType {
  protected JsonDataSetWriterMessageTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the DataSetMessageContentMask Node.
   * @see JsonDataSetWriterMessageType#getDataSetMessageContentMask()
   */
  @Override
  @Mandatory
  public UaProperty getDataSetMessageContentMaskNode() {
    // A null result means no property with this browse name exists under the node.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
  }

  /**
   * Get the value of DataSetMessageContentMask Node.
   * @see JsonDataSetWriterMessageType#getDataSetMessageContentMask()
   */
  @Override
  @Mandatory
  public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
    UaVariable v = getDataSetMessageContentMaskNode();
    if (v == null) {
      return null;
    }
    // The stored value is unwrapped through three getValue layers and cast; a value of any other
    // type throws ClassCastException.
    return (JsonDataSetMessageContentMask)v.getValue().getValue().getValue();
  }

  /**
   * Set the value of DataSetMessageContentMask.
   * @see JsonDataSetWriterMessageType#setDataSetMessageContentMask(JsonDataSetMessageContentMask)
   */
  @Override
  @Mandatory
  public void setDataSetMessageContentMask(JsonDataSetMessageContentMask value) throws StatusException {
    UaVariable v = getDataSetMessageContentMaskNode();
    // An absent property is an error only when writing, and a RuntimeException is thrown instead
    // of a StatusException.
    if (v == null) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }
}
