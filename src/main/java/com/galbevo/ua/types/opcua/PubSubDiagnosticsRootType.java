/*
 * Redeclares only LiveValues from PubSubDiagnosticsType, with the same constant text and
 * BaseObjectType return; Counters is inherited unchanged.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Diagnostics of the whole PubSub component.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19732")
public interface PubSubDiagnosticsRootType extends PubSubDiagnosticsType {

  String LIVE_VALUES = "LiveValues";

  @Mandatory
  BaseObjectType getLiveValuesNode();
}
