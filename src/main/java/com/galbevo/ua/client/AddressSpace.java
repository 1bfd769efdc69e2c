package com.galbevo.ua.client;

import com.galbevo.ua.CodegenModel;
import com.galbevo.ua.RegisteredClassesImpl;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.nodes.UaMethodImpl;
import com.galbevo.ua.client.nodes.UaPropertyImpl;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.types.opcua.client.ClientInformationModel;

import java.util.function.Function;

/**
 * A client's view of a server's nodes: builds each node as the class registered for its type.
 */
public class AddressSpace {
  private final UaClient client;
  /**
   * Each address space has its own class registry and encoder context.
   */
  private final RegisteredClassesImpl registeredClasses = new RegisteredClassesImpl();
  private final EncoderContext encoderContext = new EncoderContext();

  public AddressSpace(UaClient client) {
    this.client = client;
    // The standard model goes in first, so later registerModel calls replace its classes for the
    // same types.
    registerModel(ClientInformationModel.MODEL);
  }

  public UaClient getClient() {
    return client;
  }

  public NamespaceTable getNamespaceTable() {
    return client.getNamespaceTable();
  }

  public EncoderContext getEncoderContext() {
    return encoderContext;
  }

  /**
   * Adds the model's node classes and data type specifications, replacing those of the same types.
   */
  public void registerModel(CodegenModel model) {
    // For a type already registered, the later model's class wins.
    registeredClasses.registerClasses(model.getConstructors());
    model.getSpecifications().values().forEach(encoderContext::addDataTypeSpecification);
  }

  /**
   * Reads the node and builds it as the class registered for its type definition; a type without
   * one falls back to BaseObjectType or BaseDataVariableType.
   *
   * @throws StatusException if the server does not know the node
   * @throws ServiceException if a request fails
   */
  public UaNode getNode(NodeId nodeId) throws StatusException, ServiceException {
    // NodeClass and BrowseName must read Good, so an unknown node fails here with StatusException.
    NodeClass nodeClass = (NodeClass) readGood(nodeId, Attributes.NodeClass);
    QualifiedName browseName = (QualifiedName) readGood(nodeId, Attributes.BrowseName);
    // A failed browse gives a null type definition here, not an exception.
    NodeId typeDefinition = readTypeDefinition(nodeId);
    boolean variable = nodeClass == NodeClass.Variable;
    // DataType and Value are read only for variables. A Bad Value does not stop the build, because
    // its status travels in the DataValue.
    UaNode.Parameters parameters = new UaNode.Parameters(this, nodeId, browseName, typeDefinition,
        variable ? (NodeId) readGood(nodeId, Attributes.DataType) : null,
        variable ? readAttribute(nodeId, Attributes.Value) : null);
    // Methods are built before any type lookup, and PropertyType always builds UaPropertyImpl,
    // whatever classes are registered.
    if (nodeClass == NodeClass.Method) {
      return new UaMethodImpl(parameters);
    }
    if (Identifiers.PropertyType.equals(typeDefinition)) {
      return new UaPropertyImpl(parameters);
    }
    // fromLocal throws IllegalArgumentException when the type definition's namespace index is not
    // in the table.
    Function<UaNode.Parameters, ? extends UaInstance> constructor = typeDefinition == null ? null
        : registeredClasses.getConstructor(UaNodeId.fromLocal(typeDefinition, getNamespaceTable()));
    // An unregistered type falls back to the base variable or object class, chosen by node class.
    if (constructor == null) {
      constructor = registeredClasses.getConstructor(UaNodeId.fromLocal(
          variable ? Identifiers.BaseDataVariableType : Identifiers.BaseObjectType, getNamespaceTable()));
    }
    return constructor.apply(parameters);
  }

  /**
   * @return the type definition of the node, or null if it has none or is unknown
   */
  private NodeId readTypeDefinition(NodeId nodeId) {
    // The first HasTypeDefinition reference wins. A browse failure is treated the same as having
    // none.
    try {
      for (ReferenceDescription reference : browse(nodeId)) {
        if (Identifiers.HasTypeDefinition.equals(reference.getReferenceTypeId())) {
          return getNamespaceTable().toNodeId(reference.getNodeId());
        }
      }
    } catch (StatusException | ServiceException e) {
      return null;
    }
    return null;
  }

  /**
   * @return the forward references of the node
   */
  public ReferenceDescription[] browse(NodeId nodeId) throws StatusException, ServiceException {
    return client.browse(nodeId);
  }

  /**
   * @return the attribute's value; a Bad status code is in the DataValue
   */
  public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) throws ServiceException {
    return client.readAttribute(nodeId, attributeId);
  }

  /**
   * A Bad status becomes a StatusException, and a Good one gives the bare value.
   */
  private Object readGood(NodeId nodeId, UnsignedInteger attributeId)
      throws StatusException, ServiceException {
    DataValue value = readAttribute(nodeId, attributeId);
    if (value.getStatusCode().isBad()) {
      throw new StatusException(value.getStatusCode());
    }
    return value.getValue().getValue();
  }
}
