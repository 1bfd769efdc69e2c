package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

/**
 * <p>
 * UadpDataSetWriterMessageType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21111")
public interface UadpDataSetWriterMessageType
                                             extends
                                                 DataSetWriterMessageType {
  String DATA_SET_MESSAGE_CONTENT_MASK = "DataSetMessageContentMask";
  /**
   * ConfiguredSize, NetworkMessageNumber and DataSetOffset are held as UnsignedShort, so each is
   * limited to the range 0 to 65535.
   */
  String CONFIGURED_SIZE               = "ConfiguredSize";
  /**
   * A value set here must fit in 16 unsigned bits. A value of 65536 cannot be stored as an
   * UnsignedShort, so it has to be rejected or clamped before the setter is called.
   */
  String NETWORK_MESSAGE_NUMBER        = "NetworkMessageNumber";
  /**
   * The setters declare StatusException because a write goes through the node's property value in
   * the address space, and that write can fail with a bad status code.
   */
  String DATA_SET_OFFSET               = "DataSetOffset";

  /**
   * <p>
   * Getter for the field <code>dataSetMessageContentMaskNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getDataSetMessageContentMaskNode();

  /**
   * @return the value of DataSetMessageContentMask
   */
  @Mandatory
  UadpDataSetMessageContentMask getDataSetMessageContentMask();

  /**
   * <p>
   * Setter for the field <code>dataSetMessageContentMask</code>.
   * </p>
   * 
   * @param dataSetMessageContentMask
   *          the value of DataSetMessageContentMask
   */
  @Mandatory
  void setDataSetMessageContentMask(
      UadpDataSetMessageContentMask dataSetMessageContentMask)
          throws StatusException;

  /**
   * <p>
   * Getter for the field <code>configuredSizeNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getConfiguredSizeNode();

  /**
   * @return the value of ConfiguredSize
   */
  @Mandatory
  UnsignedShort getConfiguredSize();

  /**
   * <p>
   * Setter for the field <code>configuredSize</code>.
   * </p>
   * 
   * @param configuredSize
   *          the value of ConfiguredSize
   */
  @Mandatory
  void setConfiguredSize(UnsignedShort configuredSize) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>networkMessageNumberNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getNetworkMessageNumberNode();

  /**
   * @return the value of NetworkMessageNumber
   */
  @Mandatory
  UnsignedShort getNetworkMessageNumber();

  /**
   * <p>
   * Setter for the field <code>networkMessageNumber</code>.
   * </p>
   * 
   * @param networkMessageNumber
   *          the value of NetworkMessageNumber
   */
  @Mandatory
  void setNetworkMessageNumber(UnsignedShort networkMessageNumber)
      throws StatusException;

  /**
   * <p>
   * Getter for the field <code>dataSetOffsetNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getDataSetOffsetNode();

  /**
   * @return the value of DataSetOffset
   */
  @Mandatory
  UnsignedShort getDataSetOffset();

  /**
   * <p>
   * Setter for the field <code>dataSetOffset</code>.
   * </p>
   * 
   * @param dataSetOffset
   *          the value of DataSetOffset
   */
  @Mandatory
  void setDataSetOffset(UnsignedShort dataSetOffset) throws StatusException;

}
