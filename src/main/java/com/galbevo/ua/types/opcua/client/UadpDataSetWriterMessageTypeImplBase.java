/*
 * Gives typed access to four properties of a UADP data set writer message node: the data set
 * message content mask, configured size, network message number and data set offset. Each property
 * has three methods: a node lookup by browse name in the OPC UA namespace, a getter and a setter.
 * The getter and setter both go through that lookup, and the class holds no fields, so every call
 * reads or writes the property node as it is now. A missing property makes the getter return null
 * but makes the setter throw an unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetWriterMessageType;

/**
 * Records the type definition node id, with namespace URI and numeric identifier, that this class
 * implements.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21111")
public abstract class UadpDataSetWriterMessageTypeImplBase extends DataSetWriterMessageTypeImpl implements UadpDataSetWriterMessageType {
    /**
     * Protected, so only subclasses or this package can build it; the parameters go to the parent
     * unchanged.
     */
    protected UadpDataSetWriterMessageTypeImplBase(final UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Mandatory, PropertyType, UadpDataSetMessageContentMask
     */
    @Override
    @Mandatory
    public UaProperty getDataSetMessageContentMaskNode() {
        // Resolves the child property by a browse name qualified with the OPC UA namespace URI.
        // The result is null when the instance has no such child, and every getter and setter
        // below checks for that.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
    }

    /**
     * Mandatory, PropertyType, UadpDataSetMessageContentMask
     */
    @Override
    @Mandatory
    public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
        final UaVariable node = getDataSetMessageContentMaskNode();
        // A missing node gives null rather than an exception, even though the property is marked
        // mandatory, so callers must handle null.
        if (node == null) {
            return null;
        }
        // Unwraps the node's value through three nested getValue calls and casts the innermost
        // object. A stored value of any other type fails here with ClassCastException.
        return (UadpDataSetMessageContentMask) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, UadpDataSetMessageContentMask
     */
    @Override
    @Mandatory
    public void setDataSetMessageContentMask(final UadpDataSetMessageContentMask value)
                                                                                      throws StatusException {
        final UaVariable node = getDataSetMessageContentMaskNode();
        if (node == null) {
            // A missing node raises an unchecked RuntimeException, not the declared
            // StatusException, so a caller that catches only StatusException will not handle it.
            throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
        } else {
            // The value is written as given, with no null or range check in this method.
            node.setValue(value);
        }
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public UaProperty getConfiguredSizeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfiguredSize"));
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public UnsignedShort getConfiguredSize() {
        final UaVariable node = getConfiguredSizeNode();
        if (node == null) {
            return null;
        }
        // Same unwrapping as above, cast to UnsignedShort, which wraps a UInt16, so values run
        // from 0 to 65535.
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public void setConfiguredSize(final UnsignedShort value) throws StatusException {
        final UaVariable node = getConfiguredSizeNode();
        if (node == null) {
            throw new RuntimeException("Setting ConfiguredSize failed, the Optional node does not exist)");
        } else {
            node.setValue(value);
        }
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public UaProperty getNetworkMessageNumberNode() {
        // Looked up again on every call; nothing links the getter and setter except this shared
        // lookup.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageNumber"));
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public UnsignedShort getNetworkMessageNumber() {
        final UaVariable node = getNetworkMessageNumberNode();
        if (node == null) {
            return null;
        }
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public void setNetworkMessageNumber(final UnsignedShort value) throws StatusException {
        final UaVariable node = getNetworkMessageNumberNode();
        if (node == null) {
            throw new RuntimeException("Setting NetworkMessageNumber failed, the Optional node does not exist)");
        } else {
            node.setValue(value);
        }
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public UaProperty getDataSetOffsetNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetOffset"));
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public UnsignedShort getDataSetOffset() {
        final UaVariable node = getDataSetOffsetNode();
        if (node == null) {
            return null;
        }
        return (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, UInt16
     */
    @Override
    @Mandatory
    public void setDataSetOffset(final UnsignedShort value) throws StatusException {
        final UaVariable node = getDataSetOffsetNode();
        if (node == null) {
            throw new RuntimeException("Setting DataSetOffset failed, the Optional node does not exist)");
        } else {
            // Follows the same missing-node and write rules as the other setters in this class.
            node.setValue(value);
        }
    }
}
