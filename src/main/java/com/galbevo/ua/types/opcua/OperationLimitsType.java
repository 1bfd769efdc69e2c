/*
 * Typed view of a server's operation limits: a folder of twelve optional UnsignedInteger
 * properties, each named after an operation. Every property is reached through the same three
 * members: a property node, a typed value and a setter that can throw StatusException. Because
 * every member is marked @Optional, a caller must handle any limit being absent. The name
 * constants and the accessor groups appear in the same order, so each property's constant and
 * accessors sit at matching positions.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The operation limits of a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public interface OperationLimitsType extends FolderType {
  /**
   * Eleven names share the MaxNodesPer prefix; MAX_MONITORED_ITEMS_PER_CALL is the only one
   * without it.
   */
  String MAX_NODES_PER_HISTORY_READ_DATA = "MaxNodesPerHistoryReadData";
  String MAX_NODES_PER_BROWSE = "MaxNodesPerBrowse";
  String MAX_NODES_PER_HISTORY_UPDATE_DATA = "MaxNodesPerHistoryUpdateData";
  String MAX_NODES_PER_TRANSLATE_BROWSE_PATHS_TO_NODE_IDS = "MaxNodesPerTranslateBrowsePathsToNodeIds";
  String MAX_NODES_PER_WRITE = "MaxNodesPerWrite";
  String MAX_NODES_PER_REGISTER_NODES = "MaxNodesPerRegisterNodes";
  String MAX_NODES_PER_METHOD_CALL = "MaxNodesPerMethodCall";
  String MAX_NODES_PER_NODE_MANAGEMENT = "MaxNodesPerNodeManagement";
  String MAX_NODES_PER_HISTORY_READ_EVENTS = "MaxNodesPerHistoryReadEvents";
  String MAX_MONITORED_ITEMS_PER_CALL = "MaxMonitoredItemsPerCall";
  String MAX_NODES_PER_HISTORY_UPDATE_EVENTS = "MaxNodesPerHistoryUpdateEvents";
  String MAX_NODES_PER_READ = "MaxNodesPerRead";

  /**
   * First accessor group; each later limit repeats this node, value and setter pattern with only
   * the name changed.
   */
  @Optional
  UaProperty getMaxNodesPerHistoryReadDataNode();

  /**
   * Values use the library's UnsignedInteger type rather than a Java int.
   */
  @Optional
  UnsignedInteger getMaxNodesPerHistoryReadData();

  /**
   * A failed write surfaces only as StatusException; nothing is returned.
   */
  @Optional
  void setMaxNodesPerHistoryReadData(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerBrowseNode();

  @Optional
  UnsignedInteger getMaxNodesPerBrowse();

  @Optional
  void setMaxNodesPerBrowse(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerHistoryUpdateDataNode();

  @Optional
  UnsignedInteger getMaxNodesPerHistoryUpdateData();

  @Optional
  void setMaxNodesPerHistoryUpdateData(UnsignedInteger value) throws StatusException;

  /**
   * Accessors for the longest name in the set, whose constant is
   * MAX_NODES_PER_TRANSLATE_BROWSE_PATHS_TO_NODE_IDS.
   */
  @Optional
  UaProperty getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();

  @Optional
  UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds();

  @Optional
  void setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerWriteNode();

  @Optional
  UnsignedInteger getMaxNodesPerWrite();

  @Optional
  void setMaxNodesPerWrite(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerRegisterNodesNode();

  @Optional
  UnsignedInteger getMaxNodesPerRegisterNodes();

  @Optional
  void setMaxNodesPerRegisterNodes(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerMethodCallNode();

  @Optional
  UnsignedInteger getMaxNodesPerMethodCall();

  @Optional
  void setMaxNodesPerMethodCall(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerNodeManagementNode();

  @Optional
  UnsignedInteger getMaxNodesPerNodeManagement();

  @Optional
  void setMaxNodesPerNodeManagement(UnsignedInteger value) throws StatusException;

  /**
   * History limits are split four ways: data and events, each for reading and for updating.
   */
  @Optional
  UaProperty getMaxNodesPerHistoryReadEventsNode();

  @Optional
  UnsignedInteger getMaxNodesPerHistoryReadEvents();

  @Optional
  void setMaxNodesPerHistoryReadEvents(UnsignedInteger value) throws StatusException;

  /**
   * The monitored items limit keeps the same accessor pattern despite its different name prefix.
   */
  @Optional
  UaProperty getMaxMonitoredItemsPerCallNode();

  @Optional
  UnsignedInteger getMaxMonitoredItemsPerCall();

  @Optional
  void setMaxMonitoredItemsPerCall(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerHistoryUpdateEventsNode();

  @Optional
  UnsignedInteger getMaxNodesPerHistoryUpdateEvents();

  @Optional
  void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value) throws StatusException;

  /**
   * Last accessor group, matching MAX_NODES_PER_READ, the last constant.
   */
  @Optional
  UaProperty getMaxNodesPerReadNode();

  @Optional
  UnsignedInteger getMaxNodesPerRead();

  @Optional
  void setMaxNodesPerRead(UnsignedInteger value) throws StatusException;
}
