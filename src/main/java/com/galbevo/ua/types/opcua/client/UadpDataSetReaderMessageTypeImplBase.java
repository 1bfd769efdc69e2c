package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType;

import java.util.UUID;

/**
 * UA Client Object for UA Type UadpDataSetReaderMessageType, which represents
 * the declared TypeDefinition node ns=0;i=21116.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public abstract class UadpDataSetReaderMessageTypeImplBase
    extends com.galbevo.ua.types.opcua.client.DataSetReaderMessageTypeImpl
    implements UadpDataSetReaderMessageType {
  /**
   * Constructor for UadpDataSetReaderMessageTypeImplBase.
   *
   * @param parameters
   *          the node parameters
   */
  protected UadpDataSetReaderMessageTypeImplBase(final UaNode.Parameters parameters) {
    // The superclass constructor sets up the node; every property accessor below resolves its node
    // by standard-namespace browse name on each call, so no node reference is held here.
    super(parameters);
  }

  /**
   * (mandatory) DataSetOffset component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getDataSetOffsetNode() {
    // If the server omits this mandatory property, this returns null and the value reader below
    // returns null too.
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "DataSetOffset"));
  }

  /**
   * (mandatory) DataSetOffset component value reader. Returns null if the
   * node does not exist.
   */
  @Override
  @Mandatory
  public UnsignedShort getDataSetOffset() {
    final UaVariable variable = getDataSetOffsetNode();
    if (variable == null) {
      return null;
    }
    // The cast requires an UnsignedShort; a plain Integer or another numeric type causes a
    // ClassCastException, so nothing is converted here.
    return (UnsignedShort) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) DataSetOffset component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setDataSetOffset(UnsignedShort value) throws StatusException {
    // The node is looked up again on each write, so a property removed after an earlier read is
    // reported here.
    final UaVariable variable = getDataSetOffsetNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting DataSetOffset failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (mandatory) ProcessingOffset component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getProcessingOffsetNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "ProcessingOffset"));
  }

  /**
   * (mandatory) ProcessingOffset component value reader. Returns null if the
   * node does not exist.
   */
  @Override
  @Mandatory
  public Double getProcessingOffset() {
    final UaVariable variable = getProcessingOffsetNode();
    if (variable == null) {
      return null;
    }
    // The cast requires a boxed Double; a Float or other numeric value causes a ClassCastException
    // because no widening conversion is done.
    return (Double) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) ProcessingOffset component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setProcessingOffset(Double value) throws StatusException {
    final UaVariable variable = getProcessingOffsetNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting ProcessingOffset failed, the Optional node does not exist)");
    }
    // The write goes through the node, so any StatusException from it reaches the caller
    // unchanged.
    variable.setValue(value);
  }

  /**
   * (mandatory) NetworkMessageNumber component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getNetworkMessageNumberNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageNumber"));
  }

  /**
   * (mandatory) NetworkMessageNumber component value reader. Returns null if
   * the node does not exist.
   */
  @Override
  @Mandatory
  public UnsignedShort getNetworkMessageNumber() {
    final UaVariable variable = getNetworkMessageNumberNode();
    if (variable == null) {
      return null;
    }
    // The cast requires an UnsignedShort; other integer types are not converted.
    return (UnsignedShort) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) NetworkMessageNumber component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setNetworkMessageNumber(UnsignedShort value) throws StatusException {
    final UaVariable variable = getNetworkMessageNumberNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting NetworkMessageNumber failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (mandatory) ReceiveOffset component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getReceiveOffsetNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "ReceiveOffset"));
  }

  /**
   * (mandatory) ReceiveOffset component value reader. Returns null if the
   * node does not exist.
   */
  @Override
  @Mandatory
  public Double getReceiveOffset() {
    final UaVariable variable = getReceiveOffsetNode();
    if (variable == null) {
      return null;
    }
    // The cast requires a boxed Double; other numeric types are not converted.
    return (Double) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) ReceiveOffset component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setReceiveOffset(Double value) throws StatusException {
    final UaVariable variable = getReceiveOffsetNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting ReceiveOffset failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (mandatory) DataSetMessageContentMask component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getDataSetMessageContentMaskNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
  }

  /**
   * (mandatory) DataSetMessageContentMask component value reader. Returns
   * null if the node does not exist.
   */
  @Override
  @Mandatory
  public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
    final UaVariable variable = getDataSetMessageContentMaskNode();
    if (variable == null) {
      return null;
    }
    // The cast requires the stack's UadpDataSetMessageContentMask type; a raw number for the mask
    // causes a ClassCastException.
    return (UadpDataSetMessageContentMask) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) DataSetMessageContentMask component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setDataSetMessageContentMask(UadpDataSetMessageContentMask value)
      throws StatusException {
    final UaVariable variable = getDataSetMessageContentMaskNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting DataSetMessageContentMask failed, the Optional node does not exist)");
    }
    // The mask object is passed to the node as given; no bits are checked here.
    variable.setValue(value);
  }

  /**
   * (mandatory) PublishingInterval component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getPublishingIntervalNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
  }

  /**
   * (mandatory) PublishingInterval component value reader. Returns null if
   * the node does not exist.
   */
  @Override
  @Mandatory
  public Double getPublishingInterval() {
    final UaVariable variable = getPublishingIntervalNode();
    if (variable == null) {
      return null;
    }
    // The cast requires a boxed Double; other numeric types are not converted.
    return (Double) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) PublishingInterval component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setPublishingInterval(Double value) throws StatusException {
    final UaVariable variable = getPublishingIntervalNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting PublishingInterval failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (mandatory) GroupVersion component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getGroupVersionNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "GroupVersion"));
  }

  /**
   * (mandatory) GroupVersion component value reader. Returns null if the node
   * does not exist.
   */
  @Override
  @Mandatory
  public UnsignedInteger getGroupVersion() {
    final UaVariable variable = getGroupVersionNode();
    if (variable == null) {
      return null;
    }
    // The cast requires an UnsignedInteger; a signed Integer or Long value causes a
    // ClassCastException.
    return (UnsignedInteger) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) GroupVersion component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setGroupVersion(UnsignedInteger value) throws StatusException {
    final UaVariable variable = getGroupVersionNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting GroupVersion failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (mandatory) NetworkMessageContentMask component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getNetworkMessageContentMaskNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
  }

  /**
   * (mandatory) NetworkMessageContentMask component value reader. Returns
   * null if the node does not exist.
   */
  @Override
  @Mandatory
  public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
    final UaVariable variable = getNetworkMessageContentMaskNode();
    if (variable == null) {
      return null;
    }
    // The cast requires the stack's UadpNetworkMessageContentMask type; a raw number causes a
    // ClassCastException.
    return (UadpNetworkMessageContentMask) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) NetworkMessageContentMask component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setNetworkMessageContentMask(UadpNetworkMessageContentMask value)
      throws StatusException {
    final UaVariable variable = getNetworkMessageContentMaskNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting NetworkMessageContentMask failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * (mandatory) DataSetClassId component mapping.
   *
   * @return The Java interface representation of the node
   */
  @Override
  @Mandatory
  public UaProperty getDataSetClassIdNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
  }

  /**
   * (mandatory) DataSetClassId component value reader. Returns null if the
   * node does not exist.
   */
  @Override
  @Mandatory
  public UUID getDataSetClassId() {
    final UaVariable variable = getDataSetClassIdNode();
    if (variable == null) {
      return null;
    }
    // The cast requires a java.util.UUID; any other representation of the identifier causes a
    // ClassCastException.
    return (UUID) variable.getValue().getValue().getValue();
  }

  /**
   * (mandatory) DataSetClassId component value writer. Throws a
   * RuntimeException if the node does not exist.
   */
  @Override
  @Mandatory
  public void setDataSetClassId(UUID value) throws StatusException {
    final UaVariable variable = getDataSetClassIdNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting DataSetClassId failed, the Optional node does not exist)");
    }
    // The UUID is passed to the node unchanged.
    variable.setValue(value);
  }
}
