package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.KeyCredentialServiceType;

/**
 * Server-side handler for FinishRequest. Here applyChangesRequired is a boxed Boolean rather than a
 * primitive, so callers may pass null.
 */
public interface KeyCredentialServiceTypeFinishRequestMethod {
  public KeyCredentialServiceType.FinishRequestMethodOutputs finishRequest(
      ServiceContext context, KeyCredentialServiceTypeNode _node,
      NodeId requestId, Boolean applyChangesRequired) throws StatusException;
}
