package com.galbevo.ua.types.gds.server;

import static com.galbevo.ua.types.gds.server.CallArguments.implemented;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.gds.GdsUaIds;

/**
 * Server side of a KeyCredentialServiceType object: answers the calls of its methods with the
 * implementations set on it. A program registers it as the handler of the object:
 * {@code client.setMethodHandler(objectId, node::call)}.
 */
public class KeyCredentialServiceTypeNode {
  /**
   * Each implementation stays null until its setter is called, and calling a setter again replaces
   * the earlier one.
   */
  private KeyCredentialServiceTypeStartRequestMethod startRequestMethodImplementation;
  private KeyCredentialServiceTypeFinishRequestMethod finishRequestMethodImplementation;
  private KeyCredentialServiceTypeRevokeMethod revokeMethodImplementation;

  public void setStartRequestMethodImplementation(
      KeyCredentialServiceTypeStartRequestMethod implementation) {
    this.startRequestMethodImplementation = implementation;
  }

  public void setFinishRequestMethodImplementation(
      KeyCredentialServiceTypeFinishRequestMethod implementation) {
    this.finishRequestMethodImplementation = implementation;
  }

  public void setRevokeMethodImplementation(KeyCredentialServiceTypeRevokeMethod implementation) {
    this.revokeMethodImplementation = implementation;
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
    // Resolve the id through the context before matching, so a method is recognised by its
    // resolved id and not by how the caller's NodeId is written.
    UaNodeId method = CallArguments.methodId(context, methodId);
    // Inputs are read by position as each branch needs them, so an unknown method fails before any
    // argument is checked.
    CallArguments in = new CallArguments(inputArguments);
    if (GdsUaIds.KeyCredentialServiceType_StartRequest.equals(method)) {
      // Java evaluates implemented(...) before the in.get(...) arguments, so a missing
      // implementation is reported even when the inputs are also wrong. Argument positions 0 to 3
      // must keep the order of the StartRequest inputs.
      NodeId requestId = implemented(startRequestMethodImplementation).startRequest(context, this,
          in.get(0, String.class), in.get(1, ByteString.class), in.get(2, String.class),
          in.get(3, NodeId[].class));
      // StartRequest has exactly one output argument, the request id.
      return new Variant[] {new Variant(requestId)};
    }
    if (GdsUaIds.KeyCredentialServiceType_FinishRequest.equals(method)) {
      // The implementation builds the whole output array, so the number and order of outputs are
      // its responsibility.
      return implemented(finishRequestMethodImplementation).finishRequest(context, this,
          in.get(0, NodeId.class), in.get(1, Boolean.class)).asVariantArray();
    }
    if (GdsUaIds.KeyCredentialServiceType_Revoke.equals(method)) {
      implemented(revokeMethodImplementation).revoke(context, this, in.get(0, String.class));
      // Revoke has no output arguments, so it returns an empty array instead of null.
      return new Variant[0];
    }
    // Reached for any method id that is not one of the three above.
    throw new StatusException(StatusCodes.Bad_MethodInvalid);
  }
}
