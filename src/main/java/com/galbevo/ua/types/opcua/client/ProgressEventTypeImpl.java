/*
 * Concrete progress event node that adds nothing of its own, inheriting Context and Progress
 * access from ProgressEventTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * The ProgressEventType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11436")
public class ProgressEventTypeImpl extends ProgressEventTypeImplBase {
  protected ProgressEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
