/*
 * Types a two-state variable on top of StateVariableType. Id is redeclared as a mandatory Boolean,
 * and the state texts and transition times are optional properties, each with a node, a getter and
 * a setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8995")
public interface TwoStateVariableType extends StateVariableType {
    String TRUE_STATE = "TrueState";
    String EFFECTIVE_TRANSITION_TIME = "EffectiveTransitionTime";
    String FALSE_STATE = "FalseState";
    String ID = "Id";
    String TRANSITION_TIME = "TransitionTime";

    @Optional
    UaProperty getTrueStateNode();

    @Optional
    LocalizedText getTrueState();

    @Optional
    void setTrueState(LocalizedText value) throws StatusException;

    @Optional
    UaProperty getEffectiveTransitionTimeNode();

    @Optional
    DateTime getEffectiveTransitionTime();

    @Optional
    void setEffectiveTransitionTime(DateTime value) throws StatusException;

    @Optional
    UaProperty getFalseStateNode();

    @Optional
    LocalizedText getFalseState();

    @Optional
    void setFalseState(LocalizedText value) throws StatusException;

    @Override
    @Mandatory
    UaProperty getIdNode();

    /**
     * The getter is named isId, not getId, so code that looks for getId will not find it here.
     */
    @Mandatory
    Boolean isId();

    @Mandatory
    void setId(Boolean value) throws StatusException;

    @Optional
    UaProperty getTransitionTimeNode();

    @Optional
    DateTime getTransitionTime();

    @Optional
    void setTransitionTime(DateTime value) throws StatusException;
}
