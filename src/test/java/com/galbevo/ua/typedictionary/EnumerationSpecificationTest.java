/*
 * Exercises EnumerationSpecification as produced by its builder. The tests cover lookup by value
 * and name, conversion to an EnumDefinition, and namespace translation through a
 * UaNamespaceTranslateable.Context. They also cover the IdType fallback and creation of
 * DynamicEnumeration values. The shared sample maps 0, 1 and 2 to names, inserted out of order.
 * The small OptionSetStructure implementation, Flags, checks how the isValid defaults read the
 * ValidBits byte string.
 */
package com.galbevo.ua.typedictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galbevo.ua.UaDataTypeIds;
import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Tests of EnumerationSpecification, DynamicEnumeration and the validity checks of
 * OptionSetStructure.
 */
public class EnumerationSpecificationTest {
  private static final UaNodeId TYPE = UaNodeId.from("urn:a", 3000);
  private static final UaNodeId TRANSLATED = UaNodeId.from("urn:b", 3000);

  private static EnumerationSpecification.Builder sampleBuilder() {
    // Inserting in the order 2, 0, 1 lets the listing test show that values come back in ascending
    // order, not in insertion order.
    Map<Integer, String> mappings = new LinkedHashMap<>();
    mappings.put(2, "Two");
    mappings.put(0, "Zero");
    mappings.put(1, "One");
    return EnumerationSpecification.builder().setTypeId(TYPE).setName("Sample").setMappings(mappings);
  }

  /** Translates urn:a to urn:b, reuses specifications of the target and records what it is told. */
  private static final class Context implements UaNamespaceTranslateable.Context {
    /**
     * A specification already registered here under the translated id is returned by translation
     * in place of a new copy.
     */
    final EncoderContext target = new EncoderContext();
    /**
     * Collects every specification passed to the listener, in call order.
     */
    final List<EnumerationSpecification> told = new ArrayList<>();

    @Override
    public String translateNamespaceUri(String namespaceUri) {
      // Only urn:a is renamed, and every other namespace passes through unchanged, including the
      // OPC UA namespace of IdType.
      return "urn:a".equals(namespaceUri) ? "urn:b" : namespaceUri;
    }

    @Override
    public EncoderContext getTypeSpecificationTarget() {
      return target;
    }

    @Override
    public Consumer<? super EnumerationSpecification> getTypeSpecificationTranslationListener() {
      return told::add;
    }
  }

  @Test
  public void looksUpValuesByValueAndNameInOrder() {
    EnumerationSpecification.Builder builder = sampleBuilder();
    EnumerationSpecification spec = builder.build();
    // This mapping is added after build and must not reach the built spec, so 9 and Nine are not
    // found.
    builder.addMapping(9, "Nine");

    assertEquals(1, spec.getByValue(1).getValue());
    assertSame(spec.getByValue(2), spec.getByName("Two"));
    assertNull(spec.getByValue(9));
    assertNull(spec.getByName("Nine"));
    List<Integer> values = new ArrayList<>();
    for (Enumeration e : spec.getAllEnumValues()) {
      values.add(e.getValue());
    }
    assertEquals(List.of(0, 1, 2), values);
  }

  @Test
  public void dataTypeDefinitionListsTheFields() {
    EnumDefinition definition = (EnumDefinition) sampleBuilder().build().toDataTypeDefinition(null);
    Map<Long, String> names = new HashMap<>();
    for (EnumField field : definition.getFields()) {
      // Each field's display text equals its name; values go into a map because field order is not
      // asserted.
      assertEquals(field.getName(), field.getDisplayName().getText());
      names.put(field.getValue(), field.getName());
    }
    assertEquals(Map.of(0L, "Zero", 1L, "One", 2L, "Two"), names);
  }

  @Test
  public void translationMakesADynamicCopyAndTellsTheListener() {
    Context context = new Context();
    EnumerationSpecification translated =
        sampleBuilder().setJavaClass(IdType.class).build().withTranslatedNamespaces(context);

    // urn:a 3000 becomes urn:b 3000, with the mappings unchanged.
    assertEquals(TRANSLATED, translated.getTypeId());
    assertEquals(sampleBuilder().build().getIntToStringMappings(), translated.getIntToStringMappings());
    // The copy's Java class is DynamicEnumeration, even though the source was built with IdType.
    assertSame(DynamicEnumeration.class, translated.getJavaClass());
    assertEquals(List.of(translated), context.told);
  }

