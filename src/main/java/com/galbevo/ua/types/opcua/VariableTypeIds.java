/*
 * Each identifier of a variable type is exposed as an ExpandedNodeId constant, built by converting
 * the UaIds entry of the same name with asExpandedNodeId. The constants are not compile-time
 * constants, so reading any one of them initializes the interface and runs every initializer in
 * textual order. allVariableTypeIdentifiers does not gather these fields itself. It returns a set
 * that VariableTypeIdentifiers supplies, so that set and the fields here must be kept in step by
 * hand.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Contains identifiers of all variable types in the OPC UA address space.
 */
public interface VariableTypeIds {

  /**
   * Interface fields are implicitly public static final, so the explicit modifiers change nothing.
   * No initializer reads another constant of this interface, so reordering or inserting lines
   * leaves every value unchanged. If a referenced UaIds entry were null, the asExpandedNodeId call
   * would throw during interface initialization. Java reports that as ExceptionInInitializerError
   * on first access, and as NoClassDefFoundError on later accesses.
   */
  public static final ExpandedNodeId AlarmStateVariableType                = UaIds.AlarmStateVariableType.asExpandedNodeId();
  public static final ExpandedNodeId MultiStateValueDiscreteType           = UaIds.MultiStateValueDiscreteType.asExpandedNodeId();
  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteType = UaIds.MultiStateDictionaryEntryDiscreteType.asExpandedNodeId();
  public static final ExpandedNodeId BaseAnalogType                        = UaIds.BaseAnalogType.asExpandedNodeId();
  public static final ExpandedNodeId ElseGuardVariableType                 = UaIds.ElseGuardVariableType.asExpandedNodeId();
  public static final ExpandedNodeId AudioVariableType                     = UaIds.AudioVariableType.asExpandedNodeId();
  public static final ExpandedNodeId ProgramDiagnosticType                 = UaIds.ProgramDiagnosticType.asExpandedNodeId();
  public static final ExpandedNodeId PubSubDiagnosticsCounterType          = UaIds.PubSubDiagnosticsCounterType.asExpandedNodeId();
  public static final ExpandedNodeId ArrayItemType                         = UaIds.ArrayItemType.asExpandedNodeId();
  /**
   * This field shares its simple name with the VectorType interface in the same package, and
   * BaseDataVariableType and others below do the same. Inside this interface, Java resolves such a
   * name as the field wherever a variable is allowed. Code here that needs the type in an
   * expression context must qualify it with the package.
   */
  public static final ExpandedNodeId VectorType                            = UaIds.VectorType.asExpandedNodeId();
  public static final ExpandedNodeId ThreeDFrameType                       = UaIds.ThreeDFrameType.asExpandedNodeId();
  public static final ExpandedNodeId ThreeDVectorType                      = UaIds.ThreeDVectorType.asExpandedNodeId();
  public static final ExpandedNodeId YArrayItemType                        = UaIds.YArrayItemType.asExpandedNodeId();
  public static final ExpandedNodeId MultiStateDiscreteType                = UaIds.MultiStateDiscreteType.asExpandedNodeId();
  public static final ExpandedNodeId TwoStateDiscreteType                  = UaIds.TwoStateDiscreteType.asExpandedNodeId();
  public static final ExpandedNodeId DiscreteItemType                      = UaIds.DiscreteItemType.asExpandedNodeId();
  public static final ExpandedNodeId SelectionListType                     = UaIds.SelectionListType.asExpandedNodeId();
  public static final ExpandedNodeId BuildInfoType                         = UaIds.BuildInfoType.asExpandedNodeId();
  public static final ExpandedNodeId XYArrayItemType                       = UaIds.XYArrayItemType.asExpandedNodeId();
  public static final ExpandedNodeId AnalogItemType                        = UaIds.AnalogItemType.asExpandedNodeId();
  public static final ExpandedNodeId SessionDiagnosticsVariableType        = UaIds.SessionDiagnosticsVariableType.asExpandedNodeId();
  public static final ExpandedNodeId DataItemType                          = UaIds.DataItemType.asExpandedNodeId();
  public static final ExpandedNodeId AlarmRateVariableType                 = UaIds.AlarmRateVariableType.asExpandedNodeId();
  public static final ExpandedNodeId ThreeDCartesianCoordinatesType        = UaIds.ThreeDCartesianCoordinatesType.asExpandedNodeId();
  public static final ExpandedNodeId SessionDiagnosticsArrayType           = UaIds.SessionDiagnosticsArrayType.asExpandedNodeId();
  public static final ExpandedNodeId CartesianCoordinatesType              = UaIds.CartesianCoordinatesType.asExpandedNodeId();
  public static final ExpandedNodeId OrientationType                       = UaIds.OrientationType.asExpandedNodeId();
  public static final ExpandedNodeId BitFieldType                          = UaIds.BitFieldType.asExpandedNodeId();
  public static final ExpandedNodeId ThreeDOrientationType                 = UaIds.ThreeDOrientationType.asExpandedNodeId();
  public static final ExpandedNodeId RationalNumberType                    = UaIds.RationalNumberType.asExpandedNodeId();
  public static final ExpandedNodeId FrameType                             = UaIds.FrameType.asExpandedNodeId();
  public static final ExpandedNodeId AnalogUnitType                        = UaIds.AnalogUnitType.asExpandedNodeId();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType      = UaIds.SubscriptionDiagnosticsArrayType.asExpandedNodeId();
  public static final ExpandedNodeId ReferenceDescriptionVariableType      = UaIds.ReferenceDescriptionVariableType.asExpandedNodeId();
  public static final ExpandedNodeId SubscriptionDiagnosticsType           = UaIds.SubscriptionDiagnosticsType.asExpandedNodeId();
  public static final ExpandedNodeId NDimensionArrayItemType               = UaIds.NDimensionArrayItemType.asExpandedNodeId();
  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType  = UaIds.SamplingIntervalDiagnosticsArrayType.asExpandedNodeId();
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType       = UaIds.SamplingIntervalDiagnosticsType.asExpandedNodeId();
  public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType   = UaIds.SessionSecurityDiagnosticsArrayType.asExpandedNodeId();
  public static final ExpandedNodeId SessionSecurityDiagnosticsType        = UaIds.SessionSecurityDiagnosticsType.asExpandedNodeId();
  public static final ExpandedNodeId ProgramDiagnostic2Type                = UaIds.ProgramDiagnostic2Type.asExpandedNodeId();
  public static final ExpandedNodeId ImageItemType                         = UaIds.ImageItemType.asExpandedNodeId();
  public static final ExpandedNodeId ServerDiagnosticsSummaryType          = UaIds.ServerDiagnosticsSummaryType.asExpandedNodeId();
  public static final ExpandedNodeId AnalogUnitRangeType                   = UaIds.AnalogUnitRangeType.asExpandedNodeId();
  public static final ExpandedNodeId CubeItemType                          = UaIds.CubeItemType.asExpandedNodeId();
  public static final ExpandedNodeId TwoStateVariableType                  = UaIds.TwoStateVariableType.asExpandedNodeId();
  public static final ExpandedNodeId ExpressionGuardVariableType           = UaIds.ExpressionGuardVariableType.asExpandedNodeId();
  public static final ExpandedNodeId ServerStatusType                      = UaIds.ServerStatusType.asExpandedNodeId();
  public static final ExpandedNodeId ServerVendorCapabilityType            = UaIds.ServerVendorCapabilityType.asExpandedNodeId();
  /**
   * The wider spacing on this line is cosmetic only. The initializer follows the same pattern as
   * every other line, converting UaIds.MultiStateDictionaryEntryDiscreteBaseType.
   */
  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType   = UaIds.MultiStateDictionaryEntryDiscreteBaseType.asExpandedNodeId();
  public static final ExpandedNodeId DataTypeDictionaryType                = UaIds.DataTypeDictionaryType.asExpandedNodeId();
  public static final ExpandedNodeId ConditionVariableType                 = UaIds.ConditionVariableType.asExpandedNodeId();
  public static final ExpandedNodeId TransitionVariableType                = UaIds.TransitionVariableType.asExpandedNodeId();
  public static final ExpandedNodeId FiniteTransitionVariableType          = UaIds.FiniteTransitionVariableType.asExpandedNodeId();
  public static final ExpandedNodeId OptionSetType                         = UaIds.OptionSetType.asExpandedNodeId();
  public static final ExpandedNodeId FiniteStateVariableType               = UaIds.FiniteStateVariableType.asExpandedNodeId();
  public static final ExpandedNodeId GuardVariableType                     = UaIds.GuardVariableType.asExpandedNodeId();
  public static final ExpandedNodeId BaseVariableType                      = UaIds.BaseVariableType.asExpandedNodeId();
  public static final ExpandedNodeId BaseDataVariableType                  = UaIds.BaseDataVariableType.asExpandedNodeId();
  public static final ExpandedNodeId PropertyType                          = UaIds.PropertyType.asExpandedNodeId();
  public static final ExpandedNodeId DataTypeDescriptionType               = UaIds.DataTypeDescriptionType.asExpandedNodeId();
  /**
   * To add a variable type, declare a field here following the same conversion pattern. Then also
   * add it to the set in VariableTypeIdentifiers, since nothing links the two automatically.
   */
  public static final ExpandedNodeId StateVariableType                     = UaIds.StateVariableType.asExpandedNodeId();


  /**
   * This returns a set that is held by VariableTypeIdentifiers and not rebuilt on each call. If a
   * new field is added above but not added to that set, it will be missing from the result.
   */
  public static Set<ExpandedNodeId> allVariableTypeIdentifiers() {
    // The same set reference is returned on every call, so every caller shares one object, and any
    // change made through it is visible to all of them. Reading the field initializes
    // VariableTypeIdentifiers on first use, separately from this interface's own fields. As a
    // static interface method, it is not inherited by implementers and must be called as
    // VariableTypeIds.allVariableTypeIdentifiers().
    return VariableTypeIdentifiers.ALL_VARIABLETYPE_IDENTIFIERS;
  }
}
