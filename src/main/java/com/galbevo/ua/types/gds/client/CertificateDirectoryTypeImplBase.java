/*
 * Gives client code typed access to the certificate methods of a certificate directory, on top of
 * the directory behaviour inherited from DirectoryTypeImpl. Each node getter finds the child by
 * its qualified name in the GDS namespace. Each call method resolves that child's id, passes the
 * arguments in a fixed order and maps the returned outputs by position to Java types. The node
 * getters and call methods are independent, so a caller need not fetch a node before calling.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

/**
 * Client side of a certificate directory: calls of its certificate methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=63")
public abstract class CertificateDirectoryTypeImplBase extends DirectoryTypeImpl implements CertificateDirectoryType {
  protected CertificateDirectoryTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaMethod getStartSigningRequestNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartSigningRequest"));
  }

  @Override
  public NodeId startSigningRequest(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificateRequest) throws MethodCallStatusException, ServiceException {
    // The four inputs go in the order application, group, type, then request bytes. Only the first
    // output is read, as a NodeId.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartSigningRequest")),
        (MethodArgumentTransformer<NodeId>) outputs -> (NodeId) outputs[0].getValue(),
        new Object[] {applicationId, certificateGroupId, certificateTypeId, certificateRequest});
  }

  @Override
  @Mandatory
  public UaMethod getStartNewKeyPairRequestNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartNewKeyPairRequest"));
  }

  @Override
  public NodeId startNewKeyPairRequest(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, String[] domainNames, String privateKeyFormat, String privateKeyPassword) throws MethodCallStatusException, ServiceException {
    // Seven inputs are sent in this order, with domainNames passed as a single array argument. As
    // with startSigningRequest, the first output comes back as a NodeId.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "StartNewKeyPairRequest")),
        (MethodArgumentTransformer<NodeId>) outputs -> (NodeId) outputs[0].getValue(),
        new Object[] {applicationId, certificateGroupId, certificateTypeId, subjectName, domainNames, privateKeyFormat, privateKeyPassword});
  }

  @Override
  @Mandatory
  public UaMethod getFinishRequestNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"));
  }

  @Override
  public FinishRequestMethodOutputs finishRequest(NodeId applicationId, NodeId requestId) throws MethodCallStatusException, ServiceException {
    // Outputs 0 and 1 are single ByteStrings and output 2 is a ByteString array. All three go into
    // FinishRequestMethodOutputs in that order.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest")),
        (MethodArgumentTransformer<FinishRequestMethodOutputs>) outputs -> new FinishRequestMethodOutputs((ByteString) outputs[0].getValue(),
            (ByteString) outputs[1].getValue(), (ByteString[]) outputs[2].getValue()),
        new Object[] {applicationId, requestId});
  }

  @Override
  @Optional
  public UaMethod getRevokeCertificateNode() {
    // Optional methods such as RevokeCertificate are looked up and cast to UaMethod the same way
    // as mandatory ones.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "RevokeCertificate"));
  }

  @Override
  public void revokeCertificate(NodeId certificateGroupId, ByteString certificate) throws MethodCallStatusException, ServiceException {
    // This overload of call takes no transformer, so any outputs are discarded and the method
    // returns nothing.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "RevokeCertificate")), new Object[] {certificateGroupId, certificate});
  }

  @Override
  @Mandatory
  public UaMethod getGetCertificateGroupsNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateGroups"));
  }

  @Override
  public NodeId[] getCertificateGroups(NodeId applicationId) throws MethodCallStatusException, ServiceException {
    // The single output is cast to a NodeId array. The cast fails with ClassCastException if the
    // server returns a different type.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateGroups")),
        (MethodArgumentTransformer<NodeId[]>) outputs -> (NodeId[]) outputs[0].getValue(),
        new Object[] {applicationId});
  }

  @Override
  @Optional
  public UaMethod getGetCertificatesNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificates"));
  }

  @Override
  public GetCertificatesMethodOutputs getCertificates(NodeId applicationId, NodeId certificateGroupId) throws MethodCallStatusException, ServiceException {
    // Output 0 is a NodeId array and output 1 is a ByteString array, passed in that order to
    // GetCertificatesMethodOutputs.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificates")),
        (MethodArgumentTransformer<GetCertificatesMethodOutputs>) outputs -> new GetCertificatesMethodOutputs((NodeId[]) outputs[0].getValue(),
            (ByteString[]) outputs[1].getValue()),
        new Object[] {applicationId, certificateGroupId});
  }

  @Override
  @Mandatory
  public UaMethod getGetTrustListNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetTrustList"));
  }

  @Override
  public NodeId getTrustList(NodeId applicationId, NodeId certificateGroupId) throws MethodCallStatusException, ServiceException {
    // Sends the application and group ids and returns the first output as a NodeId.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetTrustList")),
        (MethodArgumentTransformer<NodeId>) outputs -> (NodeId) outputs[0].getValue(),
        new Object[] {applicationId, certificateGroupId});
  }

  @Override
  @Mandatory
  public UaMethod getGetCertificateStatusNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateStatus"));
  }

  @Override
  public Boolean getCertificateStatus(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId) throws MethodCallStatusException, ServiceException {
    // The first output is cast to Boolean, so a null output value gives null rather than false.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetCertificateStatus")),
        (MethodArgumentTransformer<Boolean>) outputs -> (Boolean) outputs[0].getValue(),
        new Object[] {applicationId, certificateGroupId, certificateTypeId});
  }

  @Override
  @Optional
  public UaMethod getCheckRevocationStatusNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "CheckRevocationStatus"));
  }

  @Override
  public CheckRevocationStatusMethodOutputs checkRevocationStatus(ByteString certificate) throws MethodCallStatusException, ServiceException {
    // The certificate is the only input. Output 0 is a StatusCode and output 1 is a DateTime,
    // combined in that order into CheckRevocationStatusMethodOutputs.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "CheckRevocationStatus")),
        (MethodArgumentTransformer<CheckRevocationStatusMethodOutputs>) outputs -> new CheckRevocationStatusMethodOutputs((StatusCode) outputs[0].getValue(),
            (DateTime) outputs[1].getValue()),
        new Object[] {certificate});
  }
}
