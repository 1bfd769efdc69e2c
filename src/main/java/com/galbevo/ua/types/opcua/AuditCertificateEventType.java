package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * A security audit event whose Mandatory Certificate property holds certificate data as raw bytes
 * in a ByteString.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2080")
public interface AuditCertificateEventType extends AuditSecurityEventType {
  /**
   * The value is bytes, not text. Compare certificates by their byte content, not by any String
   * form.
   */
  String CERTIFICATE = "Certificate";

  /**
   * A description for the Certificate Property.
   * 
   * @see #getCertificate
   * @see #setCertificate
   */
  @Mandatory
  UaProperty getCertificateNode();

  /**
   * A description for the Certificate Property.
   * 
   * @see #getCertificateNode
   * @see #setCertificate
   */
  @Mandatory
  ByteString getCertificate();

  /**
   * A description for the Certificate Property.
   * 
   * @see #getCertificateNode
   * @see #getCertificate
   */
  @Mandatory
  void setCertificate(ByteString value) throws StatusException;
}
