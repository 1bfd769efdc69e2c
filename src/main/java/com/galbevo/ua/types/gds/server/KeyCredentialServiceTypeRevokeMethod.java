package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Server-side handler for Revoke. The thumbprint arrives as a String here, not as the ByteString
 * used by RevokeCertificate.
 */
public interface KeyCredentialServiceTypeRevokeMethod {
  public void revoke(ServiceContext context,
      KeyCredentialServiceTypeNode _node, String certificateThumbprint)
      throws StatusException;
}
