/*
 * Concrete node class for this build-information variable type; it adds nothing, so every getter
 * and setter comes from BuildInfoTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>BuildInfoTypeImpl class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
public class BuildInfoTypeImpl extends BuildInfoTypeImplBase {

  /**
   * <p>Constructor for BuildInfoTypeImpl.</p>
   */
  protected BuildInfoTypeImpl(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // Passes the node parameters on unchanged.
    super(parameters);
  }
}
