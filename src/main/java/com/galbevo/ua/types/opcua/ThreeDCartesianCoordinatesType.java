/*
 * Declares typed access to a three-axis Cartesian coordinates object: Z, X and Y each pair a
 * BaseDataVariableType node with a Double getter and a setter that declares StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18774")
public interface ThreeDCartesianCoordinatesType extends CartesianCoordinatesType {
    /**
     * Each constant's text matches the accessor suffix it goes with, e.g. Z with getZNode.
     */
    String Z = "Z";
    String X = "X";
    String Y = "Y";

    @Mandatory
    BaseDataVariableType getZNode();

    @Mandatory
    Double getZ();

    @Mandatory
    void setZ(Double value) throws StatusException;

    @Mandatory
    BaseDataVariableType getXNode();

    @Mandatory
    Double getX();

    @Mandatory
    void setX(Double value) throws StatusException;

    @Mandatory
    BaseDataVariableType getYNode();

    @Mandatory
    Double getY();

    @Mandatory
    void setY(Double value) throws StatusException;
}
