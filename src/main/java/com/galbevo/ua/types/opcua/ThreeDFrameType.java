/*
 * Specializes a frame to three dimensions. It redeclares the coordinates and orientation members
 * with 3D node and value types and adds a setter for each value, all marked mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDOrientation;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18791")
public interface ThreeDFrameType extends FrameType {
    String CARTESIAN_COORDINATES = "CartesianCoordinates";
    String ORIENTATION = "Orientation";

    /**
     * Java lets an override return a subtype of the inherited return type, so callers of this
     * interface get the 3D coordinates node without a cast.
     */
    @Override
    @Mandatory
    ThreeDCartesianCoordinatesType getCartesianCoordinatesNode();

    @Override
    @Mandatory
    ThreeDCartesianCoordinates getCartesianCoordinates();

    @Mandatory
    void setCartesianCoordinates(ThreeDCartesianCoordinates value) throws StatusException;

    @Override
    @Mandatory
    ThreeDOrientationType getOrientationNode();

    @Override
    @Mandatory
    ThreeDOrientation getOrientation();

    @Mandatory
    void setOrientation(ThreeDOrientation value) throws StatusException;
}
