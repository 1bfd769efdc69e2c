package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

/**
 * Vendor capability variable type with no members of its own; every accessor is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2137")
public abstract class ServerVendorCapabilityTypeImplBase extends BaseDataVariableTypeImpl implements ServerVendorCapabilityType {

  /**
   * Abstract, so only subclasses are built; parameters go unchanged to BaseDataVariableTypeImpl.
   */
  protected ServerVendorCapabilityTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }
}
