/*
 * Concrete node class for the coordinates variable type; the optional LengthUnit accessors come
 * from CartesianCoordinatesTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>CartesianCoordinatesTypeImpl class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18772")
public class CartesianCoordinatesTypeImpl extends CartesianCoordinatesTypeImplBase {

  /**
   * <p>Constructor for CartesianCoordinatesTypeImpl.</p>
   */
  protected CartesianCoordinatesTypeImpl(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // The constructor is protected, so only subclasses or package code can create instances.
    super(parameters);
  }
}
