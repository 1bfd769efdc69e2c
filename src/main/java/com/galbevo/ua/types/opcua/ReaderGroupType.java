/*
 * Extends the shared group settings with an optional diagnostics object, optional message and
 * transport settings objects, and the AddDataSetReader and RemoveDataSetReader calls, each with an
 * optional method node accessor.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

/**
 * A group of DataSetReaders, with methods to add and remove them.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public interface ReaderGroupType extends PubSubGroupType {

  String DIAGNOSTICS = "Diagnostics";

  String MESSAGE_SETTINGS = "MessageSettings";

  String TRANSPORT_SETTINGS = "TransportSettings";

  String REMOVE_DATA_SET_READER = "RemoveDataSetReader";

  String ADD_DATA_SET_READER = "AddDataSetReader";

  /**
   * The diagnostics node is the reader group variant, which repeats the LiveValues and Counters
   * children of the common diagnostics type.
   */
  @Optional
  PubSubDiagnosticsReaderGroupType getDiagnosticsNode();

  @Optional
  ReaderGroupMessageType getMessageSettingsNode();

  @Optional
  ReaderGroupTransportType getTransportSettingsNode();

  @Optional
  UaMethod getRemoveDataSetReaderNode();

  void removeDataSetReader(NodeId dataSetReaderId)
      throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getAddDataSetReaderNode();

  /**
   * Takes the reader's configuration as a DataSetReaderDataType and returns a NodeId, the same
   * type removeDataSetReader accepts.
   */
  NodeId addDataSetReader(DataSetReaderDataType dataSetReaderData)
      throws MethodCallStatusException, ServiceException;
}
