/*
 * STAND-IN, not the product: an in-process replacement for an OPC UA client connection and the
 * server behind it. No wire protocol, security, sessions or subscriptions. The server half lets a
 * program or test hold nodes and answer method calls; the client half reads, writes, browses and
 * calls them as a server would answer, with Bad status codes for what fails.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UaClient {

  /**
   * Answers the method calls on one object, as the server side of the call.
   */
  public interface MethodHandler {
    /**
     * @throws StatusException to answer the call with its Bad status code
     */
    Variant[] call(ServiceContext context, NodeId objectId, NodeId methodId, Variant[] inputArguments)
        throws StatusException;
  }

  /**
   * The server's answer to a method call.
   */
  public static final class CallResult {
    private final StatusCode statusCode;
    private final Variant[] outputArguments;

    CallResult(StatusCode statusCode, Variant[] outputArguments) {
      this.statusCode = statusCode;
      this.outputArguments = outputArguments;
    }

    public StatusCode getStatusCode() {
      return statusCode;
    }

    public Variant[] getOutputArguments() {
      return outputArguments;
    }
  }

  private static final class Node {
    final NodeClass nodeClass;
    final QualifiedName browseName;
    final NodeId typeDefinition;
    final NodeId dataType;
    final List<ReferenceDescription> references = new ArrayList<>();
    volatile DataValue value;
    volatile boolean writable = true;

    Node(NodeClass nodeClass, QualifiedName browseName, NodeId typeDefinition, NodeId dataType,
        Object value) {
      this.nodeClass = nodeClass;
      this.browseName = browseName;
      this.typeDefinition = typeDefinition;
      this.dataType = dataType;
      this.value = new DataValue(new Variant(value), StatusCodes.Good, DateTime.currentTime());
    }
  }

  private final NamespaceTable namespaceTable = new NamespaceTable();
  private final Map<NodeId, Node> nodes = new ConcurrentHashMap<>();
  private final Map<NodeId, MethodHandler> handlers = new ConcurrentHashMap<>();
  private final AddressSpace addressSpace = new AddressSpace(this);

  // ---- server half: used by programs and tests to play the server ----

  public NamespaceTable getNamespaceTable() {
    return namespaceTable;
  }

  /**
   * Adds an object; a parent, if given, gets a HasComponent reference to it.
   */
  public void addObject(NodeId parent, NodeId nodeId, QualifiedName browseName, NodeId typeDefinition) {
    add(parent, Identifiers.HasComponent, nodeId,
        new Node(NodeClass.Object, browseName, typeDefinition, null, null));
  }

  /**
   * Adds a variable that is a component of the parent.
   */
  public void addVariable(NodeId parent, NodeId nodeId, QualifiedName browseName,
      NodeId typeDefinition, NodeId dataType, Object value) {
    add(parent, Identifiers.HasComponent, nodeId,
        new Node(NodeClass.Variable, browseName, typeDefinition, dataType, value));
  }

  /**
   * Adds a property of the parent.
   */
  public void addProperty(NodeId parent, NodeId nodeId, QualifiedName browseName, NodeId dataType,
      Object value) {
    add(parent, Identifiers.HasProperty, nodeId,
        new Node(NodeClass.Variable, browseName, Identifiers.PropertyType, dataType, value));
  }

  /**
   * Adds a method that is a component of the parent.
   */
  public void addMethod(NodeId parent, NodeId nodeId, QualifiedName browseName) {
    add(parent, Identifiers.HasComponent, nodeId,
        new Node(NodeClass.Method, browseName, null, null, null));
  }

  private void add(NodeId parent, NodeId referenceType, NodeId nodeId, Node node) {
    nodes.put(nodeId, node);
    if (parent != null) {
      Node parentNode = nodes.get(parent);
      if (parentNode == null) {
        throw new IllegalArgumentException("No such parent: " + parent);
      }
      synchronized (parentNode.references) {
        parentNode.references.add(new ReferenceDescription(referenceType, true,
            new ExpandedNodeId(nodeId.getNamespaceIndex(), nodeId.getValue()), node.browseName,
            new LocalizedText(node.browseName.getName()), node.nodeClass,
            node.typeDefinition == null ? null
                : new ExpandedNodeId(node.typeDefinition.getNamespaceIndex(),
                    node.typeDefinition.getValue())));
      }
    }
  }

  /**
   * Sets a variable's value as the server holds it, status and timestamp included.
   */
  public void setValue(NodeId nodeId, DataValue value) {
    node(nodeId).value = value;
  }

  /**
   * A variable that is not writable refuses writes with Bad_NotWritable.
   */
  public void setWritable(NodeId nodeId, boolean writable) {
    node(nodeId).writable = writable;
  }

  /**
   * Sets who answers the method calls on the object.
   */
  public void setMethodHandler(NodeId objectId, MethodHandler handler) {
    node(objectId);
    handlers.put(objectId, handler);
  }

  private Node node(NodeId nodeId) {
    Node node = nodes.get(nodeId);
    if (node == null) {
      throw new IllegalArgumentException("No such node: " + nodeId);
    }
    return node;
  }

  // ---- client half: used by the product's AddressSpace and nodes ----

  public AddressSpace getAddressSpace() {
    return addressSpace;
  }

  /**
   * Reads one attribute: NodeClass, BrowseName, DataType or Value.
   */
  public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) {
    Node node = nodes.get(nodeId);
    if (node == null) {
      return new DataValue(null, StatusCodes.Bad_NodeIdUnknown, null);
    }
    Object value;
    if (attributeId.equals(Attributes.NodeClass)) {
      value = node.nodeClass;
    } else if (attributeId.equals(Attributes.BrowseName)) {
      value = node.browseName;
    } else if (node.nodeClass == NodeClass.Variable && attributeId.equals(Attributes.DataType)) {
      value = node.dataType;
    } else if (node.nodeClass == NodeClass.Variable && attributeId.equals(Attributes.Value)) {
      return node.value;
    } else {
      return new DataValue(null, StatusCodes.Bad_AttributeIdInvalid, null);
    }
    return new DataValue(new Variant(value));
  }

  /**
   * Writes the Value attribute of a variable.
   */
  public StatusCode writeValue(NodeId nodeId, Variant value) {
    Node node = nodes.get(nodeId);
    if (node == null) {
      return StatusCodes.Bad_NodeIdUnknown;
    }
    if (node.nodeClass != NodeClass.Variable) {
      return StatusCodes.Bad_AttributeIdInvalid;
    }
    if (!node.writable) {
      return StatusCodes.Bad_NotWritable;
    }
    node.value = new DataValue(value, StatusCodes.Good, DateTime.currentTime());
    return StatusCodes.Good;
  }

  /**
   * @return the forward references of the node, its HasTypeDefinition one included
   */
  public ReferenceDescription[] browse(NodeId nodeId) throws StatusException {
    Node node = nodes.get(nodeId);
    if (node == null) {
      throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
    }
    List<ReferenceDescription> result = new ArrayList<>();
    if (node.typeDefinition != null) {
      result.add(new ReferenceDescription(Identifiers.HasTypeDefinition, true,
          new ExpandedNodeId(node.typeDefinition.getNamespaceIndex(), node.typeDefinition.getValue()),
          null, null, NodeClass.Unspecified, null));
    }
    synchronized (node.references) {
      result.addAll(node.references);
    }
    return result.toArray(new ReferenceDescription[0]);
  }

  /**
   * Calls a method of an object, answered by the object's handler with a new ServiceContext.
   */
  public CallResult call(NodeId objectId, NodeId methodId, Variant[] inputArguments) {
    Node object = nodes.get(objectId);
    if (object == null) {
      return new CallResult(StatusCodes.Bad_NodeIdUnknown, new Variant[0]);
    }
    boolean hasMethod;
    synchronized (object.references) {
      hasMethod = object.references.stream().anyMatch(r -> r.getNodeClass() == NodeClass.Method
          && methodId.equals(namespaceTable.toNodeId(r.getNodeId())));
    }
    if (!hasMethod) {
      return new CallResult(StatusCodes.Bad_MethodInvalid, new Variant[0]);
    }
    MethodHandler handler = handlers.get(objectId);
    if (handler == null) {
      return new CallResult(StatusCodes.Bad_NotImplemented, new Variant[0]);
    }
    try {
      Variant[] outputs = handler.call(new ServiceContext(namespaceTable), objectId, methodId,
          inputArguments);
      return new CallResult(StatusCodes.Good, outputs == null ? new Variant[0] : outputs);
    } catch (StatusException e) {
      return new CallResult(e.getStatusCode(), new Variant[0]);
    } catch (RuntimeException e) {
      return new CallResult(StatusCodes.Bad_InternalError, new Variant[0]);
    }
  }
}
