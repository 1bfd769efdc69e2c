/*
 * Checks the typed PubSub and network interface nodes that the AddressSpace builds from objects
 * and variables added to a UaClient's local store. playDataSets sets up a folder and a data items
 * set whose handlers record each call into calls before answering. This lets tests check both the
 * outputs the typed methods return and the inputs the server received, in call order. The data
 * items handler accepts AddVariables only when the first input equals V1 and then reports V2, so
 * one fixture covers both the accepted and the refused path. The remaining tests read and write
 * enumerations and counters stored as plain integers and UnsignedIntegers.
 */
package com.galbevo.ua.types.opcua.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.DataSetFolderType;
import com.galbevo.ua.types.opcua.DataSetWriterType;
import com.galbevo.ua.types.opcua.IIeeeAutoNegotiationStatusType;
import com.galbevo.ua.types.opcua.IetfBaseNetworkInterfaceType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/**
 * PubSub configuration, state and diagnostics, and network interface status, through typed nodes.
 */
public class PubSubTest {
  /**
   * The status the data items handler throws when the configuration version it receives is not V1.
   */
  private static final StatusCode BAD_INVALID_STATE = new StatusCode(0x80AF0000L);
  private static final NodeId BASE_DATA_VARIABLE = Identifiers.BaseDataVariableType;
  private static final NodeId UINT32 = new NodeId(0, 7);
  private static final NodeId FOLDER = new NodeId(0, "DataSets");
  private static final NodeId ITEMS = new NodeId(0, "DataSets.Items");
  /**
   * V1 is the version AddVariables accepts; V2 is the version it reports afterwards, and sending
   * V2 is refused.
   */
  private static final ConfigurationVersionDataType V1 =
      new ConfigurationVersionDataType(UnsignedInteger.valueOf(1), UnsignedInteger.valueOf(1));
  private static final ConfigurationVersionDataType V2 =
      new ConfigurationVersionDataType(UnsignedInteger.valueOf(1), UnsignedInteger.valueOf(2));

  private final UaClient client = new UaClient();
  /** The method calls the server got: method id, then the input values. */
  private final List<Object[]> calls = new ArrayList<>();

  private static QualifiedName qn(String name) {
    return new QualifiedName(0, name);
  }

  /**
   * The cast is unchecked and, after erasure, happens at the call site's assignment, so a node
   * built as the wrong type fails there with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  private <T> T node(NodeId id) throws Exception {
    return (T) client.getAddressSpace().getNode(id);
  }

  /**
   * Unwraps each input Variant to its value, so recorded inputs can be compared with
   * assertArrayEquals against the arrays the test passed; an empty input array gives an empty
   * result.
   */
  private static Object[] values(Variant[] variants) {
    Object[] values = new Object[variants.length];
    for (int i = 0; i < variants.length; i++) {
      values[i] = variants[i].getValue();
    }
    return values;
  }

  /** A published data set folder and a data items set, whose methods the server answers. */
  private void playDataSets() {
    client.addObject(null, FOLDER, qn("DataSets"), new NodeId(0, 14477));
    client.addMethod(FOLDER, new NodeId(0, "AddPublishedDataItems"), qn("AddPublishedDataItems"));
    client.addMethod(FOLDER, new NodeId(0, "RemovePublishedDataSet"), qn("RemovePublishedDataSet"));
    // Answers every method except RemovePublishedDataSet with the same three outputs: the ITEMS
    // node id, V1 and a single Good add result. RemovePublishedDataSet returns null, meaning no
    // outputs.
    client.setMethodHandler(FOLDER, (context, objectId, methodId, in) -> {
      calls.add(new Object[] {methodId.getValue(), values(in)});
      return methodId.getValue().equals("RemovePublishedDataSet") ? null
          : new Variant[] {new Variant(ITEMS), new Variant(V1),
              new Variant(new StatusCode[] {StatusCodes.Good})};
    });
    client.addObject(FOLDER, ITEMS, qn("Items"), new NodeId(0, 14534));
    client.addMethod(ITEMS, new NodeId(0, "AddVariables"), qn("AddVariables"));
    client.setMethodHandler(ITEMS, (context, objectId, methodId, in) -> {
      // The call is recorded before the version check, so refused calls also appear in calls.
      calls.add(new Object[] {methodId.getValue(), values(in)});
      if (!V1.equals(in[0].getValue())) {
        throw new StatusException(BAD_INVALID_STATE);
      }
      // The two add results, Good and Bad_NodeIdUnknown, line up with the two variables the first
      // test adds.
      return new Variant[] {new Variant(V2),
          new Variant(new StatusCode[] {StatusCodes.Good, StatusCodes.Bad_NodeIdUnknown})};
    });
  }

