/*
 * Concrete PubSub capabilities node that only forwards its construction parameters to
 * PubSubCapabilitiesTypeImplBase and inherits its members unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * The PubSubCapabilitiesType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public class PubSubCapabilitiesTypeImpl extends PubSubCapabilitiesTypeImplBase {
  protected PubSubCapabilitiesTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
