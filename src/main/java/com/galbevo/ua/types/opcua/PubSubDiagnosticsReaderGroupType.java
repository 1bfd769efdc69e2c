/*
 * Redeclares the Counters and LiveValues constants and node accessors of PubSubDiagnosticsType
 * with identical text and BaseObjectType return types, still marked @Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Diagnostics of a ReaderGroup.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19903")
public interface PubSubDiagnosticsReaderGroupType extends PubSubDiagnosticsType {

  String COUNTERS = "Counters";

  String LIVE_VALUES = "LiveValues";

  @Mandatory
  BaseObjectType getCountersNode();

  @Mandatory
  BaseObjectType getLiveValuesNode();
}
