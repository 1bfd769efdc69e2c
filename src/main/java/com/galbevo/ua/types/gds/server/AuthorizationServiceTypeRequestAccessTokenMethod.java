/*
 * Declares the server callback that takes a user identity token and a resource id, received on an
 * authorization service node, and returns a String.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.UserIdentityToken;

public interface AuthorizationServiceTypeRequestAccessTokenMethod {
  public String requestAccessToken(ServiceContext context,
      AuthorizationServiceTypeNode _node,
      UserIdentityToken userIdentityToken, String resourceId)
      throws StatusException;
}
