package com.galbevo.ua.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A node of a server's address space.
 */
public interface UaNode {

  /**
   * Identifies the node within its server.
   */
  NodeId getNodeId();

  QualifiedName getBrowseName();

  /**
   * What a node class is built from: its address space and what was read of the node.
   */
  final class Parameters {
    /**
     * All fields are set once in the constructor and never change.
     */
    private final AddressSpace addressSpace;
    private final NodeId nodeId;
    private final QualifiedName browseName;
    private final NodeId typeDefinitionId;
    private final NodeId dataTypeId;
    private final DataValue value;

    /**
     * @param dataTypeId null for a node that is not a variable
     * @param value null for a node that is not a variable
     */
    public Parameters(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
        NodeId typeDefinitionId, NodeId dataTypeId, DataValue value) {
      // Values are stored as given, with no copy or check, so any of them may be null.
      this.addressSpace = addressSpace;
      this.nodeId = nodeId;
      this.browseName = browseName;
      this.typeDefinitionId = typeDefinitionId;
      this.dataTypeId = dataTypeId;
      this.value = value;
    }

    public AddressSpace getAddressSpace() {
      return addressSpace;
    }

    public NodeId getNodeId() {
      return nodeId;
    }

    public QualifiedName getBrowseName() {
      return browseName;
    }

    public NodeId getTypeDefinitionId() {
      return typeDefinitionId;
    }

    public NodeId getDataTypeId() {
      return dataTypeId;
    }

    public DataValue getValue() {
      return value;
    }
  }
}
