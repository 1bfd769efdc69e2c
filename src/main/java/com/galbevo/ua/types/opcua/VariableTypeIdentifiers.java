/*
 * Builds, once at class initialization, a fixed set of the ExpandedNodeId of each VariableType
 * listed below, for membership checks through the public field. The static block fills a local
 * HashSet from the VariableTypeIds constants and then publishes only an unmodifiable view. The
 * field therefore holds the finished set from the moment the class is initialized, and no code can
 * add or remove entries through it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All type identifiers of VariableType nodes.
 */
class VariableTypeIdentifiers {

  /**
   * Assigned exactly once, by the static block below. Being final and static, it is seen as the
   * complete set by any code that reads it after class initialization. Calls that try to change it
   * throw UnsupportedOperationException.
   */
  public static final Set<ExpandedNodeId> ALL_VARIABLETYPE_IDENTIFIERS;
  static {
    // A HashSet keeps no insertion order and relies on ExpandedNodeId equality, so two constants
    // that compare equal would leave a single entry. The set therefore holds at most the 62
    // identifiers added below.
    final Set<ExpandedNodeId> identifiers = new HashSet<ExpandedNodeId>();

    // The order of these adds has no effect on the result. A new VariableType is included only by
    // adding its constant here, before the set is wrapped.
    identifiers.add(VariableTypeIds.AlarmStateVariableType);
    identifiers.add(VariableTypeIds.MultiStateValueDiscreteType);
    identifiers.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteType);
    identifiers.add(VariableTypeIds.BaseAnalogType);
    identifiers.add(VariableTypeIds.ElseGuardVariableType);
    identifiers.add(VariableTypeIds.AudioVariableType);
    identifiers.add(VariableTypeIds.ProgramDiagnosticType);
    identifiers.add(VariableTypeIds.PubSubDiagnosticsCounterType);
    identifiers.add(VariableTypeIds.ArrayItemType);
    identifiers.add(VariableTypeIds.VectorType);
    identifiers.add(VariableTypeIds.ThreeDFrameType);
    identifiers.add(VariableTypeIds.ThreeDVectorType);
    identifiers.add(VariableTypeIds.YArrayItemType);
    identifiers.add(VariableTypeIds.MultiStateDiscreteType);
    identifiers.add(VariableTypeIds.TwoStateDiscreteType);
    identifiers.add(VariableTypeIds.DiscreteItemType);
    identifiers.add(VariableTypeIds.SelectionListType);
    identifiers.add(VariableTypeIds.BuildInfoType);
    identifiers.add(VariableTypeIds.XYArrayItemType);
    identifiers.add(VariableTypeIds.AnalogItemType);
    identifiers.add(VariableTypeIds.SessionDiagnosticsVariableType);
    identifiers.add(VariableTypeIds.DataItemType);
    identifiers.add(VariableTypeIds.AlarmRateVariableType);
    identifiers.add(VariableTypeIds.ThreeDCartesianCoordinatesType);
    identifiers.add(VariableTypeIds.SessionDiagnosticsArrayType);
    identifiers.add(VariableTypeIds.CartesianCoordinatesType);
    identifiers.add(VariableTypeIds.OrientationType);
    identifiers.add(VariableTypeIds.BitFieldType);
    identifiers.add(VariableTypeIds.ThreeDOrientationType);
    identifiers.add(VariableTypeIds.RationalNumberType);
    identifiers.add(VariableTypeIds.FrameType);
    identifiers.add(VariableTypeIds.AnalogUnitType);
    identifiers.add(VariableTypeIds.SubscriptionDiagnosticsArrayType);
    identifiers.add(VariableTypeIds.ReferenceDescriptionVariableType);
    identifiers.add(VariableTypeIds.SubscriptionDiagnosticsType);
    identifiers.add(VariableTypeIds.NDimensionArrayItemType);
    identifiers.add(VariableTypeIds.SamplingIntervalDiagnosticsArrayType);
    identifiers.add(VariableTypeIds.SamplingIntervalDiagnosticsType);
    identifiers.add(VariableTypeIds.SessionSecurityDiagnosticsArrayType);
    identifiers.add(VariableTypeIds.SessionSecurityDiagnosticsType);
    identifiers.add(VariableTypeIds.ProgramDiagnostic2Type);
    identifiers.add(VariableTypeIds.ImageItemType);
    identifiers.add(VariableTypeIds.ServerDiagnosticsSummaryType);
    identifiers.add(VariableTypeIds.AnalogUnitRangeType);
    identifiers.add(VariableTypeIds.CubeItemType);
    identifiers.add(VariableTypeIds.TwoStateVariableType);
    identifiers.add(VariableTypeIds.ExpressionGuardVariableType);
    identifiers.add(VariableTypeIds.ServerStatusType);
    identifiers.add(VariableTypeIds.ServerVendorCapabilityType);
    identifiers.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);
    identifiers.add(VariableTypeIds.DataTypeDictionaryType);
    identifiers.add(VariableTypeIds.ConditionVariableType);
    identifiers.add(VariableTypeIds.TransitionVariableType);
    identifiers.add(VariableTypeIds.FiniteTransitionVariableType);
    identifiers.add(VariableTypeIds.OptionSetType);
    identifiers.add(VariableTypeIds.FiniteStateVariableType);
    identifiers.add(VariableTypeIds.GuardVariableType);
    identifiers.add(VariableTypeIds.BaseVariableType);
    identifiers.add(VariableTypeIds.BaseDataVariableType);
    identifiers.add(VariableTypeIds.PropertyType);
    identifiers.add(VariableTypeIds.DataTypeDescriptionType);
    identifiers.add(VariableTypeIds.StateVariableType);

    // Wrapping happens after the last add, and the local set never escapes this block. The view is
    // therefore effectively read-only, because no reference remains through which the underlying
    // HashSet could still be changed.
    ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(identifiers);
  }
}
