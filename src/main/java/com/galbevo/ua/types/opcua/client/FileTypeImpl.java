package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.nodes.UaPropertyImpl;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client-side implementation for the FileType Object type.
 * 
 * 
 * @see FileTypeImplBase
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public class FileTypeImpl extends FileTypeImplBase {

  private static Logger logger = LoggerFactory
      .getLogger(FileTypeImpl.class);

  protected FileTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the Size's timestamp.
   * 
   * @return the source timestamp of the Size value
   * @throws StatusException
   *             if the Size value cannot be read or has a Bad StatusCode.
   */
  public DateTime getTimestamp() throws StatusException {
    // The timestamp comes from the same read path as readSize, so it inherits the fallback to the
    // cached value when the server read fails.
    return this.readSizeValue().getSourceTimestamp();
  }

  /**
   * 
   * See the OPC UA specification for a definition of the Open method.
   * 
   * @param modes
   *            A set of FileTypeOpenMode modes for opening the file.
   * @return Returns a file handle for this file.
   * @throws MethodCallStatusException
   * @throws ServiceException
   */
  public UnsignedInteger open(EnumSet<FileTypeOpenMode> modes)
      throws MethodCallStatusException, ServiceException {
    // FileTypeOpenMode.getValue folds the set of modes into the single UnsignedByte mask that the
    // Open method takes.
    return open(FileTypeOpenMode.getValue(modes));
  }

  /**
   * 
   * See the OPC UA specification for a definition of the Open method.
   * 
   * @param modes
   *            Open modes as FileTypeOpenMode values.
   * @return Returns a file handle for this file.
   * @throws MethodCallStatusException
   * @throws ServiceException
   */
  public UnsignedInteger open(FileTypeOpenMode... modes)
      throws MethodCallStatusException, ServiceException {
    // The varargs form is folded into the same mask as the EnumSet form, so both overloads reach
    // the same server call.
    return open(FileTypeOpenMode.getValue(modes));
  }

  /**
   * Reads the value from the server, falling back to the node's cached value if the read fails.
   * 
   * @return node's value, or null if the value is null.
   * @throws StatusException
   *             if the value has a Bad StatusCode.
   */
  public UnsignedShort readOpenCount() throws StatusException {
    DataValue dv;

    try {
      // This cast assumes the OpenCount node is a client UaPropertyImpl. A missing node or a
      // different node class surfaces as an unchecked exception here, unlike readSizeValue, which
      // maps both cases to a StatusException.
      dv = ((UaPropertyImpl) getOpenCountNode()).readValue();
    } catch (ServiceException se) {
      logger.debug("getOpenCount: Failed to readValue: " + se);
      // On a service failure the last locally held value is used instead, so the result may be
      // stale rather than absent.
      dv = getOpenCountNode().getValue();
    }
    // A Bad status is thrown whether it came from the server or from the cached value, so callers
    // never receive a value that carries a Bad status.
    if (dv.getStatusCode().isBad()) {
      throw new StatusException(dv.getStatusCode());
    }
    // A null DataValue yields null rather than a cast failure.
    return (dv.isNull()) ? null : (UnsignedShort) dv.getValue().getValue();
  }

  /**
   * Reads the Size value from the server.
   * 
   * @return the Size value.
   * @throws StatusException
   *             if the Size value cannot be read or has a Bad StatusCode.
   */
  public UnsignedLong readSize() throws StatusException {
    // There is no null check here, unlike readOpenCount and readWritable. A Good DataValue with an
    // empty variant may fail on the inner getValue or return null.
    return (UnsignedLong) this.readSizeValue().getValue().getValue();
  }

  /**
   * Reads the value from the server, falling back to the node's cached value if the read fails.
   * 
   * @return the DataValue of the Size node.
   * @throws StatusException
   *             if the Size node is missing, is not a property node or the value has a Bad
   *             StatusCode.
   */
  public DataValue readSizeValue() throws StatusException {
    DataValue dv;

    try {
      // Each outcome below maps to a different result: a service failure falls back to the cached
      // value, and a missing node or a non-property node becomes Bad_NodeIdUnknown.
      dv = ((UaPropertyImpl) getSizeNode()).readValue();
    } catch (ServiceException se) {
      // The guard avoids building the message string when debug logging is off.
      if (logger.isDebugEnabled()) {
        logger.debug("getSize: Failed to readValue: " + se);
      }
      dv = getSizeNode().getValue();
    } catch (NullPointerException n) {
      logger.info("Could not read Size: no such property");
      throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
    }
    catch (ClassCastException ce) {
      logger.info("Could not read Size: not a property node");
      throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
    }
    if (dv.getStatusCode().isBad()) {
      throw new StatusException(dv.getStatusCode());
    }
    return dv;
  }

  /**
   * Reads the value from the server, falling back to the node's cached value if the read fails.
   * 
   * @return node's value, or null if the value is null.
   * @throws StatusException
   *             if the value has a Bad StatusCode.
   */
  public Boolean readWritable() throws StatusException {
    DataValue dv;
    try {
      dv = ((UaPropertyImpl) getWritableNode()).readValue();
    } catch (ServiceException se) {
      // The fallback behaves the same as readOpenCount, so a stale cached value may be returned
      // when the server cannot be reached.
      logger.debug("isWritable: Failed to readValue: " + se);
      dv = getWritableNode().getValue();
    }
    if (dv.getStatusCode().isBad()) {
      throw new StatusException(dv.getStatusCode());
    }
    return (dv.isNull()) ? null : (Boolean) dv.getValue().getValue();
  }
}
