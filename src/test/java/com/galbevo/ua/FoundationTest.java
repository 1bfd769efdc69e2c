/*
 * Checks small pieces of the root package in isolation. It covers the bit patterns of the
 * predefined access levels and how AnnotationUtils turns each form of the TypeDefinitionId
 * annotation into an ExpandedNodeId. It also covers how OptionSetUtils interns and converts option
 * set values, and how CommonCodegenModel and RegisteredClassesImpl keep and replace constructor
 * mappings. The annotated nested classes serve only as inputs for the annotation tests. The tests
 * share only the static ids and constructors.
 */
package com.galbevo.ua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

/**
 * Tests of the root package foundation: access levels, annotations, option set utilities and
 * codegen models.
 */
public class FoundationTest {
  private static final String NS = "urn:test";

  @TypeDefinitionId("nsu=urn:test;i=1001")
  static class ByValue {
  }

  @TypeDefinitionId(nsu = NS, i = 1002)
  static class ByNumber {
  }

  @TypeDefinitionId(nsu = NS, s = "Named")
  static class ByString {
  }

  /**
   * Sets both the value string and nsu/i; the test expects the value to be used, giving i=7 in
   * urn:test rather than i=8 in urn:other.
   */
  @TypeDefinitionId(value = "nsu=urn:test;i=7", nsu = "urn:other", i = 8)
  static class ValueAndNumber {
  }

  /**
   * Sets i = 0 together with s; the test expects numeric id 0, so a zero number still counts as
   * given and beats the string.
   */
  @TypeDefinitionId(nsu = NS, i = 0, s = "Named")
  static class ZeroAndString {
  }

  /**
   * Carries neither a value nor an identifier, so reading it must throw AnnotationException.
   */
  @TypeDefinitionId
  static class EmptyAnnotation {
  }

  /**
   * Carries a namespace but no identifier, which is also expected to fail.
   */
  @TypeDefinitionId(nsu = NS)
  static class NoIdentifier {
  }

  static class NoAnnotation {
  }

  private static UnsignedByte ub(int value) {
    return UnsignedByte.valueOf(value);
  }

  /**
   * Builds an AccessLevelType from raw bits, so the intern test can make equal values as separate
   * instances.
   */
  private static AccessLevelType level(int bits) {
    return AccessLevelType.valueOf(ub(bits));
  }

  @Test
  public void accessLevelsCarryTheirBits() {
    assertEquals(ub(0), AccessLevels.NONE.asBuiltInType());
    // The combinations show the bit layout: bit 0 read, bit 1 write, bit 2 history read, bit 3
    // history write; READ_WRITE is 0b0011 = read | write.
    assertEquals(ub(0b0001), AccessLevels.READ_ONLY.asBuiltInType());
    assertEquals(ub(0b0011), AccessLevels.READ_WRITE.asBuiltInType());
    assertEquals(ub(0b0111), AccessLevels.READ_WRITE_HISTORY_READ.asBuiltInType());
    assertEquals(ub(0b1111), AccessLevels.READ_WRITE_HISTORY_READ_WRITE.asBuiltInType());
    assertEquals(ub(0b0010), AccessLevels.WRITE_ONLY.asBuiltInType());
    assertEquals(ub(0b0100), AccessLevels.HISTORY_READ.asBuiltInType());
    assertEquals(ub(0b1100), AccessLevels.HISTORY_READ_WRITE.asBuiltInType());
  }

  @Test
  public void readsEachFormOfTypeDefinitionId() throws AnnotationException {
    assertEquals(new ExpandedNodeId(NS, 1001), AnnotationUtils.readTypeDefinitionId(ByValue.class));
    assertEquals(new ExpandedNodeId(NS, 1002), AnnotationUtils.readTypeDefinitionId(ByNumber.class));
    assertEquals(new ExpandedNodeId(NS, "Named"), AnnotationUtils.readTypeDefinitionId(ByString.class));
  }

  @Test
  public void valueWinsOverNsuAndNumberZeroOverString() throws AnnotationException {
    assertEquals(new ExpandedNodeId(NS, 7), AnnotationUtils.readTypeDefinitionId(ValueAndNumber.class));
    assertEquals(new ExpandedNodeId(NS, 0), AnnotationUtils.readTypeDefinitionId(ZeroAndString.class));
  }

  @Test
  public void classWithoutUsableTypeDefinitionIdFails() {
    for (Class<?> cls : new Class<?>[] {NoAnnotation.class, EmptyAnnotation.class, NoIdentifier.class}) {
      assertThrows(cls.getSimpleName(), AnnotationException.class,
          () -> AnnotationUtils.readTypeDefinitionId(cls));
    }
  }

  @Test
  public void internGivesTheCanonicalInstance() {
    AccessLevelType first = level(0x70);
    AccessLevelType second = level(0x70);
    assertSame(first, OptionSetUtils.intern(first));
    // A second, equal instance is mapped by intern to the first instance registered, not stored
    // itself.
    assertSame(first, OptionSetUtils.intern(second));
    // Once a value is interned, checkInterned returns that canonical instance for any equal value.
    assertSame(first, OptionSetUtils.checkInterned(second));
    // checkInterned never adds: two equal values not interned stay distinct.
    AccessLevelType other = level(0x71);
    assertSame(other, OptionSetUtils.checkInterned(other));
    AccessLevelType otherAgain = level(0x71);
    assertSame(otherAgain, OptionSetUtils.checkInterned(otherAgain));
    // intern rejects null with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> OptionSetUtils.intern(null));
  }