  @Test
  public void translationReturnsTheTargetsSpecificationUntold() {
    Context context = new Context();
    EnumerationSpecification existing = EnumerationSpecification.builder().setTypeId(TRANSLATED).build();
    context.target.addDataTypeSpecification(existing);

    // With TRANSLATED already in the target, translation returns that exact object and the
    // listener is never called.
    assertSame(existing, sampleBuilder().build().withTranslatedNamespaces(context));
    assertTrue(context.told.isEmpty());
  }

  @Test
  public void idTypeFallbackAndAbstractEnumeration() {
    UaNodeId idType = UaNodeId.from("http://opcfoundation.org/UA/", 256);
    EnumerationSpecification named = EnumerationSpecification.builder().setName("IdType").build();
    // A specification named IdType with no type id falls back to OPC UA id 256, and keeps it
    // through translation because only urn:a is renamed.
    assertEquals(idType, named.getTypeId());
    assertEquals(idType, named.withTranslatedNamespaces(new Context()).getTypeId());
    // Any other name without a type id leaves the id null.
    assertNull(EnumerationSpecification.builder().setName("Other").build().getTypeId());

    assertFalse(named.isAbstract());
    // A specification with the base Enumeration type id reports itself as abstract, unlike the
    // IdType one.
    assertTrue(EnumerationSpecification.builder().setTypeId(UaDataTypeIds.Enumeration).build().isAbstract());
  }

  @Test
  public void dynamicEnumerationsComeFromTheSpecification() {
    EnumerationSpecification spec = sampleBuilder().build();
    // Building with value 1 gives a DynamicEnumeration named One, equal to the spec's own entry
    // for 1.
    DynamicEnumeration one = (DynamicEnumeration) spec.toEnumerationBuilder().setValue(1).build();
    assertEquals("One", one.getName());
    assertEquals(spec.getByValue(1), one);

    assertEquals(spec.getByName("Two"), spec.createEnumerationFromString("Two"));
    // A name without a mapping throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> spec.createEnumerationFromString("Three"));
  }

  private static final OptionSpecification READ = new OptionSpecification("Read", 0);
  private static final OptionSpecification WRITE = new OptionSpecification("Write", 1);
  /**
   * Bit positions 0, 1 and 8; bit 8 lies in the second byte of ValidBits.
   */
  private static final OptionSpecification AUDIT = new OptionSpecification("Audit", 8);

  /** A caller's option set structure: only its ValidBits and its options. */
  private static final class Flags implements OptionSetStructure {
    private final ByteString validBits;

    Flags(ByteString validBits) {
      this.validBits = validBits;
    }

    @Override
    public Object get(String fieldName) {
      // Serves only ValidBits, which is all the isValid defaults read; every other field is null.
      return "ValidBits".equals(fieldName) ? validBits : null;
    }

    @Override
    public OptionSetStructureSpecification specification() {
      // Lists only the three options above, so isValid on any option not in this list is false.
      return () -> List.of(READ, WRITE, AUDIT);
    }

    @Override
    public OptionSetStructure.Builder toBuilder() {
      // The mutators throw UnsupportedOperationException; the tests only call isValid.
      throw new UnsupportedOperationException();
    }

    @Override
    public void setValid(int bitPos, boolean value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setValid(OptionSpecification option, boolean value) {
      throw new UnsupportedOperationException();
    }
  }

  @Test
  public void validityComesFromTheValidBits() {
    // Byte 0 = 0b101 sets bits 0 and 2, and byte 1 = 0b1 sets bit 8; bit 16 lies past both bytes
    // and reads as invalid.
    Flags flags = new Flags(new ByteString(new byte[] {0b101, 0b1}));
    assertTrue(flags.isValid(0));
    assertFalse(flags.isValid(1));
    assertTrue(flags.isValid(2));
    assertTrue(flags.isValid(8));
    assertFalse(flags.isValid(16));

    assertTrue(flags.isValid(READ));
    assertFalse(flags.isValid(WRITE));
    assertTrue(flags.isValid(AUDIT));
  }

  @Test
  public void foreignOptionsAndMissingValidBitsAreInvalid() {
    Flags flags = new Flags(new ByteString(new byte[] {0b1}));
    // An option with the same bit 0 but absent from the specification is still invalid, and null
    // is invalid rather than an error.
    assertFalse(flags.isValid(new OptionSpecification("Other", 0)));
    assertFalse(flags.isValid((OptionSpecification) null));

    // Null ValidBits makes every bit and option invalid.
    Flags none = new Flags(null);
    assertFalse(none.isValid(0));
    assertFalse(none.isValid(READ));
  }
}
