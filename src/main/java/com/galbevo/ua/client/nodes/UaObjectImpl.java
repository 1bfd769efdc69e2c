package com.galbevo.ua.client.nodes;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;

import java.util.concurrent.CompletableFuture;

/**
 * Client-side object node: its NodeVersion property and calls of its methods.
 */
public abstract class UaObjectImpl extends UaNodeImpl implements UaInstance {

  protected UaObjectImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * The NodeVersion property is looked up by browse name in namespace 0.
   */
  public UaProperty getNodeVersionNode() {
    return getProperty(new QualifiedName(0, "NodeVersion"));
  }

  /**
   * @return the value of the NodeVersion property, or null if the object has none
   */
  public String getNodeVersion() {
    UaVariable node = getNodeVersionNode();
    // The property's value is cast to String.
    return node == null ? null : (String) node.getValue().getValue().getValue();
  }

  /**
   * @throws RuntimeException if the object has no NodeVersion property
   */
  public void setNodeVersion(String value) throws StatusException {
    UaVariable node = getNodeVersionNode();
    if (node == null) {
      // This is unchecked, so the method declares only StatusException.
      throw new RuntimeException("Setting NodeVersion failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * Calls a method of this object.
   *
   * @return the output arguments as the transformer gives them
   * @throws MethodCallStatusException if the server answers with a Bad status code
   * @throws ServiceException if the request fails
   */
  @SuppressWarnings("unchecked")
  public <T> T call(NodeId methodId, MethodArgumentTransformer<?> transformer, Object... inputArguments)
      throws MethodCallStatusException, ServiceException {
    // The unchecked cast means a transformer giving the wrong type fails at the caller's
    // assignment.
    return (T) transformer.fromVariantArray(callVariants(methodId, inputArguments));
  }

  /**
   * Output arguments are thrown away, but a Bad status still throws.
   */
  public void call(NodeId methodId, Object... inputArguments)
      throws MethodCallStatusException, ServiceException {
    callVariants(methodId, inputArguments);
  }

  /**
   * @return the values of the output arguments
   */
  public Object[] callMethod(NodeId methodId, Object... inputArguments)
      throws MethodCallStatusException, ServiceException {
    return values(callVariants(methodId, inputArguments));
  }

  private static Object[] values(Variant[] outputs) {
    Object[] values = new Object[outputs.length];
    for (int i = 0; i < outputs.length; i++) {
      values[i] = outputs[i].getValue();
    }
    return values;
  }

  /**
   * Calls a method in the background; the result completes with the transformer's value or the
   * exception.
   */
  public <T> AsyncResult<T> callAsync(NodeId methodId, MethodArgumentTransformer<?> transformer,
      Object... inputArguments) {
    AsyncResult<T> result = new AsyncResult<>();
    // Runs on the common pool and returns at once. Errors are caught too, so the result always
    // completes.
    CompletableFuture.runAsync(() -> {
      try {
        result.complete(this.<T>call(methodId, transformer, inputArguments));
      } catch (Exception | Error e) {
        result.completeExceptionally(e);
      }
    });
    return result;
  }

  public AsyncResult<Object[]> callAsync(NodeId methodId, Object... inputArguments) {
    // The cast selects this transformer for T = Object[]. It unwraps each output Variant.
    return callAsync(methodId, (MethodArgumentTransformer<Object[]>) UaObjectImpl::values,
        inputArguments);
  }

  private Variant[] callVariants(NodeId methodId, Object[] inputArguments)
      throws MethodCallStatusException, ServiceException {
    // A null varargs array is treated as no input arguments.
    Variant[] inputs = new Variant[inputArguments == null ? 0 : inputArguments.length];
    for (int i = 0; i < inputs.length; i++) {
      inputs[i] = toVariant(inputArguments[i]);
    }
    UaClient.CallResult result = getAddressSpace().getClient().call(getNodeId(), methodId, inputs);
    // A Bad status throws, and any other status returns the outputs unchanged.
    if (result.getStatusCode().isBad()) {
      throw new MethodCallStatusException(result.getStatusCode());
    }
    return result.getOutputArguments();
  }
}
