/*
 * Tests the typed node classes that the client's address space builds from nodes held by an
 * in-process UaClient, which also plays the server. Before each test, playServer adds a File
 * object with four properties and six methods, and a Temperature variable with two properties. A
 * handler answers the File methods and keeps the file's bytes, position, open modes and call count
 * in instance fields. Tests get nodes through node(), then change server-side values, writability
 * or registered models between reads. They check that typed getters, setters, method calls, read
 * helpers and enumeration lookups follow the server, and that failures carry the expected status
 * codes.
 */
package com.galbevo.ua.types.opcua.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galbevo.ua.CommonCodegenModel;
import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.nodes.UaMethodImpl;
import com.galbevo.ua.client.nodes.UaPropertyImpl;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.types.opcua.AnalogItemType;
import com.galbevo.ua.types.opcua.FileType;
import com.galbevo.ua.types.opcua.VariableTypeIds;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.junit.Before;
import org.junit.Test;

/**
 * Typed nodes of the standard types, built by the AddressSpace from what the server holds.
 */
public class TypedNodesTest {
  /**
   * Status codes that the handler and the bad-value test give back; tests only compare them for
   * equality with what the client reports.
   */
  private static final StatusCode BAD_INVALID_ARGUMENT = new StatusCode(0x80AB0000L);
  private static final StatusCode BAD_SENSOR_FAILURE = new StatusCode(0x808C0000L);
  private static final NodeId FILE = new NodeId(0, "File");
  private static final NodeId SIZE = new NodeId(0, "File.Size");
  private static final NodeId OPEN_COUNT = new NodeId(0, "File.OpenCount");
  private static final NodeId WRITABLE = new NodeId(0, "File.Writable");
  private static final NodeId ANALOG = new NodeId(0, "Temperature");
  private static final NodeId EU_RANGE = new NodeId(0, "Temperature.EURange");
  /**
   * Each name is added under FILE with the node id "File." plus the name, and the handler depends
   * on that prefix to recover the name.
   */
  private static final String[] FILE_METHODS =
      {"Open", "Read", "Write", "GetPosition", "SetPosition", "Close"};

  private final UaClient client = new UaClient();
  private final Range range = new Range(0.0, 100.0);
  /**
   * Kept in a field, like range, so that tests can use assertSame to check that the typed getters
   * return this very instance.
   */
  private final EUInformation celsius = new EUInformation("http://www.opcfoundation.org/UA/units/un/cefact",
      4408652, new LocalizedText("°C"), new LocalizedText("degree Celsius"));
  /** The file on the server: its content, position, and the modes and calls it was given. */
  private final ByteArrayOutputStream content = new ByteArrayOutputStream();
  /**
   * Shared by every open, because Open always returns the same handle; Read, Write and SetPosition
   * all move this one position.
   */
  private int position;
  private final List<Object> modes = new ArrayList<>();
  /**
   * Counts every call that reaches the handler, refused ones included, because the increment comes
   * before the handle check.
   */
  private int calls;

