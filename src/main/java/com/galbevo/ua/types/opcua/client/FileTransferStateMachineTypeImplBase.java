package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileTransferStateMachineType;

/**
 * FileTransferStateMachineType - a generated modeling class.
 * <p>
 * Used to model the file transfer state.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15803")
public abstract class FileTransferStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements FileTransferStateMachineType {
    /**
     * The class adds the Reset method to the inherited finite state machine accessors.
     */
    protected FileTransferStateMachineTypeImplBase(final UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the Reset node.
     * <p>
     * Reset the state machine
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public UaMethod getResetNode() {
        // The cast fails if the component is not a method; a missing component yields null.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
    }

    /**
     * Invokes the Reset method node.
     * <p>
     * Reset the state machine
     * <p>
     *
     * @throws MethodCallStatusException if the call fails due to status issues
     * @throws ServiceException          if the method call fails due to connectivity issues
     */
    @Override
    public void reset() throws MethodCallStatusException, ServiceException {
        // The call takes no input arguments and has no outputs, so no transformer is passed.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
    }

    /**
     * Initiates the Reset method node.
     * <p>
     * Reset the state machine
     */
    public AsyncResult<Void> resetAsync() {
        // A transformer is supplied only so that the async result completes with Void.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toVoid(outputs);
            }

            public Void toVoid(Variant[] outputs) {
                return null;
            }
        });
    }

}
