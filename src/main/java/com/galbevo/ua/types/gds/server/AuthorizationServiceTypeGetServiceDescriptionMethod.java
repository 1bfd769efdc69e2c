/*
 * Declares the single callback a server supplies to answer GetServiceDescription on an
 * AuthorizationServiceTypeNode; all outputs come back bundled in one result object.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

public interface AuthorizationServiceTypeGetServiceDescriptionMethod {
  public AuthorizationServiceType.GetServiceDescriptionMethodOutputs getServiceDescription(
      ServiceContext context, AuthorizationServiceTypeNode _node)
      throws StatusException;
}
