/*
 * Types a two-state discrete item: the mandatory FalseState and TrueState properties hold one
 * LocalizedText per state. Each has a UaProperty node, a getter and a setter that can throw
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2373")
public interface TwoStateDiscreteType extends DiscreteItemType {
    String FALSE_STATE = "FalseState";
    String TRUE_STATE = "TrueState";

    @Mandatory
    UaProperty getFalseStateNode();

    @Mandatory
    LocalizedText getFalseState();

    @Mandatory
    void setFalseState(LocalizedText value) throws StatusException;

    @Mandatory
    UaProperty getTrueStateNode();

    @Mandatory
    LocalizedText getTrueState();

    @Mandatory
    void setTrueState(LocalizedText value) throws StatusException;
}
