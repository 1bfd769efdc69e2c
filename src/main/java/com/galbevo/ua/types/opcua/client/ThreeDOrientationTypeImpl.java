package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for ThreeDOrientationType nodes; all behaviour is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18781")
public class ThreeDOrientationTypeImpl extends ThreeDOrientationTypeImplBase {

  /**
   * All behaviour comes from ThreeDOrientationTypeImplBase; only this class carries a constructor.
   */
  protected ThreeDOrientationTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