  /**
   * Only the NodeId differs between the variables built here; every other field is fixed.
   */
  private static PublishedVariableDataType variable(String id) {
    return new PublishedVariableDataType(new NodeId(0, id), UnsignedInteger.valueOf(13), 0.0,
        UnsignedInteger.valueOf(0), 0.0, null, null, null);
  }

  // ---- 1. PubSub configuration methods ----

  @Test
  public void dataSetsAreAddedAndRemovedAndGetVariables() throws Exception {
    playDataSets();
    DataSetFolderType folder = node(FOLDER);
    String[] aliases = {"Temperature"};
    DataSetFieldFlags[] flags = {DataSetFieldFlags.of()};
    PublishedVariableDataType[] variables = {variable("Temperature")};
    // The returned outputs object reads the handler's three output Variants in order: node id,
    // version, add results.
    DataSetFolderType.AddPublishedDataItemsMethodOutputs added =
        folder.addPublishedDataItems("Line1", aliases, flags, variables);
    assertEquals(ITEMS, added.getDataSetNodeId());
    // assertSame shows the configuration version comes back as the very object the handler
    // returned.
    assertSame(V1, added.getConfigurationVersion());
    assertArrayEquals(new StatusCode[] {StatusCodes.Good}, added.getAddResults());
    assertEquals("AddPublishedDataItems", calls.get(0)[0]);
    // The four inputs arrive in parameter order: name, aliases, flags, variables.
    assertArrayEquals(new Object[] {"Line1", aliases, flags, variables},
        (Object[]) calls.get(0)[1]);

    // The data set is looked up by the node id the server returned, which is ITEMS.
    PublishedDataItemsType items = node(added.getDataSetNodeId());
    Boolean[] promoted = {false, true};
    PublishedVariableDataType[] more = {variable("Pressure"), variable("Missing")};
    PublishedDataItemsType.AddVariablesMethodOutputs result =
        items.addVariables(V1, new String[] {"Pressure", "Missing"}, promoted, more);
    assertSame(V2, result.getNewConfigurationVersion());
    assertArrayEquals(new StatusCode[] {StatusCodes.Good, StatusCodes.Bad_NodeIdUnknown},
        result.getAddResults());
    assertArrayEquals(new Object[] {V1, new String[] {"Pressure", "Missing"}, promoted, more},
        (Object[]) calls.get(1)[1]);

    // Remove has no outputs, so only its recorded single input, ITEMS, is checked.
    folder.removePublishedDataSet(ITEMS);
    assertEquals("RemovePublishedDataSet", calls.get(2)[0]);
    assertArrayEquals(new Object[] {ITEMS}, (Object[]) calls.get(2)[1]);
  }

  @Test
  public void aRefusedOrUnofferedAddVariablesFailsBothWays() throws Exception {
    playDataSets();
    PublishedDataItemsTypeImplBase items = node(ITEMS);
    PublishedVariableDataType[] more = {variable("Pressure")};
    // A stale configuration version: the server refuses the call with its status code.
    MethodCallStatusException refused = assertThrows(MethodCallStatusException.class,
        () -> items.addVariables(V2, new String[] {"Pressure"}, new Boolean[] {false}, more));
    assertEquals(BAD_INVALID_STATE, refused.getStatusCode());
    // The async form fails through its future: get wraps the failure in an ExecutionException
    // whose cause carries the same status as the blocking form's exception.
    ExecutionException failed = assertThrows(ExecutionException.class, () -> items
        .addVariablesAsync(V2, new String[] {"Pressure"}, new Boolean[] {false}, more).get());
    assertEquals(BAD_INVALID_STATE,
        ((MethodCallStatusException) failed.getCause()).getStatusCode());
    // The async form reads the outputs as the blocking one does.
    assertSame(V2, items.addVariablesAsync(V1, new String[] {"Pressure"}, new Boolean[] {false},
        more).get().getNewConfigurationVersion());

    // A data items set whose server offers no AddVariables method.
    NodeId bare = new NodeId(0, "Bare");
    // Same type definition as ITEMS, but no AddVariables method and no handler are added, so the
    // typed node has no method node to call.
    client.addObject(null, bare, qn("Bare"), new NodeId(0, 14534));
    PublishedDataItemsType without = node(bare);
    assertNull(without.getAddVariablesNode());
    assertThrows(RuntimeException.class, () -> without.addVariables(V1, new String[0],
        new Boolean[0], new PublishedVariableDataType[0]));
  }

  // ---- 2. PubSub state and diagnostics ----

