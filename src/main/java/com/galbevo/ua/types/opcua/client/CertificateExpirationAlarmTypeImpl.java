/*
 * Concrete alarm node class; certificate, expiration and type properties are read and written
 * through CertificateExpirationAlarmTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>CertificateExpirationAlarmTypeImpl class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13225")
public class CertificateExpirationAlarmTypeImpl extends CertificateExpirationAlarmTypeImplBase {

  /**
   * <p>Constructor for CertificateExpirationAlarmTypeImpl.</p>
   */
  protected CertificateExpirationAlarmTypeImpl(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // Forwards parameters unchanged; the class keeps no state of its own.
    super(parameters);
  }
}
