/*
 * Typed view of a DataSetReader's JSON message settings, made of two mandatory content masks: one
 * for DataSet messages and one for network messages. Each mask is reached as a property node, a
 * typed value and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * JSON message settings of a DataSetReader.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public interface JsonDataSetReaderMessageType extends DataSetReaderMessageType {

  /**
   * Name of the property that holds the DataSet message content mask.
   */
  String DATA_SET_MESSAGE_CONTENT_MASK = "DataSetMessageContentMask";

  /**
   * Name of the property that holds the network message content mask.
   */
  String NETWORK_MESSAGE_CONTENT_MASK = "NetworkMessageContentMask";

  @Mandatory
  UaProperty getDataSetMessageContentMaskNode();

  @Mandatory
  JsonDataSetMessageContentMask getDataSetMessageContentMask();

  @Mandatory
  void setDataSetMessageContentMask(JsonDataSetMessageContentMask value) throws StatusException;

  @Mandatory
  UaProperty getNetworkMessageContentMaskNode();

  @Mandatory
  JsonNetworkMessageContentMask getNetworkMessageContentMask();

  @Mandatory
  void setNetworkMessageContentMask(JsonNetworkMessageContentMask value) throws StatusException;
}
