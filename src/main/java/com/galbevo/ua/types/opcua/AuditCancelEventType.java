package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A session audit event whose one added, Mandatory property is RequestHandle.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2078")
public interface AuditCancelEventType extends AuditSessionEventType {
  /**
   * RequestHandle is an UnsignedInteger, so its values run from 0 up to 4294967295.
   */
  String REQUEST_HANDLE = "RequestHandle";

  /**
   * A description for the RequestHandle Property.
   * 
   * @see #getRequestHandle
   * @see #setRequestHandle
   */
  @Mandatory
  UaProperty getRequestHandleNode();

  /**
   * A description for the RequestHandle Property.
   * 
   * @see #getRequestHandleNode
   * @see #setRequestHandle
   */
  @Mandatory
  UnsignedInteger getRequestHandle();

  /**
   * A description for the RequestHandle Property.
   * 
   * @see #getRequestHandleNode
   * @see #getRequestHandle
   */
  @Mandatory
  void setRequestHandle(UnsignedInteger value) throws StatusException;
}
