package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for ServerVendorCapabilityType nodes, so that they are found as the vendor
 * capabilities of the server capabilities.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2137")
public class ServerVendorCapabilityTypeImpl extends ServerVendorCapabilityTypeImplBase {

  /**
   * Same type id as its abstract base; this is the class that can be instantiated.
   */
  protected ServerVendorCapabilityTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
