/*
 * Immutable value holding three Double coordinates x, y and z, stored by the constructor without
 * checks and returned unchanged by the getters, so null can pass through.
 */
package com.galbevo.ua.stack.core;

/**
 * The ThreeDCartesianCoordinates structure.
 */
public class ThreeDCartesianCoordinates extends CartesianCoordinates {
  private final Double x;
  private final Double y;
  private final Double z;

  public ThreeDCartesianCoordinates(Double x, Double y, Double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public Double getX() {
    return x;
  }

  public Double getY() {
    return y;
  }

  public Double getZ() {
    return z;
  }
}
