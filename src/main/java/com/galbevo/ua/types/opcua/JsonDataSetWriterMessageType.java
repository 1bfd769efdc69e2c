/*
 * Typed view of a DataSetWriter's JSON settings, which hold a single DataSet message content mask
 * that is read and written through its property.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

/**
 * JSON message settings of a DataSetWriter.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21128")
public interface JsonDataSetWriterMessageType extends DataSetWriterMessageType {

  /**
   * The reader message type uses this same property name for its DataSet mask.
   */
  String DATA_SET_MESSAGE_CONTENT_MASK = "DataSetMessageContentMask";

  @Mandatory
  UaProperty getDataSetMessageContentMaskNode();

  @Mandatory
  JsonDataSetMessageContentMask getDataSetMessageContentMask();

  @Mandatory
  void setDataSetMessageContentMask(JsonDataSetMessageContentMask value) throws StatusException;
}
