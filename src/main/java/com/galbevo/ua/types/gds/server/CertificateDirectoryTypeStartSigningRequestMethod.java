/*
 * Declares the server callback that takes a certificate request as a ByteString, together with
 * certificate group, certificate type and application ids, and returns a NodeId.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface CertificateDirectoryTypeStartSigningRequestMethod {
  public NodeId startSigningRequest(ServiceContext context,
      CertificateDirectoryTypeNode _node, NodeId certificateGroupId,
      NodeId certificateTypeId, NodeId applicationId,
      ByteString certificateRequest) throws StatusException;
}
