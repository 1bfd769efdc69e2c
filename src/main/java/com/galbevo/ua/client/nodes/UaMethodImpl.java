package com.galbevo.ua.client.nodes;

import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side method node; it is called through the object that it is a component of.
 */
public class UaMethodImpl extends UaNodeImpl implements UaMethod {

  /**
   * A method node has no call of its own. It is called by id through UaObjectImpl.call on its
   * parent object.
   */
  public UaMethodImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