  private static Object convert(Variant value) throws StatusException {
    // Wraps OptionSetUtils.convert for the UnsignedByte-backed AccessLevelType, with valueOf as
    // the conversion for each element.
    return OptionSetUtils.convert(value, UnsignedByte.class, AccessLevelType.class, AccessLevelType::valueOf);
  }

  @Test
  public void convertKeepsTheShapeOfTheVariant() throws StatusException {
    // A scalar UnsignedByte 3 becomes a scalar equal to READ_WRITE.
    assertEquals(AccessLevels.READ_WRITE, convert(new Variant(ub(3))));
    assertArrayEquals(new AccessLevelType[] {AccessLevels.READ_ONLY, AccessLevels.HISTORY_READ},
        (AccessLevelType[]) convert(new Variant(new UnsignedByte[] {ub(1), ub(4)})));
    // A 2x3 matrix comes back as AccessLevelType[][]; row r holds levels 3r, 3r+1 and 3r+2, for
    // example row 1 holds 3, 4 and 5.
    UnsignedByte[][] matrix = {{ub(0), ub(1), ub(2)}, {ub(3), ub(4), ub(5)}};
    AccessLevelType[][] converted = (AccessLevelType[][]) convert(new Variant(matrix));
    assertEquals(2, converted.length);
    for (int row = 0; row < 2; row++) {
      assertArrayEquals(new AccessLevelType[] {level(row * 3), level(row * 3 + 1), level(row * 3 + 2)},
          converted[row]);
    }
  }

  @Test
  public void convertRejectsAWrongScalarAndPassesNull() throws StatusException {
    // Integer is not the UnsignedByte class asked for, so convert raises a StatusException with
    // Bad_TypeMismatch.
    StatusException e = assertThrows(StatusException.class, () -> convert(new Variant(Integer.valueOf(3))));
    assertEquals(StatusCodes.Bad_TypeMismatch, e.getStatusCode());
    // Both a null Variant and Variant.NULL yield null rather than an error.
    assertNull(convert(null));
    assertNull(convert(Variant.NULL));
  }

  private static final UaNodeId A = UaNodeId.from(NS, 1);
  private static final UaNodeId B = UaNodeId.from(NS, 2);
  /**
   * These two lambdas never construct anything; they only need to be distinct objects for the
   * identity and equality checks.
   */
  private static final Function<UaNode.Parameters, UaInstance> CTOR_A = p -> null;
  private static final Function<UaNode.Parameters, UaInstance> CTOR_B = p -> null;

  @Test
  public void builtModelHoldsWhatWasAddedAndStaysFixed() {
    EnumerationSpecification spec = EnumerationSpecification.builder()
        .setTypeId(UaNodeId.from(NS, 3)).setName("E").build();
    CommonCodegenModel.Builder builder = CommonCodegenModel.builder()
        .addClass(A, CTOR_A).addDataTypeSpecification(spec);
    CommonCodegenModel model = builder.build();
    // Adding to the builder after build must not reach the model already built, so the model still
    // holds only A.
    builder.addClass(B, CTOR_B);

    assertEquals(Map.of(A, CTOR_A), model.getConstructors());
    assertEquals(Map.of(spec.getTypeId(), spec), model.getSpecifications());
    // The returned constructor map is read-only.
    assertThrows(UnsupportedOperationException.class, () -> model.getConstructors().put(B, CTOR_B));

    // addAll copies both maps; later entries replace earlier ones of the same type id.
    CodegenModel merged = CommonCodegenModel.builder().addClass(A, CTOR_B).addAll(model).build();
    // addClass(A, CTOR_B) ran before addAll(model), so A ends up mapped to the model's CTOR_A.
    assertEquals(Map.of(A, CTOR_A), merged.getConstructors());
    assertSame(spec, merged.getSpecifications().get(UaNodeId.from(NS, 3)));
  }

  @Test
  public void registeredClassesRegisterLookUpAndReplace() {
    RegisteredClassesImpl classes = new RegisteredClassesImpl();
    classes.registerClass(A, CTOR_A);
    // Lookup goes by id equality: a fresh UaNodeId for urn:test and 1 finds A's constructor, while
    // the unregistered B gives null.
    assertSame(CTOR_A, classes.getConstructor(UaNodeId.from(NS, 1)));
    assertNull(classes.getConstructor(B));

    // Registering A again replaces its constructor.
    classes.registerClass(A, CTOR_B);
    assertSame(CTOR_B, classes.getConstructor(A));

    // registerClasses takes a whole map whose entries overwrite existing ones, restoring CTOR_A
    // for A and adding B.
    classes.registerClasses(CommonCodegenModel.builder().addClass(A, CTOR_A).addClass(B, CTOR_B)
        .build().getConstructors());
    assertSame(CTOR_A, classes.getConstructor(A));
    assertSame(CTOR_B, classes.getConstructor(B));
  }
}
