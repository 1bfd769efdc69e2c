/*
 * Declares the server callback that receives certificate group, certificate type and application
 * ids, a subject name, domain names and private-key format and password, and returns a NodeId.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface CertificateDirectoryTypeStartNewKeyPairRequestMethod {
  public NodeId startNewKeyPairRequest(ServiceContext context,
      CertificateDirectoryTypeNode _node, NodeId certificateGroupId,
      NodeId certificateTypeId, NodeId applicationId, String subjectName,
      String[] domainNames, String privateKeyFormat, String privateKeyPassword)
      throws StatusException;
}
