/*
 * Declares typed access to a three-component vector: X, Y and Z each pair a BaseDataVariableType
 * node with a Double getter and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17716")
public interface ThreeDVectorType extends VectorType {
    /**
     * Constant text equals the matching accessor suffix, e.g. Y with getYNode.
     */
    String Y = "Y";
    String X = "X";
    String Z = "Z";

    @Mandatory
    BaseDataVariableType getYNode();

    @Mandatory
    Double getY();

    @Mandatory
    void setY(Double value) throws StatusException;

    @Mandatory
    BaseDataVariableType getXNode();

    @Mandatory
    Double getX();

    @Mandatory
    void setX(Double value) throws StatusException;

    @Mandatory
    BaseDataVariableType getZNode();

    @Mandatory
    Double getZ();

    @Mandatory
    void setZ(Double value) throws StatusException;
}
