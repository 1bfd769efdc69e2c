package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * An object or variable node: an instance of a type.
 */
public interface UaInstance extends UaNode {
  /**
   * Id of the type definition node of this instance.
   */
  NodeId getTypeDefinitionId();
}
