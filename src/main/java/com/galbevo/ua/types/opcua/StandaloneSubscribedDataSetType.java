package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

/**
 * The StandaloneSubscribedDataSetType defines a StandaloneSubscribedDataSet
 * which is not contained with a DataSetReader. Because the Variables are not
 * included in a DataSetReader, the StandaloneSubscribedDataSetType has its own
 * IsConnected Property.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23828")
public interface StandaloneSubscribedDataSetType extends BaseObjectType {

    /**
     * This type needs its own IsConnected, since its variables are not held in a DataSetReader. It
     * is true only when all configured connections succeeded.
     */
    String IS_CONNECTED = "IsConnected";

    /**
     * Holds a DataSetMetaDataType describing the fields of the data set.
     */
    String DATA_SET_META_DATA = "DataSetMetaData";

    /**
     * Names a child object node of type SubscribedDataSetType, which has only a node getter and no
     * value accessors.
     */
    String SUBSCRIBED_DATA_SET = "SubscribedDataSet";

    /**
     * <p>
     * Get the IsConnected Property node.
     * </p>
     * <p>
     * Indicates whether all configured connections were successful. This
     * reflects the stable (and possibly error) state of the connections or
     * publisher registrations.
     * </p>
     */
    @Mandatory
    UaProperty getIsConnectedNode();

    /**
     * <p>
     * Get the value of the IsConnected variable.
     * </p>
     * <p>
     * Indicates whether all configured connections were successful. This
     * reflects the stable (and possibly error) state of the connections or
     * publisher registrations.
     * </p>
     *
     * @see #getIsConnectedNode()
     */
    @Mandatory
    Boolean isIsConnected();

    /**
     * <p>
     * Set the value of the IsConnected variable.
     * </p>
     *
     * @see #isIsConnected()
     */
    @Mandatory
    void setIsConnected(Boolean value) throws StatusException;

    /**
     * <p>
     * Get the DataSetMetaData Property node.
     * </p>
     * <p>
     * See DataSetMetaDataType in Part 14 for the definition of this Property.
     * </p>
     */
    @Mandatory
    UaProperty getDataSetMetaDataNode();

    /**
     * <p>
     * Get the value of the DataSetMetaData variable.
     * </p>
     * <p>
     * See DataSetMetaDataType in Part 14 for the definition of this Property.
     * </p>
     *
     * @see #getDataSetMetaDataNode()
     */
    @Mandatory
    DataSetMetaDataType getDataSetMetaData();

    /**
     * <p>
     * Set the value of the DataSetMetaData variable.
     * </p>
     *
     * @see #getDataSetMetaData()
     */
    @Mandatory
    void setDataSetMetaData(DataSetMetaDataType value) throws StatusException;

    /**
     * <p>
     * Get the SubscribedDataSet node.
     * </p>
     */
    @Mandatory
    SubscribedDataSetType getSubscribedDataSetNode();
}
