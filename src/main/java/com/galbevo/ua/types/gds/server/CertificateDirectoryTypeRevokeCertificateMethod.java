/*
 * Declares the server callback for revoking a certificate given as a ByteString within a
 * certificate group; it returns nothing, so failure can only surface as StatusException.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface CertificateDirectoryTypeRevokeCertificateMethod {
  public void revokeCertificate(ServiceContext context,
      CertificateDirectoryTypeNode _node, NodeId certificateGroupId,
      ByteString certificate) throws StatusException;
}
