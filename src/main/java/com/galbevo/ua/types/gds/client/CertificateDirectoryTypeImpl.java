package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of CertificateDirectoryType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=63")
public class CertificateDirectoryTypeImpl extends CertificateDirectoryTypeImplBase {
  /**
   * This only passes the parameters on; every certificate method call is in the base class.
   */
  protected CertificateDirectoryTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
