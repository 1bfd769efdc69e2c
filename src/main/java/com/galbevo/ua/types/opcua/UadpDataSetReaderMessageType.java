/*
 * Types the UADP-specific message settings of a DataSet reader as nine mandatory properties
 * covering offsets, message and group identification, timing, content masks and a class UUID.
 * Every property follows one pattern: a UaProperty node, a typed getter and a setter that declares
 * StatusException, so each write can fail on its own.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.util.UUID;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public interface UadpDataSetReaderMessageType extends DataSetReaderMessageType {
    String DATA_SET_OFFSET = "DataSetOffset";
    String PROCESSING_OFFSET = "ProcessingOffset";
    String NETWORK_MESSAGE_NUMBER = "NetworkMessageNumber";
    String RECEIVE_OFFSET = "ReceiveOffset";
    String DATA_SET_MESSAGE_CONTENT_MASK = "DataSetMessageContentMask";
    String PUBLISHING_INTERVAL = "PublishingInterval";
    String GROUP_VERSION = "GroupVersion";
    String NETWORK_MESSAGE_CONTENT_MASK = "NetworkMessageContentMask";
    String DATA_SET_CLASS_ID = "DataSetClassId";

    /**
     * DataSetOffset is an UnsignedShort, which limits it to 0 through 65535. ProcessingOffset and
     * ReceiveOffset are Doubles instead.
     */
    @Mandatory
    UaProperty getDataSetOffsetNode();

    @Mandatory
    UnsignedShort getDataSetOffset();

    @Mandatory
    void setDataSetOffset(UnsignedShort value) throws StatusException;

    @Mandatory
    UaProperty getProcessingOffsetNode();

    @Mandatory
    Double getProcessingOffset();

    @Mandatory
    void setProcessingOffset(Double value) throws StatusException;

    @Mandatory
    UaProperty getNetworkMessageNumberNode();

    /**
     * NetworkMessageNumber is likewise an UnsignedShort, while GroupVersion uses the wider
     * UnsignedInteger.
     */
    @Mandatory
    UnsignedShort getNetworkMessageNumber();

    @Mandatory
    void setNetworkMessageNumber(UnsignedShort value) throws StatusException;

    @Mandatory
    UaProperty getReceiveOffsetNode();

    @Mandatory
    Double getReceiveOffset();

    @Mandatory
    void setReceiveOffset(Double value) throws StatusException;

    /**
     * The two content masks use distinct types, UadpDataSetMessageContentMask and
     * UadpNetworkMessageContentMask, so one cannot be passed where the other is expected.
     */
    @Mandatory
    UaProperty getDataSetMessageContentMaskNode();

    @Mandatory
    UadpDataSetMessageContentMask getDataSetMessageContentMask();

    @Mandatory
    void setDataSetMessageContentMask(UadpDataSetMessageContentMask value) throws StatusException;

    @Mandatory
    UaProperty getPublishingIntervalNode();

    @Mandatory
    Double getPublishingInterval();

    @Mandatory
    void setPublishingInterval(Double value) throws StatusException;

    @Mandatory
    UaProperty getGroupVersionNode();

    @Mandatory
    UnsignedInteger getGroupVersion();

    @Mandatory
    void setGroupVersion(UnsignedInteger value) throws StatusException;

    @Mandatory
    UaProperty getNetworkMessageContentMaskNode();

    @Mandatory
    UadpNetworkMessageContentMask getNetworkMessageContentMask();

    @Mandatory
    void setNetworkMessageContentMask(UadpNetworkMessageContentMask value) throws StatusException;

    /**
     * DataSetClassId uses java.util.UUID directly rather than a stack builtin type.
     */
    @Mandatory
    UaProperty getDataSetClassIdNode();

    @Mandatory
    UUID getDataSetClassId();

    @Mandatory
    void setDataSetClassId(UUID value) throws StatusException;
}
