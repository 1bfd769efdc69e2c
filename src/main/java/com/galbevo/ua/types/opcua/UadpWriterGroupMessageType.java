package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

/**
 * <p>
 * UadpWriterGroupMessageType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21105")
public interface UadpWriterGroupMessageType
                                            extends WriterGroupMessageType {
  /**
   * These are browse names of child nodes, so they must match the names in the address space
   * exactly. Only SamplingOffset is optional here, so its getter can return nothing on an instance
   * that lacks that property.
   */
  String DATA_SET_ORDERING         = "DataSetOrdering";
  /**
   * GroupVersion is an UnsignedInteger, which is a 32-bit unsigned value and therefore wider than
   * the UnsignedShort identifiers used in the writer-level settings.
   */
  String GROUP_VERSION             = "GroupVersion";
  String SAMPLING_OFFSET           = "SamplingOffset";
  /**
   * NetworkMessageContentMask is the same kind of setting as DataSetMessageContentMask in the
   * writer type, but it is typed as UadpNetworkMessageContentMask, so the two mask types cannot be
   * swapped for each other.
   */
  String NETWORK_MESSAGE_CONTENT_MASK     = "NetworkMessageContentMask";
  /**
   * PublishingOffset is an array of Double, unlike SamplingOffset, which holds a single Double. A
   * caller must handle an empty array as well as an array with several entries.
   */
  String PUBLISHING_OFFSET         = "PublishingOffset";

  /**
   * <p>
   * Getter for the field <code>dataSetOrderingNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getDataSetOrderingNode();

  /**
   * @return the value of dataSetOrdering
   */
  @Mandatory
  DataSetOrderingType getDataSetOrdering();

  /**
   * <p>
   * Setter for the field <code>dataSetOrdering</code>.
   * </p>
   * 
   * @param dataSetOrdering
   *          the value of dataSetOrdering
   */
  @Mandatory
  void setDataSetOrdering(DataSetOrderingType dataSetOrdering)
      throws StatusException;

  /**
   * <p>
   * Getter for the field <code>groupVersionNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getGroupVersionNode();

  /**
   * @return the value of GroupVersion
   */
  @Mandatory
  UnsignedInteger getGroupVersion();

  /**
   * <p>
   * Setter for the field <code>groupVersion</code>.
   * </p>
   * 
   * @param groupVersion
   *          the value of GroupVersion
   */
  @Mandatory
  void setGroupVersion(UnsignedInteger groupVersion) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>samplingOffsetNode</code>.
   * </p>
   * 
   * 
   */
  @Optional
  UaProperty getSamplingOffsetNode();

  /**
   * @return the value of SamplingOffset
   */
  @Optional
  Double getSamplingOffset();

  /**
   * <p>
   * Setter for the field <code>samplingOffset</code>.
   * </p>
   * 
   * @param samplingOffset
   *          the value of SamplingOffset
   */
  @Optional
  void setSamplingOffset(Double samplingOffset) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>networkMessageContentMaskNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getNetworkMessageContentMaskNode();

  /**
   * @return the value of NetworkMessageContentMask
   */
  @Mandatory
  UadpNetworkMessageContentMask getNetworkMessageContentMask();

  /**
   * <p>
   * Setter for the field <code>networkMessageContentMask</code>.
   * </p>
   * 
   * @param networkMessageContentMask
   *          the value of NetworkMessageContentMask
   */
  @Mandatory
  void setNetworkMessageContentMask(
      UadpNetworkMessageContentMask networkMessageContentMask)
          throws StatusException;

  /**
   * <p>
   * Getter for the field <code>publishingOffsetNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getPublishingOffsetNode();

  /**
   * @return the value of PublishingOffset
   */
  @Mandatory
  Double[] getPublishingOffset();

  /**
   * <p>
   * Setter for the field <code>publishingOffset</code>.
   * </p>
   * 
   * @param publishingOffset
   *          the value of PublishingOffset
   */
  @Mandatory
  void setPublishingOffset(Double[] publishingOffset) throws StatusException;

}
