package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The CartesianCoordinates structure.
 */
public abstract class CartesianCoordinates implements Structure {
}
