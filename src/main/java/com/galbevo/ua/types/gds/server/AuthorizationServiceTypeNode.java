package com.galbevo.ua.types.gds.server;

import static com.galbevo.ua.types.gds.server.CallArguments.implemented;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.gds.GdsUaIds;

/**
 * Server side of an AuthorizationServiceType object: answers the calls of its methods with the
 * implementations set on it. A program registers it as the handler of the object:
 * {@code client.setMethodHandler(objectId, node::call)}.
 */
public class AuthorizationServiceTypeNode {
  /**
   * Both fields are null until their setters run. A call to a method with no implementation is
   * answered with Bad_NotImplemented.
   */
  private AuthorizationServiceTypeGetServiceDescriptionMethod getServiceDescriptionMethodImplementation;
  private AuthorizationServiceTypeRequestAccessTokenMethod requestAccessTokenMethodImplementation;

  public void setGetServiceDescriptionMethodImplementation(
      AuthorizationServiceTypeGetServiceDescriptionMethod implementation) {
    this.getServiceDescriptionMethodImplementation = implementation;
  }

  public void setRequestAccessTokenMethodImplementation(
      AuthorizationServiceTypeRequestAccessTokenMethod implementation) {
    this.requestAccessTokenMethodImplementation = implementation;
  }

  /**
   * Answers a Call on the object (the shape of UaClient.MethodHandler).
   *
   * @return the output arguments
   * @throws StatusException Bad_MethodInvalid for a method that is not of the type,
   *         Bad_NotImplemented for one with no implementation, Bad_ArgumentsMissing or
   *         Bad_TypeMismatch for wrong inputs, or what the implementation throws
   */
  public Variant[] call(ServiceContext context, NodeId objectId, NodeId methodId,
      Variant[] inputArguments) throws StatusException {
    // The method id is resolved first, so a namespace missing from the server's table gives
    // Bad_MethodInvalid before any input is read.
    UaNodeId method = CallArguments.methodId(context, methodId);
    // No input is checked here; each branch validates only the indices it reads.
    CallArguments in = new CallArguments(inputArguments);
    if (GdsUaIds.AuthorizationServiceType_GetServiceDescription.equals(method)) {
      // GetServiceDescription reads no inputs, and its result builds the output array itself.
      return implemented(getServiceDescriptionMethodImplementation).getServiceDescription(context,
          this).asVariantArray();
    }
    if (GdsUaIds.AuthorizationServiceType_RequestAccessToken.equals(method)) {
      // Input 0 must be a UserIdentityToken and input 1 a String; either may be null.
      String accessToken = implemented(requestAccessTokenMethodImplementation).requestAccessToken(
          context, this, in.get(0, UserIdentityToken.class), in.get(1, String.class));
      return new Variant[] {new Variant(accessToken)};
    }
    // This class does not use dispatch and answer, so an unknown method is rejected here directly.
    throw new StatusException(StatusCodes.Bad_MethodInvalid);
  }
}
