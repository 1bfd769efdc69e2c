package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Server-side handler for StartRequest. The old credential secret arrives as raw bytes, and
 * roleIds is an array of NodeIds.
 */
public interface KeyCredentialServiceTypeStartRequestMethod {
  public NodeId startRequest(ServiceContext context,
      KeyCredentialServiceTypeNode _node, String credentialId,
      ByteString oldCredentialSecret, String requestedProfileUri, NodeId[] roleIds)
      throws StatusException;
}