  @Before
  public void playServer() {
    // A top-level object (null parent), so it gets no parent reference; the node is found by its
    // id alone.
    client.addObject(null, FILE, qn("File"), new NodeId(0, 11575));
    client.addProperty(FILE, SIZE, qn("Size"), new NodeId(0, 9), UnsignedLong.valueOf(0));
    client.addProperty(FILE, WRITABLE, qn("Writable"), new NodeId(0, 1), true);
    client.addProperty(FILE, new NodeId(0, "File.UserWritable"), qn("UserWritable"), new NodeId(0, 1), true);
    client.addProperty(FILE, OPEN_COUNT, qn("OpenCount"), new NodeId(0, 5), UnsignedShort.valueOf(0));
    for (String method : FILE_METHODS) {
      client.addMethod(FILE, new NodeId(0, "File." + method), qn(method));
    }
    client.setMethodHandler(FILE, (context, objectId, methodId, in) -> {
      calls++;
      // Method ids were added as strings "File.<name>", so cutting the prefix leaves the bare
      // method name that the switch uses.
      String method = ((String) methodId.getValue()).substring("File.".length());
      // Every method but Open takes the handle as its first argument; only 7, the handle Open
      // returns, is accepted. Anything else becomes a Bad answer with BAD_INVALID_ARGUMENT.
      if (!method.equals("Open") && !UnsignedInteger.valueOf(7).equals(in[0].getValue())) {
        throw new StatusException(BAD_INVALID_ARGUMENT);
      }
      switch (method) {
        case "Open":
          // Open only records the mode argument; it does not change content or position.
          modes.add(in[0].getValue());
          return new Variant[] {new Variant(UnsignedInteger.valueOf(7))};
        case "Read":
          byte[] all = content.toByteArray();
          // Clamps the requested count at the end of the content. For content {1,2,3,4}, position
          // 1 and count 2, end is 3, the part is {2,3} and the position becomes 3.
          int end = Math.min(all.length, position + (Integer) in[1].getValue());
          byte[] part = Arrays.copyOfRange(all, position, end);
          position = end;
          return new Variant[] {new Variant(new ByteString(part))};
        case "Write":
          byte[] data = ((ByteString) in[1].getValue()).getValue();
          // Write always appends to content, whatever the position, and then advances the position
          // by the data length.
          content.write(data, 0, data.length);
          position += data.length;
          // A null result is turned by UaClient.call into an empty output array with a Good
          // status.
          return null;
        case "GetPosition":
          return new Variant[] {new Variant(UnsignedLong.valueOf(position))};
        case "SetPosition":
          position = ((UnsignedLong) in[1].getValue()).intValue();
          return null;
        default:
          return null;
      }
    });
    client.addVariable(null, ANALOG, qn("Temperature"), new NodeId(0, 2368), new NodeId(0, 11), 21.5);
    // No InstrumentRange property is added, which the optional-property test relies on.
    client.addProperty(ANALOG, EU_RANGE, qn("EURange"), new NodeId(0, 884), range);
    client.addProperty(ANALOG, new NodeId(0, "Temperature.EngineeringUnits"), qn("EngineeringUnits"),
        new NodeId(0, 887), celsius);
  }

  private static QualifiedName qn(String name) {
    return new QualifiedName(0, name);
  }

  @SuppressWarnings("unchecked")
  private <T> T node(NodeId id) throws Exception {
    // Unchecked cast to whatever type the caller assigns to; a node of another class fails with
    // ClassCastException at that assignment.
    return (T) client.getAddressSpace().getNode(id);
  }

  // ---- 1. typed nodes and their properties ----

  @Test
  public void nodesComeBackAsTheClassOfTheirTypeOrTheBaseOne() throws Exception {
    // Types of a vendor namespace that no model registers.
    int ns = client.getNamespaceTable().add("urn:test:vendor-types");
    // Typed in a namespace no model registers, so it must fall back to the base object class;
    // "Untyped" has no type definition at all.
    client.addObject(null, new NodeId(0, "Server"), qn("Server"), new NodeId(ns, 1001));
    client.addObject(null, new NodeId(0, "Untyped"), qn("Untyped"), null);
    client.addVariable(null, new NodeId(0, "Switch"), qn("Switch"), new NodeId(ns, 1002), new NodeId(0, 1), true);

    assertEquals(FileTypeImpl.class, node(FILE).getClass());
    assertEquals(AnalogItemTypeImpl.class, node(ANALOG).getClass());
    assertEquals(BaseObjectTypeImpl.class, node(new NodeId(0, "Server")).getClass());
    assertEquals(BaseObjectTypeImpl.class, node(new NodeId(0, "Untyped")).getClass());
    assertEquals(BaseDataVariableTypeImpl.class, node(new NodeId(0, "Switch")).getClass());
    assertEquals(UaPropertyImpl.class, node(SIZE).getClass());
    assertEquals(UaMethodImpl.class, node(new NodeId(0, "File.Open")).getClass());
    try {
      // Getting an id that the server does not hold throws StatusException rather than returning
      // null.
      node(new NodeId(0, "Nothing"));
      fail();
    } catch (StatusException e) {
      assertEquals(StatusCodes.Bad_NodeIdUnknown, e.getStatusCode());
    }
  }

