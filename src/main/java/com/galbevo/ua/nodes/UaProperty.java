package com.galbevo.ua.nodes;

/**
 * A property node: a variable that describes its parent.
 */
public interface UaProperty extends UaVariable {
}
