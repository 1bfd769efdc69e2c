/*
 * Concrete folder node class; it inherits its certificate-group child lookups from
 * CertificateGroupFolderTypeImplBase and adds nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>CertificateGroupFolderTypeImpl class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
public class CertificateGroupFolderTypeImpl extends CertificateGroupFolderTypeImplBase {

  /**
   * <p>Constructor for CertificateGroupFolderTypeImpl.</p>
   */
  protected CertificateGroupFolderTypeImpl(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // Parameters go straight to the base constructor.
    super(parameters);
  }
}
