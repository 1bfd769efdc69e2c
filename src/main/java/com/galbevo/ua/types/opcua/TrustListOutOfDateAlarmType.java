/*
 * Types an alarm about an outdated trust list, carrying three mandatory properties: the trust
 * list's NodeId, its LastUpdateTime and an UpdateFrequency as a Double. Each has a UaProperty
 * node, a getter and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19297")
public interface TrustListOutOfDateAlarmType extends SystemOffNormalAlarmType {
    String TRUST_LIST_ID = "TrustListId";
    String LAST_UPDATE_TIME = "LastUpdateTime";
    String UPDATE_FREQUENCY = "UpdateFrequency";

    @Mandatory
    UaProperty getTrustListIdNode();

    @Mandatory
    NodeId getTrustListId();

    @Mandatory
    void setTrustListId(NodeId value) throws StatusException;

    @Mandatory
    UaProperty getLastUpdateTimeNode();

    @Mandatory
    DateTime getLastUpdateTime();

    @Mandatory
    void setLastUpdateTime(DateTime value) throws StatusException;

    /**
     * UpdateFrequency is a bare Double with no unit in its type. The same name appears as an
     * optional property on TrustListType.
     */
    @Mandatory
    UaProperty getUpdateFrequencyNode();

    @Mandatory
    Double getUpdateFrequency();

    @Mandatory
    void setUpdateFrequency(Double value) throws StatusException;
}
