/*
 * Client-side property node; reading, writing and holding its value all come unchanged from
 * UaVariableImpl.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Client-side property node.
 */
public class UaPropertyImpl extends UaVariableImpl implements UaProperty {

  public UaPropertyImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
