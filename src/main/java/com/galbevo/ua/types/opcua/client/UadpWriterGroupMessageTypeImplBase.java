/*
 * Gives typed access to five properties of a UADP writer group message node: data set ordering,
 * group version, sampling offset, network message content mask and publishing offset. Each
 * property has a lookup by browse name in the OPC UA namespace, a getter that unwraps the stored
 * value, and a setter that writes a new one. Nothing is cached, so every call resolves the
 * property node again. Only SamplingOffset is marked optional, but all five handle a missing node
 * in the same way: the getter returns null and the setter throws an unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpWriterGroupMessageType;

/**
 * Carries the same type definition id as the concrete UadpWriterGroupMessageTypeImpl subclass,
 * which adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21105")
public abstract class UadpWriterGroupMessageTypeImplBase extends WriterGroupMessageTypeImpl implements UadpWriterGroupMessageType {
    protected UadpWriterGroupMessageTypeImplBase(final UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Mandatory, PropertyType, DataSetOrderingType
     */
    @Override
    @Mandatory
    public UaProperty getDataSetOrderingNode() {
        // Returns null when the instance lacks this child, and the getter and setter below depend
        // on that.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetOrdering"));
    }

    /**
     * Mandatory, PropertyType, DataSetOrderingType
     */
    @Override
    @Mandatory
    public DataSetOrderingType getDataSetOrdering() {
        final UaVariable node = getDataSetOrderingNode();
        if (node == null) {
            return null;
        }
        // Unlike the other getters, this one does not cast the raw object: it converts the stored
        // value with asEnum into DataSetOrderingType.
        return (DataSetOrderingType) node.getValue().getValue().asEnum(DataSetOrderingType.class);
    }

    /**
     * Mandatory, PropertyType, DataSetOrderingType
     */
    @Override
    @Mandatory
    public void setDataSetOrdering(final DataSetOrderingType value) throws StatusException {
        final UaVariable node = getDataSetOrderingNode();
        if (node == null) {
            throw new RuntimeException("Setting DataSetOrdering failed, the Optional node does not exist)");
        } else {
            // The enum object itself is passed to setValue, with no explicit conversion back to a
            // numeric form in this method.
            node.setValue(value);
        }
    }

    /**
     * Mandatory, PropertyType, UInt32
     */
    @Override
    @Mandatory
    public UaProperty getGroupVersionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "GroupVersion"));
    }

    /**
     * Mandatory, PropertyType, UInt32
     */
    @Override
    @Mandatory
    public UnsignedInteger getGroupVersion() {
        final UaVariable node = getGroupVersionNode();
        if (node == null) {
            return null;
        }
        // Cast to UnsignedInteger, which wraps a UInt32, so values run from 0 to 4294967295.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, UInt32
     */
    @Override
    @Mandatory
    public void setGroupVersion(final UnsignedInteger value) throws StatusException {
        final UaVariable node = getGroupVersionNode();
        if (node == null) {
            // Throws an unchecked RuntimeException for a missing node; the declared
            // StatusException is not used for this case.
            throw new RuntimeException("Setting GroupVersion failed, the Optional node does not exist)");
        } else {
            node.setValue(value);
        }
    }

    /**
     * Optional, PropertyType, Double
     */
    @Override
    @Optional
    public UaProperty getSamplingOffsetNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SamplingOffset"));
    }

    /**
     * Optional, PropertyType, Double
     */
    @Override
    @Optional
    public Double getSamplingOffset() {
        final UaVariable node = getSamplingOffsetNode();
        if (node == null) {
            // For this optional property, a null result is the normal outcome when the instance
            // was made without it, not a sign of failure.
            return null;
        }
        return (Double) node.getValue().getValue().getValue();
    }

    /**
     * Optional, PropertyType, Double
     */
    @Override
    @Optional
    public void setSamplingOffset(final Double value) throws StatusException {
        final UaVariable node = getSamplingOffsetNode();
        if (node == null) {
            // The setter cannot create the optional child: if the property is absent, the write
            // fails here instead of adding the property.
            throw new RuntimeException("Setting SamplingOffset failed, the Optional node does not exist)");
        } else {
            node.setValue(value);
        }
    }

    /**
     * Mandatory, PropertyType, UadpNetworkMessageContentMask
     */
    @Override
    @Mandatory
    public UaProperty getNetworkMessageContentMaskNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
    }

    /**
     * Mandatory, PropertyType, UadpNetworkMessageContentMask
     */
    @Override
    @Mandatory
    public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
        final UaVariable node = getNetworkMessageContentMaskNode();
        if (node == null) {
            return null;
        }
        // Cast straight to UadpNetworkMessageContentMask, so a stored value of another type fails
        // with ClassCastException.
        return (UadpNetworkMessageContentMask) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, UadpNetworkMessageContentMask
     */
    @Override
    @Mandatory
    public void setNetworkMessageContentMask(final UadpNetworkMessageContentMask value) throws StatusException {
        final UaVariable node = getNetworkMessageContentMaskNode();
        if (node == null) {
            throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
        } else {
            node.setValue(value);
        }
    }

    /**
     * Mandatory, PropertyType, Double[]
     */
    @Override
    @Mandatory
    public UaProperty getPublishingOffsetNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PublishingOffset"));
    }

    /**
     * Mandatory, PropertyType, Double[]
     */
    @Override
    @Mandatory
    public Double[] getPublishingOffset() {
        final UaVariable node = getPublishingOffsetNode();
        if (node == null) {
            return null;
        }
        // Cast to a Double array; a stored value that is not a Double array fails with
        // ClassCastException.
        return (Double[]) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, Double[]
     */
    @Override
    @Mandatory
    public void setPublishingOffset(final Double[] value) throws StatusException {
        final UaVariable node = getPublishingOffsetNode();
        if (node == null) {
            throw new RuntimeException("Setting PublishingOffset failed, the Optional node does not exist)");
        } else {
            // The whole array is written in one call; this class has no way to update single
            // elements.
            node.setValue(value);
        }
    }
}
