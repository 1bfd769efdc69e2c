package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ProvisionableDeviceType;

/**
 * The ProvisionableDeviceType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=26871")
public abstract class ProvisionableDeviceTypeImplBase extends BaseObjectTypeImpl implements ProvisionableDeviceType {
  /**
   * Methods are invoked by resolving the component id from the browse name on every call, so no
   * node id is cached.
   */
  protected ProvisionableDeviceTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the IsSingleton property.
   */
  @Override
  @Mandatory
  public UaProperty getIsSingletonNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsSingleton"));
  }

  /**
   * Get the IsSingleton value, or <code>null</code> if the property does not exist.
   */
  @Override
  @Mandatory
  public Boolean isIsSingleton() {
    final UaVariable node = getIsSingletonNode();
    if (node == null) {
      return null;
    }
    // Returns a boxed Boolean, so null means either no property or no value; callers must not
    // unbox it directly.
    return (Boolean) node.getValue().getValue().getValue();
  }

  /**
   * Set the IsSingleton value.
   */
  @Override
  @Mandatory
  public void setIsSingleton(Boolean value) throws StatusException {
    final UaVariable node = getIsSingletonNode();
    if (node == null) {
      // An absent IsSingleton property throws unchecked instead of returning quietly.
      throw new RuntimeException("Setting IsSingleton failed, the Optional node does not exist)");
    } else {
      node.setValue(value);
    }
  }

  /**
   * Get the RequestTickets method node.
   * <p>
   * This is a convenience method. Calling this is equivalent to calling <code>(UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RequestTickets"))</code>.
   */
  @Override
  @Mandatory
  public UaMethod getRequestTicketsNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RequestTickets"));
  }

  /**
   * Call the RequestTickets method.
   */
  @Override
  public String[] requestTickets() throws MethodCallStatusException, ServiceException {
    // The transformer takes the first output argument only; an empty output array throws
    // ArrayIndexOutOfBoundsException and a non String[] value throws ClassCastException.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RequestTickets")), new MethodArgumentTransformer<String[]>() {
      public String[] toStringArray(Variant[] outputs) {
        return (String[]) outputs[0].getValue();
      }

      // The call machinery invokes fromVariantArray; toStringArray exists only to give the
      // conversion a typed result.
      @Override
      public Object fromVariantArray(Variant[] outputs) {
        return toStringArray(outputs);
      }
    });
  }

  /**
   * Call the RequestTickets method asynchronously.
   */
  public AsyncResult<? extends String[]> requestTicketsAsync() {
    // Same conversion as the synchronous call, applied when the async result completes.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RequestTickets")), new MethodArgumentTransformer<String[]>() {
      public String[] toStringArray(Variant[] outputs) {
        return (String[]) outputs[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] outputs) {
        return toStringArray(outputs);
      }
    });
  }

  /**
   * Get the SetRegistrarEndpoints method node.
   * <p>
   * This is a convenience method. Calling this is equivalent to calling <code>(UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints"))</code>.
   */
  @Override
  @Optional
  public UaMethod getSetRegistrarEndpointsNode() {
    // This method is Optional, so a null result is expected on devices that do not offer it.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints"));
  }

  /**
   * Call the SetRegistrarEndpoints method.
   */
  @Override
  public void setRegistrarEndpoints(ApplicationDescription[] EndPoints) throws MethodCallStatusException, ServiceException {
    // The array is passed as a single method argument
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints")), new Object[]{EndPoints});
  }

  /**
   * Call the SetRegistrarEndpoints method asynchronously.
   */
  public AsyncResult<Void> setRegistrarEndpointsAsync(ApplicationDescription[] EndPoints) {
    // The transformer ignores outputs and yields null, giving AsyncResult a Void value.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints")), new MethodArgumentTransformer<Void>() {
      public Void toVoid(Variant[] outputs) {
        return null;
      }

      @Override
      public Object fromVariantArray(Variant[] outputs) {
        return toVoid(outputs);
      }
    }, new Object[]{EndPoints});
  }
}
