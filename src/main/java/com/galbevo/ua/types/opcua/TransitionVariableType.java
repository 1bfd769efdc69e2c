/*
 * Types a transition variable in which only Id is mandatory, while Number, TransitionTime,
 * EffectiveTransitionTime and Name are optional. Each property offers a UaProperty node, a typed
 * getter and a setter declaring StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2762")
public interface TransitionVariableType extends BaseDataVariableType {
    String NUMBER = "Number";
    String EFFECTIVE_TRANSITION_TIME = "EffectiveTransitionTime";
    String TRANSITION_TIME = "TransitionTime";
    String ID = "Id";
    String NAME = "Name";

    @Optional
    UaProperty getNumberNode();

    @Optional
    UnsignedInteger getNumber();

    @Optional
    void setNumber(UnsignedInteger value) throws StatusException;

    @Optional
    UaProperty getEffectiveTransitionTimeNode();

    @Optional
    DateTime getEffectiveTransitionTime();

    @Optional
    void setEffectiveTransitionTime(DateTime value) throws StatusException;

    @Optional
    UaProperty getTransitionTimeNode();

    @Optional
    DateTime getTransitionTime();

    @Optional
    void setTransitionTime(DateTime value) throws StatusException;

    @Mandatory
    UaProperty getIdNode();

    /**
     * Id is typed Object, so callers must check its runtime type. By contrast,
     * TwoStateVariableType declares its own Id value accessors with Boolean.
     */
    @Mandatory
    Object getId();

    @Mandatory
    void setId(Object value) throws StatusException;

    @Optional
    UaProperty getNameNode();

    @Optional
    QualifiedName getName();

    @Optional
    void setName(QualifiedName value) throws StatusException;
}
