package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

/**
 * A variable that represents an array of data items in an automation system.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public interface ArrayItemType extends DataItemType {
  /**
   * These are the property names for this type, each paired with getXNode, getX and setX.
   * InstrumentRange is the only Optional one; the other four are Mandatory.
   */
  String INSTRUMENT_RANGE = "InstrumentRange";
  /**
   * EURange and InstrumentRange both hold a Range. The compiler cannot catch a value passed to the
   * wrong one of their setters, so keep them distinct.
   */
  String E_U_RANGE = "EURange";
  /**
   * EngineeringUnits holds an EUInformation value, the same type used by the analog unit types.
   */
  String ENGINEERING_UNITS = "EngineeringUnits";
  /**
   * Title holds a LocalizedText, not a plain String.
   */
  String TITLE = "Title";
  /**
   * AxisScaleType takes an AxisScaleEnumeration value rather than a free-form number or String.
   */
  String AXIS_SCALE_TYPE = "AxisScaleType";

  /**
   * A description for the InstrumentRange Property.
   *
   * @see #getInstrumentRange
   * @see #setInstrumentRange
   */
  @Optional
  UaProperty getInstrumentRangeNode();

  /**
   * A description for the InstrumentRange Property.
   *
   * @see #getInstrumentRangeNode
   * @see #setInstrumentRange
   */
  @Optional
  Range getInstrumentRange();

  /**
   * A description for the InstrumentRange Property.
   *
   * @see #getInstrumentRangeNode
   * @see #getInstrumentRange
   */
  @Optional
  void setInstrumentRange(Range value) throws StatusException;

  /**
   * A description for the EURange Property.
   *
   * @see #getEURange
   * @see #setEURange
   */
  @Mandatory
  UaProperty getEURangeNode();

  /**
   * A description for the EURange Property.
   *
   * @see #getEURangeNode
   * @see #setEURange
   */
  @Mandatory
  Range getEURange();

  /**
   * A description for the EURange Property.
   *
   * @see #getEURangeNode
   * @see #getEURange
   */
  @Mandatory
  void setEURange(Range value) throws StatusException;

  /**
   * A description for the EngineeringUnits Property.
   *
   * @see #getEngineeringUnits
   * @see #setEngineeringUnits
   */
  @Mandatory
  UaProperty getEngineeringUnitsNode();

  /**
   * A description for the EngineeringUnits Property.
   *
   * @see #getEngineeringUnitsNode
   * @see #setEngineeringUnits
   */
  @Mandatory
  EUInformation getEngineeringUnits();

  /**
   * A description for the EngineeringUnits Property.
   *
   * @see #getEngineeringUnitsNode
   * @see #getEngineeringUnits
   */
  @Mandatory
  void setEngineeringUnits(EUInformation value) throws StatusException;

  /**
   * A description for the Title Property.
   *
   * @see #getTitle
   * @see #setTitle
   */
  @Mandatory
  UaProperty getTitleNode();

  /**
   * A description for the Title Property.
   *
   * @see #getTitleNode
   * @see #setTitle
   */
  @Mandatory
  LocalizedText getTitle();

  /**
   * A description for the Title Property.
   *
   * @see #getTitleNode
   * @see #getTitle
   */
  @Mandatory
  void setTitle(LocalizedText value) throws StatusException;

  /**
   * A description for the AxisScaleType Property.
   *
   * @see #getAxisScaleType
   * @see #setAxisScaleType
   */
  @Mandatory
  UaProperty getAxisScaleTypeNode();

  /**
   * A description for the AxisScaleType Property.
   *
   * @see #getAxisScaleTypeNode
   * @see #setAxisScaleType
   */
  @Mandatory
  AxisScaleEnumeration getAxisScaleType();

  /**
   * A description for the AxisScaleType Property.
   *
   * @see #getAxisScaleTypeNode
   * @see #getAxisScaleType
   */
  @Mandatory
  void setAxisScaleType(AxisScaleEnumeration value) throws StatusException;
}
