package com.galbevo.ua.nodes;

/**
 * A method node, called on the object that it is a component of.
 */
public interface UaMethod extends UaNode {
}
