package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * FileDirectoryType - a generated modeling class.
 * <p>
 * Directory hierarchy on the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public abstract class FileDirectoryTypeImplBase extends FolderTypeImpl implements FileDirectoryType {
    /**
     * The class wraps the Delete, CreateFile, CreateDirectory and MoveOrCopy server methods on top
     * of the inherited folder behaviour.
     */
    protected FileDirectoryTypeImplBase(final UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the Delete node.
     * <p>
     * Delete a file or a directory.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public UaMethod getDeleteNode() {
        // Each method node getter casts to UaMethod and returns null if the component is missing.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Delete"));
    }

    /**
     * Invokes the Delete method node.
     * <p>
     * Delete a file or a directory.
     * <p>
     *
     * @throws MethodCallStatusException if the call fails due to status issues
     * @throws ServiceException          if the method call fails due to connectivity issues
     */
    @Override
    public void delete(final NodeId objectToDelete) throws MethodCallStatusException, ServiceException {
        // The arguments are passed in declaration order; the server decides whether files or
        // directories may be deleted.
        call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Delete")), objectToDelete);
    }

    /**
     * Initiates the Delete method node.
     * <p>
     * Delete a file or a directory.
     */
    public AsyncResult<Void> deleteAsync(final NodeId objectToDelete) {
        // Outputs are ignored, and completion signals success.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Delete")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toVoid(outputs);
            }

            public Void toVoid(Variant[] outputs) {
                return null;
            }
        }, objectToDelete);
    }

    /**
     * Get the CreateFile node.
     * <p>
     * Create a new empty file.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public UaMethod getCreateFileNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateFile"));
    }

    /**
     * Invokes the CreateFile method node.
     * <p>
     * Create a new empty file.
     * <p>
     *
     * @return the outputs
     * @throws MethodCallStatusException if the call fails due to status issues
     * @throws ServiceException          if the method call fails due to connectivity issues
     */
    @Override
    public CreateFileMethodOutputs createFile(final String fileName, final Boolean requestFileOpen) throws MethodCallStatusException, ServiceException {
        // CreateFile returns two outputs, which are packed together into CreateFileMethodOutputs.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateFile")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toCreateFileOutputs(outputs);
            }

            public CreateFileMethodOutputs toCreateFileOutputs(Variant[] outputs) {
                // Output 0 must be a NodeId and output 1 an UnsignedInteger. Fewer than two
                // outputs throws ArrayIndexOutOfBoundsException, and other types cause a
                // ClassCastException.
                return new CreateFileMethodOutputs((NodeId) outputs[0].getValue(), (UnsignedInteger) outputs[1].getValue());
            }
        }, fileName, requestFileOpen);
    }

    /**
     * Initiates the CreateFile method node.
     * <p>
     * Create a new empty file.
     */
    public AsyncResult<? extends CreateFileMethodOutputs> createFileAsync(final String fileName, final Boolean requestFileOpen) {
        // This async version must unpack the outputs in the same order as createFile.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateFile")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toCreateFileOutputs(outputs);
            }

            public CreateFileMethodOutputs toCreateFileOutputs(Variant[] outputs) {
                // The output positions are the same as in the synchronous version: 0 is the NodeId
                // and 1 is the UnsignedInteger.
                return new CreateFileMethodOutputs((NodeId) outputs[0].getValue(), (UnsignedInteger) outputs[1].getValue());
            }
        }, fileName, requestFileOpen);
    }

    /**
     * Get the CreateDirectory node.
     * <p>
     * Create a new empty directory.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public UaMethod getCreateDirectoryNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory"));
    }

    /**
     * Invokes the CreateDirectory method node.
     * <p>
     * Create a new empty directory.
     * <p>
     *
     * @return the outputs
     * @throws MethodCallStatusException if the call fails due to status issues
     * @throws ServiceException          if the method call fails due to connectivity issues
     */
    @Override
    public NodeId createDirectory(final String directoryName) throws MethodCallStatusException, ServiceException {
        // Only the new directory's NodeId is returned; it comes from the first output.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
            }

            public NodeId toNodeId(Variant[] outputs) {
                // An empty outputs array or an output that is not a NodeId makes this line throw.
                return (NodeId) outputs[0].getValue();
            }
        }, directoryName);
    }

    /**
     * Initiates the CreateDirectory method node.
     * <p>
     * Create a new empty directory.
     */
    public AsyncResult<? extends NodeId> createDirectoryAsync(final String directoryName) {
        // This mirrors createDirectory, with the result delivered through AsyncResult.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
            }

            public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }
        }, directoryName);
    }

    /**
     * Get the MoveOrCopy node.
     * <p>
     * Move or Copy a file or directory to a new parent directory.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public UaMethod getMoveOrCopyNode() {
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy"));
    }

    /**
     * Invokes the MoveOrCopy method node.
     * <p>
     * Move or Copy a file or directory to a new parent directory.
     * <p>
     *
     * @return the outputs
     * @throws MethodCallStatusException if the call fails due to status issues
     * @throws ServiceException          if the method call fails due to connectivity issues
     */
    @Override
    public NodeId moveOrCopy(final NodeId objectToCopy, final NodeId targetDirectory, final Boolean createCopy, final String newName) throws MethodCallStatusException, ServiceException {
        // The argument order must match the server method signature: the source, the target
        // directory, the copy flag, then the new name.
        return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
            }

            public NodeId toNodeId(Variant[] outputs) {
                // The first output is the NodeId of the moved or copied node.
                return (NodeId) outputs[0].getValue();
            }
        }, objectToCopy, targetDirectory, createCopy, newName);
    }

    /**
     * Initiates the MoveOrCopy method node.
     * <p>
     * Move or Copy a file or directory to a new parent directory.
     */
    public AsyncResult<? extends NodeId> moveOrCopyAsync(final NodeId objectToCopy, final NodeId targetDirectory, final Boolean createCopy, final String newName) {
        // The async variant passes the four arguments in the same order as moveOrCopy.
        return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy")), new MethodArgumentTransformer() {
            @Override
            public Object fromVariantArray(Variant[] outputs) {
                return toNodeId(outputs);
            }

            public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }
        }, objectToCopy, targetDirectory, createCopy, newName);
    }

}
