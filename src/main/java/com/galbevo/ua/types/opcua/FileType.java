package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * <p>
 * The FileType ObjectType defines a base representation of a File object.
 * </p><p>
 * The following section contains a detailed description of all components
 * of the ObjectType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public interface FileType extends BaseObjectType {
	
	// Constants for components
	
	/**
	 * BrowsePath Constant for the mandatory "OpenCount" (OpenCount).
	 * See {@link #getOpenCountNode()} on how to access the node.
	 */
	String OPEN_COUNT = "OpenCount";
	
	/**
	 * BrowsePath Constant for the mandatory "UserWritable" (UserWritable).
	 * See {@link #getUserWritableNode()} on how to access the node.
	 */
	String USER_WRITABLE = "UserWritable";
	
	/**
	 * BrowsePath Constant for the optional "MaxByteStringLength" (MaxByteStringLength).
	 * See {@link #getMaxByteStringLengthNode()} on how to access the node.
	 */
	String MAX_BYTE_STRING_LENGTH = "MaxByteStringLength";
	
	/**
	 * BrowsePath Constant for the optional "MimeType" (MimeType).
	 * See {@link #getMimeTypeNode()} on how to access the node.
	 */
	String MIME_TYPE = "MimeType";
	
	/**
	 * BrowsePath Constant for the mandatory "Writable" (Writable).
	 * See {@link #getWritableNode()} on how to access the node.
	 */
	String WRITABLE = "Writable";
	
	/**
	 * BrowsePath Constant for the optional "LastModifiedTime" (LastModifiedTime).
	 * See {@link #getLastModifiedTimeNode()} on how to access the node.
	 */
	String LAST_MODIFIED_TIME = "LastModifiedTime";
	
	/**
	 * BrowsePath Constant for the mandatory "Size" (Size).
	 * See {@link #getSizeNode()} on how to access the node.
	 */
	String SIZE = "Size";
	
	/**
	 * BrowsePath Constant for the mandatory "Open" (Open).
	 * See {@link #getOpenNode()} on how to access the node.
	 */
	String OPEN = "Open";
	
	/**
	 * BrowsePath Constant for the mandatory "GetPosition" (GetPosition).
	 * See {@link #getGetPositionNode()} on how to access the node.
	 */
	String GET_POSITION = "GetPosition";
	
	/**
	 * BrowsePath Constant for the mandatory "Read" (Read).
	 * See {@link #getReadNode()} on how to access the node.
	 */
	String READ = "Read";
	
	/**
	 * BrowsePath Constant for the mandatory "Close" (Close).
	 * See {@link #getCloseNode()} on how to access the node.
	 */
	String CLOSE = "Close";
	
	/**
	 * BrowsePath Constant for the mandatory "Write" (Write).
	 * See {@link #getWriteNode()} on how to access the node.
	 */
	String WRITE = "Write";
	
	/**
	 * BrowsePath Constant for the mandatory "SetPosition" (SetPosition).
	 * See {@link #getSetPositionNode()} on how to access the node.
	 */
	String SET_POSITION = "SetPosition";


	/**
	 * Getter for the node "OpenCount" (
	 * OpenCount) that is Mandatory.
	 * 
	 * The number of current valid file handles for this File.
	 * The file is closed when no more file handles are open.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaProperty getOpenCountNode();

	/**
	 * Value of the sub-node "OpenCount" (
	 * OpenCount) that is Mandatory. The number of current valid file handles for this File.
	 * The file is closed when no more file handles are open.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UnsignedShort getOpenCount();

	/**
	 * Setter for the node "OpenCount" (
	 * OpenCount) that is Mandatory.
	 * 
	 * The number of current valid file handles for this File.
	 * The file is closed when no more file handles are open.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setOpenCount(UnsignedShort value)
			throws StatusException;

	/**
	 * Getter for the node "UserWritable" (
	 * UserWritable) that is Mandatory.
	 * 
	 * Indicate whether the contents of this file are writable by the effective user (UserID)
	 * of the current Session.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaProperty getUserWritableNode();

	/**
	 * Value of the sub-node "UserWritable" (
	 * UserWritable) that is Mandatory. Indicate whether the contents of this file are writable by the effective user (UserID)
	 * of the current Session.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	Boolean isUserWritable();

	/**
	 * Setter for the node "UserWritable" (
	 * UserWritable) that is Mandatory.
	 * 
	 * Indicate whether the contents of this file are writable by the effective user (UserID)
	 * of the current Session.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setUserWritable(Boolean value)
			throws StatusException;

	/**
	 * Getter for the optional "MaxByteStringLength" (MaxByteStringLength) instance.
	 * 
	 * Defines the maximum length of the ByteString type.
	 *
	 * @return Optional instance, see {@link com.galbevo.ua.nodes.Optional} on how to handle missing optional components.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	UaProperty getMaxByteStringLengthNode();

	/**
	 * Value of the sub-node "MaxByteStringLength" (MaxByteStringLength)
	 * that is Optional. Defines the maximum length of the ByteString type.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	UnsignedInteger getMaxByteStringLength();

	/**
	 * Setter for the optional "MaxByteStringLength" (MaxByteStringLength) node.
	 * 
	 * Defines the maximum length of the ByteString type.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setMaxByteStringLength(UnsignedInteger value)
			throws StatusException;

	/**
	 * Getter for the optional "MimeType" (MimeType) instance.
	 * 
	 * Indicates the type of contained information.
	 * For example the MimeType for a Word document is “application/msword” and the MimeType
	 * for text files is “text/plain”. The MimeType for a folder is "inode/directory".
	 * The MimeType shall correspond to an official MimeType as defined by the Internet Assigned Numbers Authority,
	 * http://www.iana.org/ which is encoded in a ASCII string. This Property is Optional.
	 *
	 * @return Optional instance, see {@link com.galbevo.ua.nodes.Optional} on how to handle missing optional components.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	UaProperty getMimeTypeNode();

	/**
	 * Value of the sub-node "MimeType" (MimeType) that is
	 * Optional. Indicates the type of contained information.
	 * For example the MimeType for a Word document is “application/msword” and the MimeType
	 * for text files is “text/plain”. The MimeType for a folder is "inode/directory".
	 * The MimeType shall correspond to an official MimeType as defined by the Internet Assigned Numbers Authority,
	 * http://www.iana.org/ which is encoded in a ASCII string. This Property is Optional.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	String getMimeType();

	/**
	 * Setter for the optional "MimeType" (MimeType) node.
	 * 
	 * Indicates the type of contained information.
	 * For example the MimeType for a Word document is “application/msword” and the MimeType
	 * for text files is “text/plain”. The MimeType for a folder is "inode/directory".
	 * The MimeType shall correspond to an official MimeType as defined by the Internet Assigned Numbers Authority,
	 * http://www.iana.org/ which is encoded in a ASCII string. This Property is Optional.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setMimeType(String value)
			throws StatusException;

	/**
	 * Getter for the node "Writable" (
	 * Writable) that is Mandatory.
	 * 
	 * Indicate whether the contents of this file are writable by the current Session.
	 * If UserWritable is FALSE, Writable will reflect the same in any context.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaProperty getWritableNode();

	/**
	 * Value of the sub-node "Writable" (
	 * Writable) that is Mandatory. Indicate whether the contents of this file are writable by the current Session.
	 * If UserWritable is FALSE, Writable will reflect the same in any context.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	Boolean isWritable();

	/**
	 * Setter for the node "Writable" (
	 * Writable) that is Mandatory.
	 * 
	 * Indicate whether the contents of this file are writable by the current Session.
	 * If UserWritable is FALSE, Writable will reflect the same in any context.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setWritable(Boolean value)
			throws StatusException;

	/**
	 * Getter for the optional "LastModifiedTime" (
	 * LastModifiedTime) node. Holds the time of the
	 * last file modification. If not present valid value cannot be supplied.
	 *
	 * @return Optional instance, see {@link com.galbevo.ua.nodes.Optional} on how to handle missing optional components.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	UaProperty getLastModifiedTimeNode();

	/**
	 * Holds the time of the
	 * last file modification. If not present valid value cannot be supplied.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	DateTime getLastModifiedTime();

	/**
	 * Setter for the optional "LastModifiedTime" (
	 * LastModifiedTime) node.
	 * 
	 * Holds the time of the last file modification. If not present valid value cannot be supplied.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setLastModifiedTime(DateTime value)
			throws StatusException;

	/**
	 * Getter for the node "Size" (
	 * Size) that is Mandatory.
	 * 
	 * The length of the file in bytes.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaProperty getSizeNode();

	/**
	 * Value of the sub-node "Size" (
	 * Size) that is Mandatory. The length of the file in bytes.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UnsignedLong getSize();

	/**
	 * Setter for the node "Size" (
	 * Size) that is Mandatory.
	 * 
	 * The length of the file in bytes.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setSize(UnsignedLong value)
			throws StatusException;

	/**
	 * Getter for the node "Open" (
	 * Open) that is Mandatory.
	 * 
	 * Creates access to file contents and returns FileHandle. If the file is opened successfully,
	 * the FileNode is not released from further operations until the file is closed.
	 * See File Access Model for a definition of File handling.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getOpenNode();

	/**
	 * Support for method {@link #getOpenNode()}.
	 * 
	 * Creates access to file contents and returns FileHandle. If the file is opened successfully,
	 * the FileNode is not released from further operations until the file is closed.
	 * See File Access Model for a definition of File handling.
	 *
	 * @param mode Input argument. A flag indicating how the file shall be opened.
	 *
	 * @return Returns a FileHandle associated with the opened file. OPC UA Servers
	 * can return the same FileHandle for multiple Open calls for the same File
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	UnsignedInteger open(UnsignedByte mode)
			throws StatusException, ServiceException;

	/**
	 * Getter for the node "GetPosition" (
	 * GetPosition) that is Mandatory.
	 * 
	 * Returns the position pointer of the file and is used for read or write.
	 * Position property may be read directly, simply as file pointer offset or
	 * calculate based on File array indexes.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getGetPositionNode();

	/**
	 * Support for method {@link #getGetPositionNode()}.
	 * 
	 * Returns the position pointer of the file and is used for read or write.
	 * Position property may be read directly, simply as file pointer offset or
	 * calculate based on File array indexes.
	 *
	 * @param fileHandle Input argument. The current file handle, which has to be the
	 * filehandle of an open file
	 *
	 * @return The current file handle position
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	UnsignedLong getPosition(UnsignedInteger fileHandle)
			throws StatusException, ServiceException;

	/**
	 * Getter for the node "Read" (
	 * Read) that is Mandatory.
	 * 
	 * Read a number of bytes (length) from the current position of the file.
	 * The starting position is set to the current file position.
	 * Increases position by the actual number of bytes read. 
	 * If there is no more data to read length is reduced to the actual number of bytes read.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getReadNode();

	/**
	 * Support for method {@link #getReadNode()}.
	 * 
	 * Read a number of bytes (length) from the current position of the file.
	 * The starting position is set to the current file position.
	 * Increases position by the actual number of bytes read. 
	 * If there is no more data to read length is reduced to the actual number of bytes read.
	 *
	 * @param fileHandle Input argument. The current file handle, which has to be the
	 * filehandle of an open file
	 *
	 * @param length Input argument. Type: Int32 An Int32 containing the length of bytes to be read.
	 *
	 * @return Returns the bytes read
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	ByteString read(UnsignedInteger fileHandle, Integer length)
			throws StatusException, ServiceException;

	/**
	 * Getter for the node "Close" (
	 * Close) that is Mandatory.
	 * 
	 * Close the file and releases FileHandle.
	 * See File Access Model for a definition of File handling.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getCloseNode();

	/**
	 * Support for method {@link #getCloseNode()}.
	 * 
	 * Close the file and releases FileHandle.
	 * See File Access Model for a definition of File handling.
	 *
	 * @param fileHandle Input argument. The current file handle, which has to be the
	 * filehandle of an open file
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	void close(UnsignedInteger fileHandle)
			throws StatusException, ServiceException;

	/**
	 * Getter for the node "Write" (
	 * Write) that is Mandatory.
	 * 
	 * Write a number of bytes to the current position of the file, starting to write at the current position of the file.
	 * If current position of the file is the end of the file, the file will grow.
	 * Increases position by the actual number of bytes written.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getWriteNode();

	/**
	 * Support for method {@link #getWriteNode()}.
	 * 
	 * Write a number of bytes to the current position of the file, starting to write at the current position of the file.
	 * If current position of the file is the end of the file, the file will grow.
	 * Increases position by the actual number of bytes written.
	 *
	 * @param fileHandle Input argument. The current file handle, which has to be the
	 * filehandle of an open file
	 *
	 * @param data Input argument. The data to be written.
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	void write(UnsignedInteger fileHandle, ByteString data)
			throws StatusException, ServiceException;

	/**
	 * Getter for the node "SetPosition" (
	 * SetPosition) that is Mandatory.
	 * 
	 * Sets the position pointer of the file, defining where the next “Write” or “Read”
	 * operation will start.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getSetPositionNode();

	/**
	 * Support for method {@link #getSetPositionNode()}.
	 * 
	 * Sets the position pointer of the file, defining where the next “Write” or “Read”
	 * operation will start.
	 *
	 * @param fileHandle Input argument. The current file handle, which has to be the
	 * filehandle of an open file
	 *
	 * @param position Input argument. The new position.
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	void setPosition(UnsignedInteger fileHandle, UnsignedLong position)
			throws StatusException, ServiceException;

}
