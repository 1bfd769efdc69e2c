package com.galbevo.ua.client.nodes;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-side node: what it was built from, and its children found by browsing the server.
 */
public abstract class UaNodeImpl implements UaNode {
  private static final Logger logger = LoggerFactory.getLogger(UaNodeImpl.class);

  /**
   * Holds what getNode read when the node was built. Reading the node again is how to see later
   * server changes.
   */
  private final UaNode.Parameters parameters;

  protected UaNodeImpl(UaNode.Parameters parameters) {
    this.parameters = parameters;
  }

  public AddressSpace getAddressSpace() {
    return parameters.getAddressSpace();
  }

  @Override
  public NodeId getNodeId() {
    return parameters.getNodeId();
  }

  @Override
  public QualifiedName getBrowseName() {
    return parameters.getBrowseName();
  }

  public NodeId getTypeDefinitionId() {
    return parameters.getTypeDefinitionId();
  }

  /**
   * @return the HasComponent child with the browse name, or null
   */
  public UaNode getComponent(QualifiedName browseName) {
    // Each call browses the server again, and nothing is cached.
    return getChild(Identifiers.HasComponent, browseName);
  }

  /**
   * @return the HasProperty child with the browse name, or null
   */
  public UaProperty getProperty(QualifiedName browseName) {
    UaNode node = getChild(Identifiers.HasProperty, browseName);
    // A HasProperty child that was not built as a UaProperty also gives null.
    return node instanceof UaProperty ? (UaProperty) node : null;
  }

  private UaNode getChild(NodeId referenceTypeId, QualifiedName browseName) {
    // The first reference matching both type and name wins. A failed browse is logged and gives
    // null.
    for (ReferenceDescription reference : browse()) {
      if (referenceTypeId.equals(reference.getReferenceTypeId())
          && browseName.equals(reference.getBrowseName())) {
        return getNode(reference.getNodeId());
      }
    }
    return null;
  }

  /**
   * Finds the children over a reference type that are instances of a placeholder: those whose
   * typed node is of the class, as the client classes follow the type tree.
   *
   * @return the children that are of the class, in browse order
   */
  public <T> List<T> findPlaceholders(Class<T> cls, ExpandedNodeId placeholderId,
      ExpandedNodeId referenceTypeId) {
    // The reference type must resolve in this client's namespace table.
    NodeId referenceType = getAddressSpace().getNamespaceTable().toNodeId(referenceTypeId);
    List<T> result = new ArrayList<>();
    for (ReferenceDescription reference : browse()) {
      if (reference.getReferenceTypeId().equals(referenceType)) {
        // An unreadable child comes back null and fails isInstance, so it is skipped.
        UaNode node = getNode(reference.getNodeId());
        if (cls.isInstance(node)) {
          result.add(cls.cast(node));
        }
      }
    }
    return result;
  }

  /**
   * Browse failures are logged and give an empty array, so callers see no children, not an
   * exception.
   */
  private ReferenceDescription[] browse() {
    try {
      return getAddressSpace().browse(getNodeId());
    } catch (StatusException | ServiceException e) {
      logger.warn("Could not browse {}: {}", getNodeId(), e.getMessage());
      return new ReferenceDescription[0];
    }
  }

  private UaNode getNode(ExpandedNodeId id) {
    try {
      return getAddressSpace().getNode(getAddressSpace().getNamespaceTable().toNodeId(id));
    } catch (StatusException | ServiceException e) {
      logger.warn("Could not read {}: {}", id, e.getMessage());
      return null;
    }
  }

  /**
   * Encodes a value as the server takes it: enumerations as their numbers.
   */
  protected static Variant toVariant(Object value) {
    if (value instanceof Variant) {
      return (Variant) value;
    }
    // An enumeration is sent as its Integer value.
    if (value instanceof Enumeration) {
      return new Variant(((Enumeration) value).getValue());
    }
    if (value instanceof Enumeration[]) {
      Enumeration[] enumerations = (Enumeration[]) value;
      Integer[] numbers = new Integer[enumerations.length];
      for (int i = 0; i < numbers.length; i++) {
        // Null elements stay null in the Integer array.
        numbers[i] = enumerations[i] == null ? null : enumerations[i].getValue();
      }
      return new Variant(numbers);
    }
    return new Variant(value);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[" + getBrowseName() + ", " + getNodeId() + "]";
  }
}
