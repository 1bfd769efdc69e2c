/*
 * Redeclares the LiveValues and Counters constants and node accessors that PubSubDiagnosticsType
 * already has, with the same text and the same BaseObjectType return, still marked @Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Diagnostics of a DataSetWriter.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19968")
public interface PubSubDiagnosticsDataSetWriterType extends PubSubDiagnosticsType {

  String LIVE_VALUES = "LiveValues";

  String COUNTERS = "Counters";

  @Mandatory
  BaseObjectType getLiveValuesNode();

  @Mandatory
  BaseObjectType getCountersNode();
}
