package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Server-side handler for StartRequest. The certificate request arrives as raw bytes, and
 * domainNames is an array of NodeIds rather than Strings.
 */
public interface KeyCredentialServiceTypeStartRequestMethod {
  public NodeId startRequest(ServiceContext context,
      KeyCredentialServiceTypeNode _node, String resourceId,
      ByteString certificateRequest, String keyFormat, NodeId[] domainNames)
      throws StatusException;
}
