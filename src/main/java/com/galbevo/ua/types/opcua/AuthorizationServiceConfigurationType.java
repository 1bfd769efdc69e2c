package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * A ServiceConfiguration object specifies the configuration required to obtain
 * authorization from an authorization service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17852")
public interface AuthorizationServiceConfigurationType extends BaseObjectType {

  /**
   * These are the browse names of the three mandatory properties of an authorization service
   * configuration; each must match its child's BrowseName exactly.
   */
  String SERVICE_URI = "ServiceUri";
  String ISSUER_ENDPOINT_URL = "IssuerEndpointUrl";
  /**
   * ServiceCertificate holds the DER bytes in a ByteString; Base-64 applies only when the value is
   * serialized.
   */
  String SERVICE_CERTIFICATE = "ServiceCertificate";

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getServiceUriNode();

  /**
   * ServiceUri Specifies URI to the authorization service.
   */
  @Mandatory
  String getServiceUri();

  /**
   * ServiceUri Specifies URI to the authorization service.
   */
  @Mandatory
  void setServiceUri(String value) throws StatusException;

  /**
   * Type Definition: String
   */
  @Mandatory
  UaProperty getIssuerEndpointUrlNode();

  /**
   * IssuerEndpointUrl Specifies the URL to the issuer endpoint of the authorization service.
   */
  @Mandatory
  String getIssuerEndpointUrl();

  /**
   * IssuerEndpointUrl Specifies the URL to the issuer endpoint of the authorization service.
   */
  @Mandatory
  void setIssuerEndpointUrl(String value) throws StatusException;

  /**
   * Type Definition: ByteString
   */
  @Mandatory
  UaProperty getServiceCertificateNode();

  /**
   * ServiceCertificate Specifies the X.509 v3 certificate of the service.
   * <p>
   * The certificate should be DER encoded and must be Base-64 when serializing.
   */
  @Mandatory
  ByteString getServiceCertificate();

  /**
   * ServiceCertificate Specifies the X.509 v3 certificate of the service.
   * <p>
   * The certificate should be DER encoded and must be Base-64 when serializing.
   */
  @Mandatory
  void setServiceCertificate(ByteString value) throws StatusException;
}
