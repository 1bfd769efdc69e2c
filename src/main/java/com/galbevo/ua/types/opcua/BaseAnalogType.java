package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

/**
 * Variable type for an observable analog value.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15318")
public interface BaseAnalogType extends DataItemType {

  /**
   * All three properties are optional, so a given instance may lack any of them and their
   * accessors only work when the matching node exists.
   */
  String ENGINEERING_UNITS = "EngineeringUnits";
  /**
   * EURange gives the range expected in normal operation, and InstrumentRange gives what the
   * instrument supports, so the two can differ.
   */
  String E_U_RANGE = "EURange";
  String INSTRUMENT_RANGE = "InstrumentRange";

  /**
   * Type Definition: EUInformation
   */
  @Optional
  UaProperty getEngineeringUnitsNode();

  /**
   * EngineeringUnits Units used.
   */
  @Optional
  EUInformation getEngineeringUnits();

  /**
   * EngineeringUnits Units used.
   */
  @Optional
  void setEngineeringUnits(EUInformation value) throws StatusException;

  /**
   * Type Definition: Range
   */
  @Optional
  UaProperty getEURangeNode();

  /**
   * EURange Typical range.
   * <p>
   * Range of values that is expected to be seen in normal operation.
   */
  @Optional
  Range getEURange();

  /**
   * EURange Typical range.
   * <p>
   * Range of values that is expected to be seen in normal operation.
   */
  @Optional
  void setEURange(Range value) throws StatusException;

  /**
   * Type Definition: Range
   */
  @Optional
  UaProperty getInstrumentRangeNode();

  /**
   * InstrumentRange Instrument range.
   * <p>
   * Range of values supported by the instrument.
   */
  @Optional
  Range getInstrumentRange();

  /**
   * InstrumentRange Instrument range.
   * <p>
   * Range of values supported by the instrument.
   */
  @Optional
  void setInstrumentRange(Range value) throws StatusException;
}
