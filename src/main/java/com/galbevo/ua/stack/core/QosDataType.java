package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The QosDataType structure.
 */
public abstract class QosDataType implements Structure {
}