  @Test
  public void propertiesGiveTheServerValuesAndSettersWriteThem() throws Exception {
    AnalogItemType analog = node(ANALOG);
    FileType file = node(FILE);
    // Passes with assertSame because the server hands back the very object stored in playServer.
    assertSame(range, analog.getEURange());
    assertSame(celsius, analog.getEngineeringUnits());
    assertEquals(UnsignedLong.valueOf(0), file.getSize());
    assertEquals(Boolean.TRUE, file.isWritable());
    assertEquals(UnsignedShort.valueOf(0), file.getOpenCount());

    Range wider = new Range(-50.0, 150.0);
    analog.setEURange(wider);
    file.setWritable(false);
    // Nodes are fetched again, so the new values are read back from the server rather than from
    // the earlier node objects.
    assertSame(wider, ((AnalogItemType) node(ANALOG)).getEURange());
    assertEquals(Boolean.FALSE, ((FileType) node(FILE)).isWritable());
  }

  @Test
  public void aRefusedWriteIsAStatusExceptionAndKeepsTheOldValue() throws Exception {
    // Set on the server side, so both the plain node write and the typed setter below are refused
    // with Bad_NotWritable.
    client.setWritable(EU_RANGE, false);
    AnalogItemType analog = node(ANALOG);
    UaVariable euRange = analog.getEURangeNode();
    try {
      euRange.setValue(new Range(1.0, 2.0));
      fail();
    } catch (StatusException e) {
      assertEquals(StatusCodes.Bad_NotWritable, e.getStatusCode());
    }
    // Unwraps DataValue, then Variant, then the Range, and shows that the refused write left the
    // original instance in place.
    assertSame(range, euRange.getValue().getValue().getValue());
    try {
      analog.setEURange(new Range(1.0, 2.0));
      fail();
    } catch (StatusException e) {
      assertEquals(StatusCodes.Bad_NotWritable, e.getStatusCode());
    }
  }

