/*
 * Gives typed client access to two properties of a node: DataSetMessageContentMask and
 * NetworkMessageContentMask, each found by its qualified name in the OPC UA namespace. Each
 * property has three methods. A lookup returns the property node, and a getter and a setter both
 * go through that lookup, then read or write the stored value. Because of this, overriding a
 * lookup changes where both reads and writes go. No fields are kept here; the values live in the
 * node's properties, and the class can only be built through a subclass constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.JsonDataSetReaderMessageType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public abstract class JsonDataSetReaderMessageTypeImplBase extends DataSetReaderMessageTypeImpl implements JsonDataSetReaderMessageType {
  /**
   * The parameters go unchanged to the superclass, which builds the node.
   */
  protected JsonDataSetReaderMessageTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the DataSetMessageContentMask Node.
   * @see JsonDataSetReaderMessageType#getDataSetMessageContentMask()
   */
  @Override
  @Mandatory
  public UaProperty getDataSetMessageContentMaskNode() {
    // The lookup is by browse name, so a null result means the node has no property of that name
    // in the standard namespace.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
  }

  /**
   * Get the value of DataSetMessageContentMask Node.
   * @see JsonDataSetReaderMessageType#getDataSetMessageContentMask()
   */
  @Override
  @Mandatory
  public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
    UaVariable v = getDataSetMessageContentMaskNode();
    // A missing property gives null rather than an exception, so null from this getter can mean
    // either no node or a null stored value.
    if (v == null) {
      return null;
    }
    // The three nested getValue calls unwrap the stored value down to the plain object. The cast
    // throws ClassCastException if that object is of another type.
    return (JsonDataSetMessageContentMask)v.getValue().getValue().getValue();
  }

  /**
   * Set the value of DataSetMessageContentMask.
   * @see JsonDataSetReaderMessageType#setDataSetMessageContentMask(JsonDataSetMessageContentMask)
   */
  @Override
  @Mandatory
  public void setDataSetMessageContentMask(JsonDataSetMessageContentMask value) throws StatusException {
    UaVariable v = getDataSetMessageContentMaskNode();
    // Unlike the getter, the setter fails when the property is absent, and it does so with an
    // unchecked exception rather than the declared StatusException.
    if (v == null) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
    }
    // Any StatusException from the write goes back to the caller unchanged.
    v.setValue(value);
  }

  /**
   * Get the NetworkMessageContentMask Node.
   * @see JsonDataSetReaderMessageType#getNetworkMessageContentMask()
   */
  @Override
  @Mandatory
  public UaProperty getNetworkMessageContentMaskNode() {
    // Same lookup by browse name as for DataSetMessageContentMask, using the name
    // NetworkMessageContentMask.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
  }

  /**
   * Get the value of NetworkMessageContentMask Node.
   * @see JsonDataSetReaderMessageType#getNetworkMessageContentMask()
   */
  @Override
  @Mandatory
  public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
    UaVariable v = getNetworkMessageContentMaskNode();
    if (v == null) {
      return null;
    }
    // Same unwrapping as the other getter; a stored value that is not a
    // JsonNetworkMessageContentMask throws ClassCastException.
    return (JsonNetworkMessageContentMask)v.getValue().getValue().getValue();
  }

  /**
   * Set the value of NetworkMessageContentMask.
   * @see JsonDataSetReaderMessageType#setNetworkMessageContentMask(JsonNetworkMessageContentMask)
   */
  @Override
  @Mandatory
  public void setNetworkMessageContentMask(JsonNetworkMessageContentMask value) throws StatusException {
    UaVariable v = getNetworkMessageContentMaskNode();
    if (v == null) {
      throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
    }
    v.setValue(value);
  }
}
