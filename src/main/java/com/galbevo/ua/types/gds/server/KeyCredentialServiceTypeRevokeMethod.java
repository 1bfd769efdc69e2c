package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Server-side handler for Revoke. The credential id arrives as a String.
 */
public interface KeyCredentialServiceTypeRevokeMethod {
  public void revoke(ServiceContext context,
      KeyCredentialServiceTypeNode _node, String credentialId)
      throws StatusException;
}