  @Test
  public void anAbsentOptionalPropertyReadsNullAndCannotBeSet() throws Exception {
    AnalogItemType analog = node(ANALOG);
    // The node, its value and its setter all depend on the property existing under the object;
    // here it does not.
    assertNull(analog.getInstrumentRangeNode());
    assertNull(analog.getInstrumentRange());
    try {
      analog.setInstrumentRange(range);
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("InstrumentRange"));
    }
  }

  // ---- 2. method calls ----

  @Test
  public void fileMethodsAreAnsweredByTheServer() throws Exception {
    FileTypeImpl file = node(FILE);
    // Writes {1,2,3,4} (position becomes 4), sets the position to 1, then reads two bytes: {2,3},
    // leaving the position at 3.
    UnsignedInteger handle = file.open(FileTypeOpenMode.Read, FileTypeOpenMode.Write);
    file.write(handle, new ByteString(new byte[] {1, 2, 3, 4}));
    assertEquals(UnsignedLong.valueOf(4), file.getPosition(handle));
    file.setPosition(handle, UnsignedLong.valueOf(1));
    assertArrayEquals(new byte[] {2, 3}, file.read(handle, 2).getValue());
    file.close(handle);

    // Open returns 7 every time, so this second handle equals the first; the mode goes in as a raw
    // UnsignedByte.
    assertEquals(handle, file.openAsync(UnsignedByte.valueOf(1)).get());
    file.open(EnumSet.of(FileTypeOpenMode.EraseExisting, FileTypeOpenMode.Append));
    // Appends, so content becomes {1,2,3,4,5} and the position goes from 3 to 4, which
    // getPositionAsync confirms.
    file.writeAsync(handle, new ByteString(new byte[] {5})).get();
    assertEquals(UnsignedLong.valueOf(4), file.getPositionAsync(handle).get());
    file.setPositionAsync(handle, UnsignedLong.valueOf(3)).get();
    // Asks for 9 bytes from position 3, but end is min(5, 12) = 5, so only {4,5} comes back and
    // the position becomes 5.
    assertArrayEquals(new byte[] {4, 5}, file.readAsync(handle, 9).get().getValue());
    file.closeAsync(handle).get();
    // Each mode set reaches the server as one UnsignedByte: Read with Write arrives as 3, and
    // EraseExisting with Append as 12.
    assertEquals(Arrays.asList(UnsignedByte.valueOf(3), UnsignedByte.valueOf(1), UnsignedByte.valueOf(12)),
        modes);

    // Calls the method by its browse name; the position is still 5 after the last read.
    assertArrayEquals(new Object[] {UnsignedLong.valueOf(5)}, file.callMethod(qn("GetPosition"), handle));
    assertArrayEquals(new Object[] {UnsignedLong.valueOf(5)},
        file.callMethodAsync(qn("GetPosition"), handle).get());
  }

  @Test
  public void aMethodTheObjectLacksFailsBeforeAnyCall() throws Exception {
    // Same type definition as File but with no method nodes, so the typed open has no method to
    // call.
    client.addObject(null, new NodeId(0, "Log"), qn("Log"), new NodeId(0, 11575));
    FileTypeImpl log = node(new NodeId(0, "Log"));
    FileTypeImpl file = node(FILE);
    try {
      log.open(FileTypeOpenMode.Read);
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      file.callMethodAsync(qn("Delete"));
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Delete"));
    }
    // Proves both failures came from the client side: no call reached the handler, which counts
    // every call.
    assertEquals(0, calls);
  }

  @Test
  public void aBadAnswerIsAMethodCallStatusException() throws Exception {
    FileTypeImpl file = node(FILE);
    try {
      // Handle 99 is refused by the handler; the synchronous call turns the Bad answer into
      // MethodCallStatusException.
      file.read(UnsignedInteger.valueOf(99), 1);
      fail();
    } catch (MethodCallStatusException e) {
      assertEquals(BAD_INVALID_ARGUMENT, e.getStatusCode());
    }
    try {
      file.closeAsync(UnsignedInteger.valueOf(99)).get();
      fail();
    } catch (ExecutionException e) {
      // The async form carries the same exception as the cause of the ExecutionException thrown by
      // get().
      assertEquals(BAD_INVALID_ARGUMENT, ((MethodCallStatusException) e.getCause()).getStatusCode());
    }
  }

  // ---- 3. FileTypeImpl read helpers ----

  @Test
  public void readHelpersReadTheServerNow() throws Exception {
    FileTypeImpl file = node(FILE);
    // Changed after the node was fetched, so the helpers must read from the server at call time.
    // The timestamp set here is what getTimestamp returns.
    client.setValue(SIZE, new DataValue(new Variant(UnsignedLong.valueOf(42)), StatusCodes.Good,
        new DateTime(1000)));
    client.setValue(OPEN_COUNT, new DataValue(new Variant(UnsignedShort.valueOf(2))));
    client.setValue(WRITABLE, new DataValue(new Variant(false)));
    assertEquals(UnsignedLong.valueOf(42), file.readSize());
    assertEquals(new DateTime(1000), file.getTimestamp());
    assertEquals(UnsignedShort.valueOf(2), file.readOpenCount());
    assertEquals(Boolean.FALSE, file.readWritable());
  }

  @Test
  public void aBadValueIsAStatusException() throws Exception {
    FileTypeImpl file = node(FILE);
    for (NodeId id : new NodeId[] {SIZE, OPEN_COUNT, WRITABLE}) {
      // Each value has no Variant, a Bad status and no timestamp.
      client.setValue(id, new DataValue(null, BAD_SENSOR_FAILURE, null));
    }
    // getTimestamp is included because it reads the Size value too, so it fails with the same
    // status.
    for (ThrowingRead read : new ThrowingRead[] {file::readSizeValue, file::getTimestamp,
        file::readOpenCount, file::readWritable}) {
      try {
        read.run();
        fail();
      } catch (StatusException e) {
        assertEquals(BAD_SENSOR_FAILURE, e.getStatusCode());
      }
    }
  }

  /**
   * Lets method references that throw the checked StatusException sit in one array, which Runnable
   * or Supplier could not hold.
   */
  private interface ThrowingRead {
    Object run() throws StatusException;
  }

  @Test
  public void aMissingSizeIsBadNodeIdUnknown() throws Exception {
    client.addObject(null, new NodeId(0, "Log"), qn("Log"), new NodeId(0, 11575));
    FileTypeImpl log = node(new NodeId(0, "Log"));
    try {
      // Log has no Size property, so the read fails with Bad_NodeIdUnknown.
      log.readSize();
      fail();
    } catch (StatusException e) {
      assertEquals(StatusCodes.Bad_NodeIdUnknown, e.getStatusCode());
    }
  }

  // ---- 4. enumeration values ----

  @Test
  public void rawValuesResolveThroughTheRegisteredSpecificationOrDynamically() throws Exception {
    String uri = "urn:test:enums";
    // The data type sits in a fresh namespace, so until a model is registered nothing describes
    // it.
    NodeId dataType = new NodeId(client.getNamespaceTable().add(uri), 3000);
    NodeId mode = new NodeId(0, "Mode");
    client.addVariable(null, mode, qn("Mode"), Identifiers.BaseDataVariableType, dataType, 1);
    BaseDataVariableTypeImpl variable = node(mode);
    BaseObjectTypeImpl file = node(FILE);
    // With no specification known, raw value 1 resolves to a DynamicEnumeration. Asking through
    // the File object gives the same result, because the lookup depends only on the variable
    // passed in.
    assertEquals(DynamicEnumeration.valueOf(1), variable.getEnumerationFromRawValue(variable));
    assertEquals(DynamicEnumeration.valueOf(1), file.getEnumerationFromRawValue(variable));

    EnumerationSpecification spec = EnumerationSpecification.builder()
        .setTypeId(UaNodeId.from(uri, 3000)).setName("Mode").addMapping(0, "Off").addMapping(1, "On")
        .build();
    // Once a model holding the specification is registered, the same calls return the
    // specification's own entry, named "On".
    client.getAddressSpace().registerModel(CommonCodegenModel.builder().addDataTypeSpecification(spec).build());
    assertSame(spec.getByValue(1), variable.getEnumerationFromRawValue(variable));
    assertSame(spec.getByValue(1), file.getEnumerationFromRawValue(variable));
    assertEquals("On", ((DynamicEnumeration) variable.getEnumerationFromRawValue(variable)).getName());

    // 7 has no mapping, null has no value, and "On" is a string rather than an integer, so each
    // resolves to null.
    for (Object raw : new Object[] {7, null, "On"}) {
      client.setValue(mode, new DataValue(new Variant(raw)));
      // The variable is fetched again after each value change before the lookup.
      BaseDataVariableTypeImpl again = node(mode);
      assertNull(again.getEnumerationFromRawValue(again));
      assertNull(file.getEnumerationFromRawValue(again));
    }
  }

  // ---- 5. VariableTypeIds ----

  @Test
  public void allVariableTypeIdentifiersHoldsEveryConstant() throws Exception {
    Set<ExpandedNodeId> constants = new HashSet<>();
    for (Field field : VariableTypeIds.class.getFields()) {
      // Collects every public static ExpandedNodeId constant by reflection and leaves out any
      // other field.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == ExpandedNodeId.class) {
        constants.add((ExpandedNodeId) field.get(null));
      }
    }
    // Guards against the reflection finding few or no constants, which would let the equality
    // below pass trivially.
    assertTrue(constants.size() > 50);
    assertEquals(constants, VariableTypeIds.allVariableTypeIdentifiers());
  }
}
