/*
 * Concrete certificate-group node class that adds nothing to CertificateGroupTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>CertificateGroupTypeImpl class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12555")
public class CertificateGroupTypeImpl extends CertificateGroupTypeImplBase {

  /**
   * <p>Constructor for CertificateGroupTypeImpl.</p>
   */
  protected CertificateGroupTypeImpl(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // Forwards the node parameters unchanged to the base constructor.
    super(parameters);
  }
}
