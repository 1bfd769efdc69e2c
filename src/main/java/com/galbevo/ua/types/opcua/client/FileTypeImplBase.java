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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.FileType;

/**
 * The client-side implementation for the FileType Object type.
 *
 *
 * @see FileType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public abstract class FileTypeImplBase extends BaseObjectTypeImpl implements FileType {
  protected FileTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * @see FileType#getOpenCountNode()
   */
  @Mandatory
  public UaProperty getOpenCountNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OpenCount"));
  }

  /**
   * Get the value of {@link #getOpenCountNode()}.
   *
   * @see FileType#getOpenCountNode()
   * @return The value, or null if not available.
   */
  @Mandatory
  public UnsignedShort getOpenCount() {
    // This reads the locally held value without contacting the server. The read* methods in
    // FileTypeImpl are the ones that go to the server.
    UaVariable variable = getOpenCountNode();
    if (variable == null) {
      return null;
    }
    // This assumes the node has a DataValue and a Variant. A null anywhere in that chain throws
    // instead of returning null.
    return (UnsignedShort) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getOpenCountNode()}.
   *
   * @see FileType#getOpenCountNode()
   * @param value The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Mandatory
  public void setOpenCount(UnsignedShort value) throws StatusException {
    UaVariable variable = getOpenCountNode();
    if (variable == null) {
      // Even though the property is Mandatory, a node absent from the client's model is reported
      // as an unchecked RuntimeException, not a StatusException.
      throw new RuntimeException("Setting OpenCount failed, the Optional node does not exist)");
    }
    // setValue is responsible for pushing the value. The server may reject it with a
    // StatusException, for example when the property is read-only.
    variable.setValue(value);
  }

  /**
   * @see FileType#getUserWritableNode()
   */
  @Mandatory
  public UaProperty getUserWritableNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UserWritable"));
  }

  /**
   * Get the value of {@link #getUserWritableNode()}.
   *
   * @see FileType#getUserWritableNode()
   * @return The value, or null if not available.
   */
  @Mandatory
  public Boolean isUserWritable() {
    UaVariable variable = getUserWritableNode();
    if (variable == null) {
      return null;
    }
    return (Boolean) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getUserWritableNode()}.
   *
   * @see FileType#getUserWritableNode()
   * @param value The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Mandatory
  public void setUserWritable(Boolean value) throws StatusException {
    UaVariable variable = getUserWritableNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting UserWritable failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * @see FileType#getMaxByteStringLengthNode()
   */
  @Optional
  public UaProperty getMaxByteStringLengthNode() {
    // MaxByteStringLength is Optional, so null is an expected result whenever the server does not
    // expose it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxByteStringLength"));
  }

  /**
   * Get the value of {@link #getMaxByteStringLengthNode()}.
   *
   * @see FileType#getMaxByteStringLengthNode()
   * @return The value, or null if not available.
   */
  @Optional
  public UnsignedInteger getMaxByteStringLength() {
    // Callers can treat a null result as "no limit advertised", because a missing node and a null
    // value look the same here.
    UaVariable variable = getMaxByteStringLengthNode();
    if (variable == null) {
      return null;
    }
    return (UnsignedInteger) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getMaxByteStringLengthNode()}.
   *
   * @see FileType#getMaxByteStringLengthNode()
   * @param length The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Optional
  public void setMaxByteStringLength(UnsignedInteger length) throws StatusException {
    UaVariable variable = getMaxByteStringLengthNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting MaxByteStringLength failed, the Optional node does not exist)");
    }
    variable.setValue(length);
  }

  /**
   * @see FileType#getMimeTypeNode()
   */
  @Optional
  public UaProperty getMimeTypeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MimeType"));
  }

  /**
   * Get the value of {@link #getMimeTypeNode()}.
   *
   * @see FileType#getMimeTypeNode()
   * @return The value, or null if not available.
   */
  @Optional
  public String getMimeType() {
    UaVariable variable = getMimeTypeNode();
    if (variable == null) {
      return null;
    }
    return (String) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getMimeTypeNode()}.
   *
   * @see FileType#getMimeTypeNode()
   * @param mimeType The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Optional
  public void setMimeType(String mimeType) throws StatusException {
    UaVariable variable = getMimeTypeNode();
    if (variable == null) {
      throw new RuntimeException("Setting MimeType failed, the Optional node does not exist)");
    }
    variable.setValue(mimeType);
  }

  /**
   * @see FileType#getWritableNode()
   */
  @Mandatory
  public UaProperty getWritableNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Writable"));
  }

  /**
   * Get the value of {@link #getWritableNode()}.
   *
   * @see FileType#getWritableNode()
   * @return The value, or null if not available.
   */
  @Mandatory
  public Boolean isWritable() {
    UaVariable variable = getWritableNode();
    if (variable == null) {
      return null;
    }
    return (Boolean) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getWritableNode()}.
   *
   * @see FileType#getWritableNode()
   * @param value The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Mandatory
  public void setWritable(Boolean value) throws StatusException {
    UaVariable variable = getWritableNode();
    if (variable == null) {
      throw new RuntimeException("Setting Writable failed, the Optional node does not exist)");
    }
    variable.setValue(value);
  }

  /**
   * @see FileType#getLastModifiedTimeNode()
   */
  @Optional
  public UaProperty getLastModifiedTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastModifiedTime"));
  }

  /**
   * Get the value of {@link #getLastModifiedTimeNode()}.
   *
   * @see FileType#getLastModifiedTimeNode()
   * @return The value, or null if not available.
   */
  @Optional
  public DateTime getLastModifiedTime() {
    UaVariable variable = getLastModifiedTimeNode();
    if (variable == null) {
      return null;
    }
    return (DateTime) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getLastModifiedTimeNode()}.
   *
   * @see FileType#getLastModifiedTimeNode()
   * @param time The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Optional
  public void setLastModifiedTime(DateTime time) throws StatusException {
    UaVariable variable = getLastModifiedTimeNode();
    if (variable == null) {
      throw new RuntimeException(
          "Setting LastModifiedTime failed, the Optional node does not exist)");
    }
    variable.setValue(time);
  }

  /**
   * @see FileType#getSizeNode()
   */
  @Mandatory
  public UaProperty getSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Size"));
  }

  /**
   * Get the value of {@link #getSizeNode()}.
   *
   * @see FileType#getSizeNode()
   * @return The value, or null if not available.
   */
  @Mandatory
  public UnsignedLong getSize() {
    // Unlike readSize, this never contacts the server and never checks the status code.
    UaVariable variable = getSizeNode();
    if (variable == null) {
      return null;
    }
    return (UnsignedLong) variable.getValue().getValue().getValue();
  }

  /**
   * Set the value of {@link #getSizeNode()}.
   *
   * @see FileType#getSizeNode()
   * @param size The new value to set.
   * @throws StatusException If {@link StatusException} occurs while setting the value.
   */
  @Mandatory
  public void setSize(UnsignedLong size) throws StatusException {
    UaVariable variable = getSizeNode();
    if (variable == null) {
      throw new RuntimeException("Setting Size failed, the Optional node does not exist)");
    }
    variable.setValue(size);
  }

  /**
   * @see FileType#getOpenNode()
   */
  @Mandatory
  public UaMethod getOpenNode() {
    // This cast fails with ClassCastException if a component with this name exists but is not a
    // method. If the component is missing, null is returned.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Open"));
  }

  /**
   * <p>
   * Open
   * </p>
   * <p>
   * Used to open a file for read or write. Returns a file handle which is used for identifying
   * this file in the other methods, e.g. Read.
   * </p>
   *
   * @param mode
   *            <p>
   *            Indicates how the file should be opened.
   *            </p>
   * @return fileHandle
   *         <p>
   *         UInt32
   *         </p>
   *         <p>
   *         A handle which is used to identify the file in other file transfer operations e.g.
   *         Read.
   *         </p>
   * @see FileType#getOpenNode()
   * @throws MethodCallStatusException
   *             If a service or operation level error was returned for the operation. See the
   *             StatusCode property of the exception for more information.
   * @throws ServiceException
   *             If the operation fails in a service call
   */
  @Override
  public UnsignedInteger open(UnsignedByte mode) throws MethodCallStatusException,
      ServiceException {
    // The method is addressed by the component's NodeId, resolved by qualified name on each call.
    // The transformer unwraps the first output argument as the file handle.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Open")),
        new MethodArgumentTransformer() {

          public UnsignedInteger openResult(Variant[] results) {
            // This assumes the server returns at least one output argument. An empty results array
            // throws ArrayIndexOutOfBoundsException.
            return (UnsignedInteger) results[0].getValue();
          }

          @Override
          public Object fromVariantArray(Variant[] variants) {
            return openResult(variants);
          }
        }, mode);
  }

  /**
   * Asynchronous call to {@link FileType#open(UnsignedByte)}.
   *
   * This method returns immediately; the result is available from the returned AsyncResult.
   *
   * @param mode
   *            Indicates how the file should be opened.
   * @return Returns the result of the method call as an AsyncResult object.
   * @see FileType#getOpenNode()
   */
  public AsyncResult<? extends UnsignedInteger> openAsync(UnsignedByte mode) {
    // This runs the same transformer as open(), but its errors are delivered through the
    // AsyncResult instead of being thrown here.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Open")),
        new MethodArgumentTransformer() {

      public UnsignedInteger openResult(Variant[] results) {
        return (UnsignedInteger) results[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return openResult(variants);
      }
    }, mode);
  }

  /**
   * @see FileType#getGetPositionNode()
   */
  @Mandatory
  public UaMethod getGetPositionNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition"));
  }

  /**
   * <p>
   * GetPosition
   * </p>
   * <p>
   * Gets the file's current position.
   * </p>
   *
   * @param fileHandle
   *            <p>
   *            UInt32
   *            </p>
   *            <p>
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   *            </p>
   * @return position
   *         <p>
   *         UInt64
   *         </p>
   *         <p>
   *         The file's current position.
   *         </p>
   * @see FileType#getGetPositionNode()
   * @throws MethodCallStatusException
   *             If a service or operation level error was returned for the operation. See the
   *             StatusCode property of the exception for more information.
   * @throws ServiceException
   *             If the operation fails in a service call
   */
  @Override
  public UnsignedLong getPosition(UnsignedInteger fileHandle) throws MethodCallStatusException,
      ServiceException {
    // The handle must come from an earlier open on this same file object; the server resolves it
    // against the file it was opened on.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition")),
        new MethodArgumentTransformer() {

          public UnsignedLong positionResult(Variant[] results) {
            // The position is unwrapped from the first output argument, as a UInt64.
            return (UnsignedLong) results[0].getValue();
          }

          @Override
          public Object fromVariantArray(Variant[] variants) {
            return positionResult(variants);
          }
        }, fileHandle);
  }

  /**
   * Asynchronous call to {@link FileType#getPosition(UnsignedInteger)}.
   *
   * This method returns immediately; the result is available from the returned AsyncResult.
   *
   * Gets the file's current position.
   *
   * @param fileHandle
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   * @return Returns the result of the method call as an AsyncResult object.
   * @see FileType#getGetPositionNode()
   */
  public AsyncResult<? extends UnsignedLong> getPositionAsync(UnsignedInteger fileHandle) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetPosition")),
        new MethodArgumentTransformer() {

      public UnsignedLong positionResult(Variant[] results) {
        return (UnsignedLong) results[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return positionResult(variants);
      }
    }, fileHandle);
  }

  /**
   * @see FileType#getReadNode()
   */
  @Mandatory
  public UaMethod getReadNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Read"));
  }

  /**
   * <p>
   * Read
   * </p>
   * <p>
   * Reads a part of a file starting from the current file position.
   * </p>
   *
   * @param fileHandle
   *            <p>
   *            UInt32
   *            </p>
   *            <p>
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   *            </p>
   * @param length
   *            <p>
   *            Int32
   *            </p>
   *            <p>
   *            The length to read.
   *            </p>
   * @return data
   *         <p>
   *         ByteString
   *         </p>
   *         <p>
   *         a sequence of bytes containing the data read
   *         </p>
   * @see FileType#getReadNode()
   * @throws MethodCallStatusException
   *             If a service or operation level error was returned for the operation. See the
   *             StatusCode property of the exception for more information.
   * @throws ServiceException
   *             If the operation fails in a service call
   */
  @Override
  public ByteString read(UnsignedInteger fileHandle, Integer length) throws MethodCallStatusException,
      ServiceException {
    // The arguments are sent in order: handle, then length. The server may return fewer bytes than
    // requested, so callers loop until an empty result when reading to the end.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Read")),
        new MethodArgumentTransformer() {

      public ByteString readResult(Variant[] results) {
        // The read data is taken from the first output argument as a ByteString, which may be null
        // or empty at end of file.
        return (ByteString) results[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return readResult(variants);
      }
    }, fileHandle,
        length);
  }

  /**
   * Asynchronous call to {@link FileType#read(UnsignedInteger, Integer)}.
   *
   * This method returns immediately; the result is available from the returned AsyncResult.
   *
   * Reads a part of a file starting from the current file position.
   *
   * @param fileHandle
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   * @param length
   *            The length to read.
   * @return Returns the result of the method call as an AsyncResult object.
   * @see FileType#getReadNode()
   */
  public AsyncResult<? extends ByteString> readAsync(UnsignedInteger fileHandle, Integer length) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Read")),
        new MethodArgumentTransformer() {

      public ByteString readResult(Variant[] results) {
        return (ByteString) results[0].getValue();
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return readResult(variants);
      }
    }, fileHandle, length);
  }

  /**
   * @see FileType#getCloseNode()
   */
  @Mandatory
  public UaMethod getCloseNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Close"));
  }

  /**
   * <p>
   * Close
   * </p>
   * <p>
   * Closes a file and removes the provided file handle so it becomes invalid.
   * </p>
   *
   * @param fileHandle
   *            <p>
   *            UInt32
   *            </p>
   *            <p>
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   *            </p>
   * @see FileType#getCloseNode()
   * @throws MethodCallStatusException
   *             If a service or operation level error was returned for the operation. See the
   *             StatusCode property of the exception for more information.
   * @throws ServiceException
   *             If the operation fails in a service call
   */
  @Override
  public void close(UnsignedInteger fileHandle) throws MethodCallStatusException, ServiceException {
    // Close has no outputs, so no transformer is needed for the synchronous call.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Close")), fileHandle);
  }

  /**
   * Asynchronous call to {@link FileType#close(UnsignedInteger)}.
   *
   * This method returns immediately; the result is available from the returned AsyncResult.
   *
   * Closes a file and removes the provided file handle so it becomes invalid.
   *
   * @param fileHandle
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   * @return Returns the result of the method call as an AsyncResult object.
   * @see FileType#getCloseNode()
   */
  public AsyncResult<Void> closeAsync(UnsignedInteger fileHandle) {
    // The transformer ignores outputs and always completes with null, marking only success or
    // failure.
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Close")),
        new MethodArgumentTransformer() {

      public Void closeResult(Variant[] results) {
        return null;
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return closeResult(variants);
      }
    }, fileHandle);
  }

  /**
   * @see FileType#getWriteNode()
   */
  @Mandatory
  public UaMethod getWriteNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Write"));
  }

  /**
   * <p>
   * Write
   * </p>
   * <p>
   * Writes to a file starting from the current file position.
   * </p>
   *
   * @param fileHandle
   *            <p>
   *            UInt32
   *            </p>
   *            <p>
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   *            </p>
   * @param data
   *            <p>
   *            ByteString
   *            </p>
   *            <p>
   *            a sequence of bytes containing the data to write
   *            </p>
   * @see FileType#getWriteNode()
   * @throws MethodCallStatusException
   *             If a service or operation level error was returned for the operation. See the
   *             StatusCode property of the exception for more information.
   * @throws ServiceException
   *             If the operation fails in a service call
   */
  @Override
  public void write(UnsignedInteger fileHandle, ByteString data) throws MethodCallStatusException,
      ServiceException {
    // The bytes are written at the current position, which Write then advances. Interleaving Write
    // and Read on one handle therefore changes what a later Read sees.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Write")), fileHandle, data);
  }

  /**
   * Asynchronous call to {@link FileType#write(UnsignedInteger, ByteString)}.
   *
   * This method returns immediately; the result is available from the returned AsyncResult.
   *
   * Writes to a file starting from the current file position.
   *
   * @param fileHandle
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   * @param data
   *            a sequence of bytes containing the data to write
   * @return Returns the result of the method call as an AsyncResult object.
   * @see FileType#getWriteNode()
   */
  public AsyncResult<Void> writeAsync(UnsignedInteger fileHandle, ByteString data) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Write")),
        new MethodArgumentTransformer() {

      public Void writeResult(Variant[] results) {
        return null;
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return writeResult(variants);
      }
    }, fileHandle, data);
  }

  /**
   * @see FileType#getSetPositionNode()
   */
  @Mandatory
  public UaMethod getSetPositionNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition"));
  }

  /**
   * <p>
   * SetPosition
   * </p>
   * <p>
   * Set's the files current position.
   * </p>
   *
   * @param fileHandle
   *            <p>
   *            UInt32
   *            </p>
   *            <p>
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   *            </p>
   * @param position
   *            <p>
   *            UInt64
   *            </p>
   *            <p>
   *            The new position of the file.
   *            </p>
   * @see FileType#getSetPositionNode()
   * @throws MethodCallStatusException
   *             If a service or operation level error was returned for the operation. See the
   *             StatusCode property of the exception for more information.
   * @throws ServiceException
   *             If the operation fails in a service call
   */
  @Override
  public void setPosition(UnsignedInteger fileHandle, UnsignedLong position) throws MethodCallStatusException,
      ServiceException {
    // The position is absolute from the start of the file, as a UInt64.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition")), fileHandle, position);
  }

  /**
   * Asynchronous call to {@link FileType#setPosition(UnsignedInteger, UnsignedLong)}.
   *
   * This method returns immediately; the result is available from the returned AsyncResult.
   *
   * Set's the files current position.
   *
   * @param fileHandle
   *            A handle which is used to identify the file in other file transfer operations e.g.
   *            Read.
   * @param position
   *            The new position of the file.
   * @return Returns the result of the method call as an AsyncResult object.
   * @see FileType#getSetPositionNode()
   */
  public AsyncResult<Void> setPositionAsync(UnsignedInteger fileHandle, UnsignedLong position) {
    return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "SetPosition")),
        new MethodArgumentTransformer() {

      // SetPosition returns no outputs, so the transformer always yields null.
      public Void setPositionResult(Variant[] results) {
        return null;
      }

      @Override
      public Object fromVariantArray(Variant[] variants) {
        return setPositionResult(variants);
      }
    }, fileHandle, position);
  }
}
