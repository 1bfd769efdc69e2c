/*
 * Types transparent redundancy by adding a mandatory CurrentServerId string property. It also
 * redeclares the inherited RedundantServerArray accessors, all three carrying @Override, as
 * mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundantServerDataType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public interface TransparentRedundancyType extends ServerRedundancyType {
    String CURRENT_SERVER_ID = "CurrentServerId";
    String REDUNDANT_SERVER_ARRAY = "RedundantServerArray";

    @Mandatory
    UaProperty getCurrentServerIdNode();

    @Mandatory
    String getCurrentServerId();

    @Mandatory
    void setCurrentServerId(String value) throws StatusException;

    @Override
    @Mandatory
    UaProperty getRedundantServerArrayNode();

    @Override
    @Mandatory
    RedundantServerDataType[] getRedundantServerArray();

    @Override
    @Mandatory
    void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException;
}
