package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * <p>
 * Object which represents a list of File objects.
 * </p><p>
 * The following section contains a detailed description of all components
 * of the ObjectType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public interface FileDirectoryType extends FolderType {
	
	// Constants for components
	
	/**
	 * BrowsePath Constant for the mandatory "Delete" (Delete).
	 * See {@link #getDeleteNode()} on how to access the node.
	 */
	String DELETE = "Delete";
	
	/**
	 * BrowsePath Constant for the mandatory "CreateFile" (CreateFile).
	 * See {@link #getCreateFileNode()} on how to access the node.
	 */
	String CREATE_FILE = "CreateFile";
	
	/**
	 * BrowsePath Constant for the mandatory "CreateDirectory" (CreateDirectory).
	 * See {@link #getCreateDirectoryNode()} on how to access the node.
	 */
	String CREATE_DIRECTORY = "CreateDirectory";
	
	/**
	 * BrowsePath Constant for the mandatory "MoveOrCopy" (MoveOrCopy).
	 * See {@link #getMoveOrCopyNode()} on how to access the node.
	 */
	String MOVE_OR_COPY = "MoveOrCopy";


	/**
	 * Getter for the node "Delete" (
	 * Delete) that is Mandatory.
	 * 
	 * Delete the file or directory that is represented by the input
	 * parameter objectToDelete. Recursively delete non-empty subdirectories.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getDeleteNode();

	/**
	 * Support for method {@link #getDeleteNode()}.
	 * 
	 * Delete the file or directory that is represented by the input
	 * parameter objectToDelete. Recursively delete non-empty subdirectories.
	 *
	 * @param objectToDelete Input argument. NodeId of the object to be
	 * deleted.
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	void delete(NodeId objectToDelete)
			throws StatusException, ServiceException;

	/**
	 * Output arguments for {@link #createFile(String, Boolean)}.
	 *
	 * {@link #asVariantArray()} gives the output in the order expected by the Service.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	public static class CreateFileMethodOutputs implements MethodOutputArguments {
		/**
		 * NodeId of the File object added by CreateFile. It is the first output argument.
		 */
		protected NodeId f_fileNodeId;
		/**
		 * Handle for access to the new file, and the second output argument. It stays valid only
		 * while the creating Session is active. The client must call CloseAndCommit before the
		 * Session ends, or the server discards the file.
		 */
		protected UnsignedInteger f_fileHandle;

		/**
		 * The parameter order mirrors the CreateFile output order. Both values are stored as
		 * given, with no null checks. A null argument therefore reaches asVariantArray() unchanged
		 * and is wrapped into its Variant.
		 */
		public CreateFileMethodOutputs(NodeId fileNodeId,
				UnsignedInteger fileHandle) {
			// The fields are protected and not final, so a subclass can replace them after
			// construction. asVariantArray() reads the current field values on each call.
			f_fileNodeId = fileNodeId;
			f_fileHandle = fileHandle;
		}

		/**
		 * The identifier of the File object added to the OPC UA Server’s AddressSpace. 
		 * This parameter is a NodeId.
		 *
		 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
		 */
		public NodeId getFileNodeId() {
			return f_fileNodeId;
		}

		/**
		 * This UInt32 value is used a file handle to support access of the file. 
		 * See File Access Model for a definition of File handling.
		 * For this Method, the FileHandle is only valid for subsequent accesses while the Session that created the File is still active.
		 * An OPC UA Client shall call the CloseAndCommit Method to commit the File.
		 * If the Communication Session is terminated before that call, the OPC UA Server shall discard the file.
		 *
		 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
		 */
		public UnsignedInteger getFileHandle() {
			return f_fileHandle;
		}

		/** {@inheritDoc} */
		@Override
		public final Variant[] asVariantArray() {
			// The output order is fixed: file node id at index 0, handle at index 1, as the
			// Service expects. Swapping them would hand the client a handle where it reads a
			// NodeId. The method is final, so subclasses cannot reorder it. Example: outputs
			// (ns=1;i=5, 7) give [Variant(ns=1;i=5), Variant(7)]. A new array is built on every
			// call.
			return new Variant[] { new Variant(f_fileNodeId),
					new Variant(f_fileHandle) };
		}
	}

	/**
	 * Getter for the node "CreateFile" (
	 * CreateFile) that is Mandatory.
	 * 
	 * Create a file with the name fileName (UTF8) on the current storage directory.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getCreateFileNode();

	/**
	 * Support for method {@link #getCreateFileNode()}.
	 * 
	 * Create a file with the name fileName (UTF8) on the current storage directory.
	 *
	 * @param fileName Input argument. Type: String (http://www.w3.org/2001/XMLSchema#string)
	 *            
	 *
	 * @param requestFileOpen Input argument. Type: Boolean
	 *            (http://www.w3.org/2001/XMLSchema#boolean)
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	CreateFileMethodOutputs createFile(String fileName,
			Boolean requestFileOpen) throws StatusException, ServiceException;

	/**
	 * Getter for the node "CreateDirectory" (
	 * CreateDirectory) that is Mandatory.
	 * 
	 * Create a Directory with the name "directoryName" (UTF-8) on the
	 * current storage directory.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getCreateDirectoryNode();

	/**
	 * Support for method {@link #getCreateDirectoryNode()}.
	 * 
	 * Create a Directory with the name "directoryName" (UTF-8) on the
	 * current storage directory.
	 *
	 * @param directoryName Input argument. Type: String (http://www.w3.org/2001/XMLSchema#string)
	 *            
	 * @return the node id of the result
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	NodeId createDirectory(String directoryName)
			throws StatusException, ServiceException;

	/**
	 * Getter for the node "MoveOrCopy" (
	 * MoveOrCopy) that is Mandatory.
	 * 
	 * Move or copy the object represented by "objectToMoveOrCopy" to the
	 * directory where directoryToMoveOrCopy references (Organizes). Only the
	 * object is copied. No childs (children of type Property or which can
	 * be reached by following Aggregates References) are copied. In case of
	 * copying the new name of the destination object is "newName" (UTF-8
	 * encoded).
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getMoveOrCopyNode();

	/**
	 * Support for method {@link #getMoveOrCopyNode()}.
	 * 
	 * Move or copy the object represented by "objectToMoveOrCopy" to the
	 * directory where directoryToMoveOrCopy references (Organizes). Only the
	 * object is copied. No childs (children of type Property or which can
	 * be reached by following Aggregates References) are copied. In case of
	 * copying the new name of the destination object is "newName" (UTF-8
	 * encoded).
	 *
	 * @param objectToMoveOrCopy Input argument. NodeId of the object to be
	 * moved or copied
	 *
	 * @param directoryToMoveOrCopy Input argument. NodeId of the
	 * Directory object the referenced object shall be moved or copied to.
	 *
	 * @param createCopy Input argument. Determines if the object shall be
	 * moved or copied. The value “TRUE” of this argument indicates that a
	 * copy of the object in this location shall be created. The value “FALSE” indicates that the object shall be moved.
	 * In case of using CreateCopy = “FALSE”, the value of the “objectToMoveOrCopy” argument represents the to be moved Object’s node
	 * and ID and BrowsePath do not change unless the move operation was not successful. In this case the Client shall read the Node’s Attributes to get its new ID or Path if needed.
	 * In case of CreateCopy = “TRUE”, the value of the “NewNodeId” argument represents the one of the new created copy Node.
	 * Type: Boolean (http://www.w3.org/2001/XMLSchema#boolean)
	 *
	 * @param newName Input argument. If the operation is successful a new
	 * NodeId is generated for the moved or copied object. In case of copying
	 * the new name of the destination object is “newName” (UTF-8 encoded).
	 * In case of moving the value of this argument will be ignored.
	 *
	 * @return the node id of the moved or copied Variable. If the operation
	 * is not successful a NULL NodeId is returned.
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	NodeId moveOrCopy(NodeId objectToMoveOrCopy,
			NodeId directoryToMoveOrCopy, Boolean createCopy, String newName)
			throws StatusException, ServiceException;

}
