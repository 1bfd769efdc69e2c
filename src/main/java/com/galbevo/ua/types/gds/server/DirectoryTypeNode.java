/*
 * Serves calls on a directory object: a program sets one implementation per method and registers
 * call as the object's method handler. call resolves the method id against the server's namespace
 * table, wraps the inputs, runs dispatch and turns a null result into Bad_MethodInvalid. dispatch
 * compares the id with each of the seven directory method ids in turn, reads the inputs by index
 * with type checks, calls the matching implementation and wraps its result as output variants.
 * Subclasses override dispatch and fall back to it, so it must keep returning null for unknown
 * ids.
 */
package com.galbevo.ua.types.gds.server;

import static com.galbevo.ua.types.gds.server.CallArguments.implemented;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.GdsUaIds;

/**
 * Server side of a DirectoryType object: answers the calls of its methods with the
 * implementations set on it. A program registers it as the handler of the object:
 * {@code client.setMethodHandler(objectId, node::call)}.
 */
public class DirectoryTypeNode {
  /**
   * Implementation slots are null until set; a setter may replace or clear a slot at any time, and
   * dispatch reads the current value on each call.
   */
  private DirectoryTypeFindApplicationsMethod findApplicationsMethodImplementation;
  private DirectoryTypeRegisterApplicationMethod registerApplicationMethodImplementation;
  private DirectoryTypeUpdateApplicationMethod updateApplicationMethodImplementation;
  private DirectoryTypeUnregisterApplicationMethod unregisterApplicationMethodImplementation;
  private DirectoryTypeGetApplicationMethod getApplicationMethodImplementation;
  private DirectoryTypeQueryApplicationsMethod queryApplicationsMethodImplementation;
  private DirectoryTypeQueryServersMethod queryServersMethodImplementation;

  public void setFindApplicationsMethodImplementation(DirectoryTypeFindApplicationsMethod implementation) {
    this.findApplicationsMethodImplementation = implementation;
  }

  public void setRegisterApplicationMethodImplementation(
      DirectoryTypeRegisterApplicationMethod implementation) {
    this.registerApplicationMethodImplementation = implementation;
  }

  public void setUpdateApplicationMethodImplementation(
      DirectoryTypeUpdateApplicationMethod implementation) {
    this.updateApplicationMethodImplementation = implementation;
  }

  public void setUnregisterApplicationMethodImplementation(
      DirectoryTypeUnregisterApplicationMethod implementation) {
    this.unregisterApplicationMethodImplementation = implementation;
  }

  public void setGetApplicationMethodImplementation(DirectoryTypeGetApplicationMethod implementation) {
    this.getApplicationMethodImplementation = implementation;
  }

  public void setQueryApplicationsMethodImplementation(
      DirectoryTypeQueryApplicationsMethod implementation) {
    this.queryApplicationsMethodImplementation = implementation;
  }

  public void setQueryServersMethodImplementation(DirectoryTypeQueryServersMethod implementation) {
    this.queryServersMethodImplementation = implementation;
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
    // A method id in a namespace the server does not know fails with Bad_MethodInvalid before
    // inputs are touched. A null input array becomes an empty argument list, so a method that
    // needs inputs gets Bad_ArgumentsMissing. objectId is not used, so the handler serves
    // whichever object it is registered for.
    return CallArguments.answer(dispatch(context, CallArguments.methodId(context, methodId),
        new CallArguments(inputArguments)));
  }

  /**
   * @return the outputs of the method, or null if it is not a method of the type
   */
  Variant[] dispatch(ServiceContext context, UaNodeId methodId, CallArguments in)
      throws StatusException {
    if (GdsUaIds.DirectoryType_FindApplications.equals(methodId)) {
      // The implementation is resolved before the argument is read, so a missing implementation
      // reports Bad_NotImplemented even when inputs are missing. An empty input arrives as null,
      // and inputs beyond those read are ignored.
      ApplicationRecordDataType[] applications = implemented(findApplicationsMethodImplementation)
          .findApplications(context, this, in.get(0, String.class));
      return new Variant[] {new Variant(applications)};
    }
    if (GdsUaIds.DirectoryType_RegisterApplication.equals(methodId)) {
      NodeId applicationId = implemented(registerApplicationMethodImplementation)
          .registerApplication(context, this, in.get(0, ApplicationRecordDataType.class));
      return new Variant[] {new Variant(applicationId)};
    }
    if (GdsUaIds.DirectoryType_UpdateApplication.equals(methodId)) {
      implemented(updateApplicationMethodImplementation)
          .updateApplication(context, this, in.get(0, ApplicationRecordDataType.class));
      // Methods without outputs return an empty array rather than null, since null here means an
      // unknown method.
      return new Variant[0];
    }
    if (GdsUaIds.DirectoryType_UnregisterApplication.equals(methodId)) {
      implemented(unregisterApplicationMethodImplementation)
          .unregisterApplication(context, this, in.get(0, NodeId.class));
      return new Variant[0];
    }
    if (GdsUaIds.DirectoryType_GetApplication.equals(methodId)) {
      ApplicationRecordDataType application = implemented(getApplicationMethodImplementation)
          .getApplication(context, this, in.get(0, NodeId.class));
      return new Variant[] {new Variant(application)};
    }
    if (GdsUaIds.DirectoryType_QueryApplications.equals(methodId)) {
      // The implementation builds its own outputs object, and asVariantArray turns it into the
      // output variants. Inputs 0, 1 and 4 must be UnsignedInteger, 6 a String array and the rest
      // Strings, else Bad_TypeMismatch.
      return implemented(queryApplicationsMethodImplementation).queryApplications(context, this,
          in.get(0, UnsignedInteger.class), in.get(1, UnsignedInteger.class),
          in.get(2, String.class), in.get(3, String.class), in.get(4, UnsignedInteger.class),
          in.get(5, String.class), in.get(6, String[].class)).asVariantArray();
    }
    if (GdsUaIds.DirectoryType_QueryServers.equals(methodId)) {
      return implemented(queryServersMethodImplementation).queryServers(context, this,
          in.get(0, UnsignedInteger.class), in.get(1, UnsignedInteger.class),
          in.get(2, String.class), in.get(3, String.class), in.get(4, String.class),
          in.get(5, String[].class)).asVariantArray();
    }
    // Null tells call, or an overriding subclass, that the id is not a directory method.
    return null;
  }
}
