package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The Orientation structure.
 */
public abstract class Orientation implements Structure {
}
