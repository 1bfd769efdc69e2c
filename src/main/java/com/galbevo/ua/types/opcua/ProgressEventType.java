/*
 * Adds two mandatory properties to the base event: Context, an untyped Object, and Progress, an
 * UnsignedShort, each with a UaProperty node accessor, a getter and a setter that declares
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Typed view of the OPC UA ProgressEventType event.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11436")
public interface ProgressEventType extends BaseEventType {
  String CONTEXT = "Context";
  String PROGRESS = "Progress";

  @Mandatory
  UaProperty getContextNode();

  @Mandatory
  Object getContext();

  @Mandatory
  void setContext(Object value) throws StatusException;

  @Mandatory
  UaProperty getProgressNode();

  /**
   * Progress uses the stack's UnsignedShort rather than a signed Java short.
   */
  @Mandatory
  UnsignedShort getProgress();

  @Mandatory
  void setProgress(UnsignedShort value) throws StatusException;
}
