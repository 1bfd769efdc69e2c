/*
 * Declares typed access to a three-angle orientation object: A, B and C each pair a
 * BaseDataVariableType node with a Double getter and a setter that declares StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public interface ThreeDOrientationType extends OrientationType {
    /**
     * The constants are listed C, B, A, but each text still equals its accessor suffix.
     */
    String C = "C";
    String B = "B";
    String A = "A";

    @Mandatory
    BaseDataVariableType getCNode();

    @Mandatory
    Double getC();

    @Mandatory
    void setC(Double value) throws StatusException;

    @Mandatory
    BaseDataVariableType getBNode();

    @Mandatory
    Double getB();

    @Mandatory
    void setB(Double value) throws StatusException;

    @Mandatory
    BaseDataVariableType getANode();

    @Mandatory
    Double getA();

    @Mandatory
    void setA(Double value) throws StatusException;
}
