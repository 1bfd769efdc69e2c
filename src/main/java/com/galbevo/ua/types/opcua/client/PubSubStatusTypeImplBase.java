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
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * Both this base and its concrete subclass carry the same type definition id.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=14643")
public abstract class PubSubStatusTypeImplBase extends BaseObjectTypeImpl implements PubSubStatusType {

    protected PubSubStatusTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Browse the UA Component State.
     * 
     * @return the State UA Variable Node
     */
    @Mandatory
    public BaseDataVariableType getStateNode() {
        // Here State is a component variable and not a property, so it is looked up with
        // getComponent.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "State");
        // The cast requires the component to be a BaseDataVariableType node.
        return (BaseDataVariableType) getComponent(browseName);
    }
    
    /**
     * Read the UA Component State.
     * 
     * @return the State value as {@link PubSubState}
     */
    @Mandatory
    public PubSubState getState() {
        // A missing State component reads as null and does not throw.
        final UaVariable node = getStateNode();
        if (node == null) {
          return null;
        }
        // The value is converted with asEnum because the enumeration is stored as a number.
        return (PubSubState) node.getValue().getValue().asEnum(PubSubState.class);
    }

    /**
     * Write the UA Component State.
     * 
     * @param value the value to write as {@link PubSubState}
     * @throws StatusException if the operation fails
     */
    @Mandatory
    public void setState(final PubSubState value) throws StatusException {
        // Writing to a missing component throws RuntimeException.
        final UaVariable node = getStateNode();
        if (node != null) {
          node.setValue(value);
        } else {
          throw new RuntimeException("Setting State failed, the Optional node does not exist)");
        }
    }

    /**
     * Browse the UA Method Disable.
     * 
     * @return the Disable UA Method Node
     */
    @Optional
    public UaMethod getDisableNode() {
        // Disable is optional, so this may return null on servers that do not offer it.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Disable");
        return (UaMethod) getComponent(browseName);
    }
    
    /**
    * Call the Disable Method
    * 
    * @throws MethodCallStatusException if the operation fails
    * @throws ServiceException if the operation fails
    */
    @Override
    public void disable() throws MethodCallStatusException, ServiceException {
    	// The method id is resolved by browse name on every call; no arguments are sent and the
    	// outputs are ignored.
    	call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Disable")));
    }

    /**
     * Asynchronous form of disable; the result always completes with null because there are no
     * outputs.
     */
    public AsyncResult<Void> disableAsync() {
      // The transformer discards any outputs the server returns.
      return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Disable")), new MethodArgumentTransformer() {
        @Override
        public Object fromVariantArray(final Variant[] outputs) {
          return toVoid(outputs);
        }

        public Void toVoid(final Variant[] outputs) {
          return null;
        }
      }, new Object[] {});
    }
    /**
     * Browse the UA Method Enable.
     * 
     * @return the Enable UA Method Node
     */
    @Optional
    public UaMethod getEnableNode() {
        // Enable is optional and may return null.
        final QualifiedName browseName = getQualifiedName("http://opcfoundation.org/UA/", "Enable");
        return (UaMethod) getComponent(browseName);
    }
    
    /**
    * Call the Enable Method
    * 
    * @throws MethodCallStatusException if the operation fails
    * @throws ServiceException if the operation fails
    */
    @Override
    public void enable() throws MethodCallStatusException, ServiceException {
    	// Same lookup and call pattern as disable, with no input arguments.
    	call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Enable")));
    }

    /**
     * Asynchronous enable; the result value is always null.
     */
    public AsyncResult<Void> enableAsync() {
      return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Enable")), new MethodArgumentTransformer() {
        @Override
        public Object fromVariantArray(final Variant[] outputs) {
          return toVoid(outputs);
        }

        public Void toVoid(final Variant[] outputs) {
          return null;
        }
      }, new Object[] {});
    }
}
