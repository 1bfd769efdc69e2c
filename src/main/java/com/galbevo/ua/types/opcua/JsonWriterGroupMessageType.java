/*
 * Typed view of a WriterGroup's JSON settings: a single network message content mask, reached as a
 * property node, a typed value and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * JSON message settings of a WriterGroup.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21126")
public interface JsonWriterGroupMessageType extends WriterGroupMessageType {

  /**
   * The reader's network mask setting uses the same property name.
   */
  String NETWORK_MESSAGE_CONTENT_MASK = "NetworkMessageContentMask";

  @Mandatory
  UaProperty getNetworkMessageContentMaskNode();

  @Mandatory
  JsonNetworkMessageContentMask getNetworkMessageContentMask();

  @Mandatory
  void setNetworkMessageContentMask(JsonNetworkMessageContentMask value) throws StatusException;
}
