/*
 * Object type for a certificate group. It combines a mandatory CertificateTypes property and
 * TrustList node, two optional alarm nodes and an optional GetRejectedList method. The method node
 * is exposed as a UaMethod, and getRejectedList is its typed call, returning ByteString values.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12555")
public interface CertificateGroupType extends BaseObjectType {

  public static final String CERTIFICATE_TYPES = "CertificateTypes";

  public static final String CERTIFICATE_EXPIRED = "CertificateExpired";

  public static final String TRUST_LIST_OUT_OF_DATE = "TrustListOutOfDate";

  public static final String TRUST_LIST = "TrustList";

  public static final String GET_REJECTED_LIST = "GetRejectedList";

  @Mandatory
  public UaProperty getCertificateTypesNode();

  @Mandatory
  public NodeId[] getCertificateTypes();

  /**
   * The value is a NodeId array, so the setter replaces the whole list in one write.
   */
  @Mandatory
  public void setCertificateTypes(NodeId[] value) throws StatusException;

  /**
   * The CertificateExpired node is a CertificateExpirationAlarmType, which carries the certificate
   * and its expiration date as shown in that type.
   */
  @Optional
  public CertificateExpirationAlarmType getCertificateExpiredNode();

  @Optional
  public TrustListOutOfDateAlarmType getTrustListOutOfDateNode();

  @Mandatory
  public TrustListType getTrustListNode();

  @Optional
  public UaMethod getGetRejectedListNode();

  /**
   * Returns the rejected certificates.
   *
   * @return {@link ByteString}[] the rejected certificates
   */
  public ByteString[] getRejectedList() throws StatusException, ServiceException;
}
