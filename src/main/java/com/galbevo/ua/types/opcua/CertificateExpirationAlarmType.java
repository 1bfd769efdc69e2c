/*
 * Alarm type for a certificate nearing expiry, extending SystemOffNormalAlarmType. It adds four
 * properties: the certificate type as a NodeId, an expiration limit as a Double, the expiration
 * date and the certificate bytes. Each property has a name constant, a UaProperty node getter, a
 * value getter and a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13225")
public interface CertificateExpirationAlarmType extends SystemOffNormalAlarmType {

  public static final String CERTIFICATE_TYPE = "CertificateType";

  public static final String EXPIRATION_LIMIT = "ExpirationLimit";

  public static final String EXPIRATION_DATE = "ExpirationDate";

  public static final String CERTIFICATE = "Certificate";

  @Mandatory
  public UaProperty getCertificateTypeNode();

  @Mandatory
  public NodeId getCertificateType();

  @Mandatory
  public void setCertificateType(NodeId value) throws StatusException;

  @Optional
  public UaProperty getExpirationLimitNode();

  @Optional
  public Double getExpirationLimit();

  @Optional
  public void setExpirationLimit(Double value) throws StatusException;

  @Mandatory
  public UaProperty getExpirationDateNode();

  @Mandatory
  public DateTime getExpirationDate();

  @Mandatory
  public void setExpirationDate(DateTime value) throws StatusException;

  @Mandatory
  public UaProperty getCertificateNode();

  /**
   * The certificate is carried as a raw ByteString rather than a parsed certificate object.
   */
  @Mandatory
  public ByteString getCertificate();

  @Mandatory
  public void setCertificate(ByteString value) throws StatusException;
}