  @Test
  public void statusAndDiagnosticsReadTyped() throws Exception {
    NodeId status = new NodeId(0, "Status");
    NodeId state = new NodeId(0, "Status.State");
    client.addObject(null, status, qn("Status"), new NodeId(0, 14643));
    // The State variable holds the integer 2, which the typed getter must read as Operational.
    client.addVariable(status, state, qn("State"), BASE_DATA_VARIABLE, new NodeId(0, 14647), 2);
    NodeId diagnostics = new NodeId(0, "Diagnostics");
    client.addObject(null, diagnostics, qn("Diagnostics"), new NodeId(0, 19677));
    // TotalError holds 4 as an UnsignedInteger and DiagnosticsLevel holds the integer 3, read as
    // Log; no TotalInformation variable is ever added.
    client.addVariable(diagnostics, new NodeId(0, "Diagnostics.TotalError"), qn("TotalError"),
        new NodeId(0, 19725), UINT32, UnsignedInteger.valueOf(4));
    client.addVariable(diagnostics, new NodeId(0, "Diagnostics.DiagnosticsLevel"),
        qn("DiagnosticsLevel"), BASE_DATA_VARIABLE,
        new NodeId(0, 19723), 3);

    PubSubStatusType statusNode = node(status);
    assertEquals(PubSubState.Operational, statusNode.getState());
    // The write is checked by fetching the node from the AddressSpace again, not through the same
    // typed reference.
    statusNode.setState(PubSubState.Paused);
    assertEquals(PubSubState.Paused, ((PubSubStatusType) node(status)).getState());

    PubSubDiagnosticsType diagnosticsNode = node(diagnostics);
    assertEquals(UnsignedInteger.valueOf(4), diagnosticsNode.getTotalError());
    assertEquals(DiagnosticsLevel.Log, diagnosticsNode.getDiagnosticsLevel());
    // An absent counter reads as null, and writing it fails.
    assertNull(diagnosticsNode.getTotalInformation());
    assertThrows(RuntimeException.class,
        () -> diagnosticsNode.setTotalInformation(UnsignedInteger.valueOf(1)));

    // A writer's diagnostics and the subscribed data sets are built as their own types.
    NodeId writer = new NodeId(0, "Writer");
    // The writer's TotalError variable sits under its Diagnostics child, so getDiagnosticsNode
    // must find that child and build it as a type with its own getTotalError.
    client.addObject(null, writer, qn("Writer"), new NodeId(0, 15298));
    client.addObject(writer, new NodeId(0, "Writer.Diagnostics"), qn("Diagnostics"),
        new NodeId(0, 19968));
    client.addVariable(new NodeId(0, "Writer.Diagnostics"), new NodeId(0, "Writer.TotalError"),
        qn("TotalError"), new NodeId(0, 19725), UINT32, UnsignedInteger.valueOf(2));
    NodeId pubSub = new NodeId(0, "PublishSubscribe");
    client.addObject(null, pubSub, qn("PublishSubscribe"), new NodeId(0, 14416));
    client.addObject(pubSub, new NodeId(0, "SubscribedDataSets"), qn("SubscribedDataSets"),
        new NodeId(0, 23795));
    assertEquals(UnsignedInteger.valueOf(2),
        ((DataSetWriterType) node(writer)).getDiagnosticsNode().getTotalError());
    // Only the browse name is checked, which shows the child named SubscribedDataSets was found
    // and built.
    assertEquals("SubscribedDataSets", ((PublishSubscribeTypeImplBase) node(pubSub))
        .getSubscribedDataSetsNode().getBrowseName().getName());
  }

  // ---- 3. network interface status ----

  @Test
  public void interfaceStatusValuesReadAsEnums() throws Exception {
    NodeId port = new NodeId(0, "Port1");
    client.addObject(null, port, qn("Port1"), new NodeId(0, 25221));
    // AdminStatus, OperStatus and NegotiationStatus are stored as the integers 0, 6 and 2; the
    // assertions expect Up, LowerLayerDown and Failed.
    client.addVariable(port, new NodeId(0, "Port1.AdminStatus"), qn("AdminStatus"),
        BASE_DATA_VARIABLE, new NodeId(0, 24212), 0);
    client.addVariable(port, new NodeId(0, "Port1.OperStatus"), qn("OperStatus"),
        BASE_DATA_VARIABLE, new NodeId(0, 24214), 6);
    NodeId negotiation = new NodeId(0, "Port1.Negotiation");
    // NegotiationStatus sits on a child object, so it is read through that object's own typed node
    // rather than through the port.
    client.addObject(port, negotiation, qn("Negotiation"), new NodeId(0, 24233));
    client.addVariable(negotiation, new NodeId(0, "Port1.Negotiation.NegotiationStatus"),
        qn("NegotiationStatus"), BASE_DATA_VARIABLE,
        new NodeId(0, 24216), 2);

    IetfBaseNetworkInterfaceType portNode = node(port);
    assertEquals(InterfaceAdminStatus.Up, portNode.getAdminStatus());
    assertEquals(InterfaceOperStatus.LowerLayerDown, portNode.getOperStatus());
    IIeeeAutoNegotiationStatusType negotiationNode = node(negotiation);
    assertEquals(NegotiationStatus.Failed, negotiationNode.getNegotiationStatus());
  }
}
