/*
 * Serves calls on a certificate directory object by extending the directory handler. Its dispatch
 * first tries the three methods it runs itself, then answers Bad_NotImplemented for the six
 * declared methods it has no slot for. Otherwise it maps this type's ids of the seven directory
 * methods to DirectoryType's ids before handing over to the base dispatch. The inherited call
 * drives all of this, so an id found neither here nor in the base ends as Bad_MethodInvalid.
 */
package com.galbevo.ua.types.gds.server;

import static com.galbevo.ua.types.gds.server.CallArguments.implemented;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.gds.GdsUaIds;

import java.util.Map;
import java.util.Set;

/**
 * Server side of a CertificateDirectoryType object: its own methods and those of a directory.
 */
public class CertificateDirectoryTypeNode extends DirectoryTypeNode {
  /** The directory methods as this type declares them, to the ids of DirectoryType. */
  private static final Map<UaNodeId, UaNodeId> DIRECTORY_METHODS = Map.of(
      GdsUaIds.CertificateDirectoryType_FindApplications, GdsUaIds.DirectoryType_FindApplications,
      GdsUaIds.CertificateDirectoryType_RegisterApplication, GdsUaIds.DirectoryType_RegisterApplication,
      GdsUaIds.CertificateDirectoryType_UpdateApplication, GdsUaIds.DirectoryType_UpdateApplication,
      GdsUaIds.CertificateDirectoryType_UnregisterApplication, GdsUaIds.DirectoryType_UnregisterApplication,
      GdsUaIds.CertificateDirectoryType_GetApplication, GdsUaIds.DirectoryType_GetApplication,
      GdsUaIds.CertificateDirectoryType_QueryApplications, GdsUaIds.DirectoryType_QueryApplications,
      GdsUaIds.CertificateDirectoryType_QueryServers, GdsUaIds.DirectoryType_QueryServers);
  /** The methods of the type that no implementation can be set for. */
  private static final Set<UaNodeId> UNSERVED_METHODS = Set.of(
      GdsUaIds.CertificateDirectoryType_FinishRequest, GdsUaIds.CertificateDirectoryType_GetCertificateGroups,
      GdsUaIds.CertificateDirectoryType_GetCertificates, GdsUaIds.CertificateDirectoryType_GetTrustList,
      GdsUaIds.CertificateDirectoryType_GetCertificateStatus,
      GdsUaIds.CertificateDirectoryType_CheckRevocationStatus);

  /**
   * Each implementation slot stays null until its setter runs; until then a call gets
   * Bad_NotImplemented from implemented.
   */
  private CertificateDirectoryTypeStartSigningRequestMethod startSigningRequestMethodImplementation;
  private CertificateDirectoryTypeStartNewKeyPairRequestMethod startNewKeyPairRequestMethodImplementation;
  private CertificateDirectoryTypeRevokeCertificateMethod revokeCertificateMethodImplementation;

  public void setStartSigningRequestMethodImplementation(
      CertificateDirectoryTypeStartSigningRequestMethod implementation) {
    this.startSigningRequestMethodImplementation = implementation;
  }

  public void setStartNewKeyPairRequestMethodImplementation(
      CertificateDirectoryTypeStartNewKeyPairRequestMethod implementation) {
    this.startNewKeyPairRequestMethodImplementation = implementation;
  }

  public void setRevokeCertificateMethodImplementation(
      CertificateDirectoryTypeRevokeCertificateMethod implementation) {
    this.revokeCertificateMethodImplementation = implementation;
  }

  /**
   * The inputs come in the order of the type (ApplicationId, CertificateGroupId,
   * CertificateTypeId, ...) and go to the implementations by name.
   */
  @Override
  Variant[] dispatch(ServiceContext context, UaNodeId methodId, CallArguments in)
      throws StatusException {
    if (GdsUaIds.CertificateDirectoryType_StartSigningRequest.equals(methodId)) {
      // Inputs are taken by index, not in order: 1 and 2 go first, 0 third, and 3 as ByteString
      // fourth. The implementation is checked before any input is read, so a missing one reports
      // Bad_NotImplemented even for bad inputs.
      NodeId requestId = implemented(startSigningRequestMethodImplementation).startSigningRequest(
          context, this, in.get(1, NodeId.class), in.get(2, NodeId.class), in.get(0, NodeId.class),
          in.get(3, ByteString.class));
      return new Variant[] {new Variant(requestId)};
    }
    if (GdsUaIds.CertificateDirectoryType_StartNewKeyPairRequest.equals(methodId)) {
      // Same reordering for the first three inputs; inputs 3 to 6 follow in place, as String,
      // String array and two Strings.
      NodeId requestId = implemented(startNewKeyPairRequestMethodImplementation)
          .startNewKeyPairRequest(context, this, in.get(1, NodeId.class), in.get(2, NodeId.class),
              in.get(0, NodeId.class), in.get(3, String.class), in.get(4, String[].class),
              in.get(5, String.class), in.get(6, String.class));
      return new Variant[] {new Variant(requestId)};
    }
    if (GdsUaIds.CertificateDirectoryType_RevokeCertificate.equals(methodId)) {
      implemented(revokeCertificateMethodImplementation).revokeCertificate(context, this,
          in.get(0, NodeId.class), in.get(1, ByteString.class));
      // An empty array, not null, marks success with no outputs, because the inherited call turns
      // null into Bad_MethodInvalid.
      return new Variant[0];
    }
    // Checked before delegation because the base dispatch would return null for these ids, which
    // call would report as Bad_MethodInvalid rather than Bad_NotImplemented.
    if (UNSERVED_METHODS.contains(methodId)) {
      throw new StatusException(StatusCodes.Bad_NotImplemented);
    }
    // getOrDefault passes an unmapped id through unchanged. For example,
    // CertificateDirectoryType_GetApplication becomes DirectoryType_GetApplication and reaches the
    // base's get-application slot; a DirectoryType id passes as is and is served too.
    return super.dispatch(context, DIRECTORY_METHODS.getOrDefault(methodId, methodId), in);
  }
}
