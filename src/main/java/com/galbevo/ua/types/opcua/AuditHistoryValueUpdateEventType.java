package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * Describes details for events used to indicate that OPC UA Server or OPC UA
 * Client has called an OPC UA HistoryUpdate Service to update historical
 * values. Conditions which may cause this Event to be reported include an
 * OPC UA HistoryUpdate Service call made to insert or replace one or more data
 * values in the HistoryServer.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3006")
public interface AuditHistoryValueUpdateEventType extends AuditHistoryUpdateEventType {

  /**
   * These strings are the browse names of the child properties, so each must match the node's
   * BrowseName exactly; a change in spelling or case makes the property impossible to find by
   * name.
   */
  String PERFORM_INSERT_REPLACE = "PerformInsertReplace";
  /**
   * OldValues and NewValues both cover the same node and time range, so the two arrays together
   * describe a single HistoryUpdate.
   */
  String OLD_VALUES = "OldValues";
  /**
   * UpdatedNode names the node whose history changed, which need not be the node that raised the
   * event.
   */
  String UPDATED_NODE = "UpdatedNode";
  String NEW_VALUES = "NewValues";

  /**
   * Type Definition: PerformUpdateType
   */
  @Mandatory
  UaProperty getPerformInsertReplaceNode();

  /**
   * PerformInsertReplace Describes how the data should be handled.
   */
  @Mandatory
  PerformUpdateType getPerformInsertReplace();

  /**
   * PerformInsertReplace Describes how the data should be handled.
   */
  @Mandatory
  void setPerformInsertReplace(PerformUpdateType value) throws StatusException;

  /**
   * Type Definition: DataValue
   */
  @Mandatory
  UaProperty getOldValuesNode();

  /**
   * OldValues Previous values of the node.
   * <p>
   * Array of historical values for the affected node for the affected time range
   * stored in the HistoryServer before the HistoryUpdate was applied.
   */
  @Mandatory
  DataValue[] getOldValues();

  /**
   * OldValues Previous values of the node.
   * <p>
   * Array of historical values for the affected node for the affected time range
   * stored in the HistoryServer before the HistoryUpdate was applied.
   */
  @Mandatory
  void setOldValues(DataValue[] value) throws StatusException;

  /**
   * Type Definition: NodeId
   */
  @Mandatory
  UaProperty getUpdatedNodeNode();

  /**
   * UpdatedNode Which history was changed.
   * <p>
   * The node for which history has been modified.
   */
  @Mandatory
  NodeId getUpdatedNode();

  /**
   * UpdatedNode Which history was changed.
   * <p>
   * The node for which history has been modified.
   */
  @Mandatory
  void setUpdatedNode(NodeId value) throws StatusException;

  /**
   * Type Definition: DataValue
   */
  @Mandatory
  UaProperty getNewValuesNode();

  /**
   * NewValues New values of the node.
   * <p>
   * Array of historical values for the affected node for the affected time range
   * stored in the HistoryServer after the HistoryUpdate was applied.
   */
  @Mandatory
  DataValue[] getNewValues();

  /**
   * NewValues New values of the node.
   * <p>
   * Array of historical values for the affected node for the affected time range
   * stored in the HistoryServer after the HistoryUpdate was applied.
   */
  @Mandatory
  void setNewValues(DataValue[] value) throws StatusException;
}
