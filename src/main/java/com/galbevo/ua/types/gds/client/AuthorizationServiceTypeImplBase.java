/*
 * Gives client code typed access to an authorization service object. Each method looks up the
 * child node by its qualified name in the GDS namespace, then either returns that node or invokes
 * it through the inherited call helper. When it invokes the node, it turns the returned output
 * values into Java types.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.gds.AuthorizationServiceType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * Client side of an authorization service: calls of its methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public abstract class AuthorizationServiceTypeImplBase extends BaseObjectTypeImpl implements AuthorizationServiceType {
  protected AuthorizationServiceTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaMethod getGetServiceDescriptionNode() {
    // The component is cast to UaMethod. This node lookup is separate from the call below, which
    // needs only the component's id.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetServiceDescription"));
  }

  @Override
  public GetServiceDescriptionMethodOutputs getServiceDescription() throws MethodCallStatusException, ServiceException {
    // The transformer reads outputs by position: 0 is the service URI, 1 is the certificate and 2
    // is the token policies, so the server's output order must match. No input arguments are sent.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetServiceDescription")),
        (MethodArgumentTransformer<GetServiceDescriptionMethodOutputs>) outputs -> new GetServiceDescriptionMethodOutputs((String) outputs[0].getValue(),
            (ByteString) outputs[1].getValue(), (UserTokenPolicy[]) outputs[2].getValue()),
        new Object[] {});
  }

  @Override
  @Optional
  public UaMethod getRequestAccessTokenNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "RequestAccessToken"));
  }

  @Override
  public String requestAccessToken(UserIdentityToken identityToken, String resourceId) throws MethodCallStatusException, ServiceException {
    // Inputs are sent in the order identity token, then resource id. Only the first output is
    // returned, as a String.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "RequestAccessToken")),
        (MethodArgumentTransformer<String>) outputs -> (String) outputs[0].getValue(),
        new Object[] {identityToken, resourceId});
  }
}
