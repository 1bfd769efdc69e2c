/*
 * Exercises typed nodes that the AddressSpace builds from objects, variables, properties and
 * methods added to a UaClient's local store. Covered are the server object with its status and
 * diagnostics, placeholder children, the FindAlias method, and trust list and certificate update
 * methods. recordCalls installs one handler per object: it strips each method id down to the text
 * after its last dot, records that name with the input values into calls, and then delegates to an
 * Answer. The trust list fixture opens with handle 9 and either answers or refuses CloseAndUpdate,
 * so tests check both returned outputs and the exact inputs in call order.
 */
package com.galbevo.ua.types.opcua.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;
import com.galbevo.ua.types.opcua.BitFieldType;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;
import com.galbevo.ua.types.opcua.NamespaceMetadataType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerConfigurationType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;
import com.galbevo.ua.types.opcua.ServerStatusType;
import com.galbevo.ua.types.opcua.ServerType;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;
import com.galbevo.ua.types.opcua.TrustListType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Server object, placeholders, aliases, trust lists and server configuration, played by the
 * stand-in server.
 */
public class ServerAndConfigurationTest {
  /**
   * The status the trust list fixture throws from CloseAndUpdate when it was given no value to
   * answer with.
   */
  private static final StatusCode BAD_INVALID_STATE = new StatusCode(0x80AF0000L);

  private final UaClient client = new UaClient();
  /** The method calls that reached the server: browse name of the method, then the inputs. */
  private final List<List<Object>> calls = new ArrayList<>();

  @Test
  public void serverObjectGivesStatusBuildInfoAndNamespaces() throws Exception {
    NodeId server = new NodeId(0, "Server");
    NodeId status = new NodeId(0, "Server.ServerStatus");
    // The same BuildInfo object goes into the status structure and into the BuildInfo component,
    // so the component reads back product name Test Server.
    BuildInfo build = new BuildInfo("urn:galbevo:test", "Galbevo", "Test Server", "1.2", "42",
        DateTime.currentTime());
    ServerStatusDataType statusValue = new ServerStatusDataType(DateTime.currentTime(),
        DateTime.currentTime(), ServerState.Shutdown, build, UnsignedInteger.valueOf(0), null);
    client.addObject(null, server, qn("Server"), new NodeId(0, 2004));
    client.addProperty(server, new NodeId(0, "Server.NamespaceArray"), qn("NamespaceArray"),
        new NodeId(0, 12), new String[] {"http://opcfoundation.org/UA/", "urn:galbevo:test"});
    client.addVariable(server, status, qn("ServerStatus"), new NodeId(0, 2138), new NodeId(0, 862),
        statusValue);
    // The State component stores the integer 4, and the test expects the typed getState to give
    // ServerState.Shutdown.
    client.addVariable(status, new NodeId(0, "Server.ServerStatus.State"), qn("State"),
        Identifiers.BaseDataVariableType, new NodeId(0, 852), 4);
    client.addVariable(status, new NodeId(0, "Server.ServerStatus.BuildInfo"), qn("BuildInfo"),
        new NodeId(0, 3051), new NodeId(0, 338), build);
    NodeId diagnostics = new NodeId(0, "Server.ServerDiagnostics");
    client.addObject(server, diagnostics, qn("ServerDiagnostics"), new NodeId(0, 2020));
    client.addProperty(diagnostics, new NodeId(0, "Server.ServerDiagnostics.EnabledFlag"),
        qn("EnabledFlag"), new NodeId(0, 1), true);
    NodeId sessions = new NodeId(0, "Server.ServerDiagnostics.SessionsDiagnosticsSummary");
    client.addObject(diagnostics, sessions, qn("SessionsDiagnosticsSummary"), new NodeId(0, 2026));
    client.addVariable(sessions, new NodeId(0, "Sessions.SessionDiagnosticsArray"),
        qn("SessionDiagnosticsArray"), new NodeId(0, 2196), new NodeId(0, 865),
        new SessionDiagnosticsDataType[0]);
    NodeId metadata = new NodeId(0, "Namespaces.Test");
    client.addObject(null, metadata, qn("urn:galbevo:test"), new NodeId(0, 11616));
    // StaticNodeIdTypes is stored as the Integer values 0 and 1 and must read back as IdType
    // Numeric and String.
    client.addProperty(metadata, new NodeId(0, "Namespaces.Test.StaticNodeIdTypes"),
        qn("StaticNodeIdTypes"), Identifiers.IdType, new Integer[] {0, 1});

    ServerType serverNode = (ServerType) node(server);
    assertArrayEquals(new String[] {"http://opcfoundation.org/UA/", "urn:galbevo:test"},
        serverNode.getNamespaceArray());
    // assertSame shows getServerStatus hands back the stored structure object itself.
    assertSame(statusValue, serverNode.getServerStatus());
    ServerStatusType statusNode = serverNode.getServerStatusNode();
    assertEquals(ServerState.Shutdown, statusNode.getState());
    assertEquals("Test Server", statusNode.getBuildInfo().getProductName());
    ServerDiagnosticsType diagnosticsNode = serverNode.getServerDiagnosticsNode();
    assertEquals(true, diagnosticsNode.isEnabledFlag());
    // The array is stored empty, so a length of 0 shows the getter returns an array rather than
    // null, which would throw here.
    assertEquals(0, diagnosticsNode.getSessionsDiagnosticsSummaryNode().getSessionDiagnosticsArray().length);
    assertArrayEquals(new IdType[] {IdType.Numeric, IdType.String},
        ((NamespaceMetadataType) node(metadata)).getStaticNodeIdTypes());
  }

  @Test
  public void placeholdersAreTheChildrenOfTheDeclaredType() throws Exception {
    NodeId bits = new NodeId(0, "Bits");
    // Bits gets one variable child and one property child; only the variable, Ready, is expected
    // as a field placeholder.
    client.addVariable(null, bits, qn("Bits"), new NodeId(0, 32431), new NodeId(0, 7),
        UnsignedInteger.valueOf(1));
    client.addVariable(bits, new NodeId(0, "Bits.Ready"), qn("Ready"), Identifiers.BaseDataVariableType,
        new NodeId(0, 1), true);
    client.addProperty(bits, new NodeId(0, "Bits.Note"), qn("Note"), new NodeId(0, 12), "x");
    NodeId fields = new NodeId(0, "Fields");
    // ExtensionFields gets two properties and one variable; only the properties, Serial and Batch,
    // are expected as placeholders, in the order they were added.
    client.addObject(null, fields, qn("ExtensionFields"), new NodeId(0, 15489));
    client.addProperty(fields, new NodeId(0, "Fields.Serial"), qn("Serial"), new NodeId(0, 12), "SN-1");
    client.addProperty(fields, new NodeId(0, "Fields.Batch"), qn("Batch"), new NodeId(0, 6), 7);
    client.addVariable(fields, new NodeId(0, "Fields.Level"), qn("Level"), Identifiers.BaseDataVariableType,
        new NodeId(0, 11), 1.5);
    NodeId capabilities = new NodeId(0, "Capabilities");
    // Of the three children, only MaxWidgets, added with a type definition other than
    // BaseDataVariableType, is expected as a vendor capability; Other and the property are left
    // out.
    client.addObject(null, capabilities, qn("ServerCapabilities"), new NodeId(0, 2013));
    client.addVariable(capabilities, new NodeId(0, "Capabilities.MaxWidgets"), qn("MaxWidgets"),
        new NodeId(0, 2137), new NodeId(0, 7), UnsignedInteger.valueOf(5));
    client.addVariable(capabilities, new NodeId(0, "Capabilities.Other"), qn("Other"),
        Identifiers.BaseDataVariableType, new NodeId(0, 7), UnsignedInteger.valueOf(6));
    client.addProperty(capabilities, new NodeId(0, "Capabilities.MaxQueryContinuationPoints"),
        qn("MaxQueryContinuationPoints"), new NodeId(0, 5), 3);

    assertEquals(Arrays.asList("Serial", "Batch"),
        names(((ExtensionFieldsType) node(fields)).getExtensionFieldName_PlaceholderNodes()));
    List<? extends ServerVendorCapabilityType> vendor =
        ((ServerCapabilitiesType) node(capabilities)).getVendorCapability_PlaceholderNodes();
    assertEquals(Arrays.asList("MaxWidgets"), names(vendor));
    // The capability's value 5 is reached through three getValue calls down to the stored
    // UnsignedInteger.
    assertEquals(UnsignedInteger.valueOf(5), vendor.get(0).getValue().getValue().getValue());
    assertEquals(Arrays.asList("Ready"),
        names(((BitFieldType) node(bits)).getFieldName_PlaceholderNodes()));
  }

  @Test
  public void findAliasGivesTheServersAliasesAndAnEmptyTypedArray() throws Exception {
    AliasNameDataType pump = new AliasNameDataType(new QualifiedName(1, "Pump1"),
        new ExpandedNodeId[] {new ExpandedNodeId(0, "Pumps.1")});
    NodeId aliases = new NodeId(0, "Aliases");
    client.addObject(null, aliases, qn("Aliases"), new NodeId(0, 23456));
    client.addMethod(aliases, new NodeId(0, "Aliases.FindAlias"), qn("FindAlias"));
    // The handler returns the pump alias only for the pattern Pump*; any other pattern gets an
    // empty Structure array.
    recordCalls(aliases, (method, in) -> new Variant[] {new Variant(
        "Pump*".equals(in[0].getValue()) ? new AliasNameDataType[] {pump} : new Structure[0])});
    AliasNameCategoryType category = (AliasNameCategoryType) node(aliases);
    NodeId referenceType = Identifiers.HasComponent;

    assertArrayEquals(new AliasNameDataType[] {pump}, category.findAlias("Pump*", referenceType));
    AliasNameDataType[] none = category.findAlias("Valve*", referenceType);
    // Although the server sent Structure[0], findAlias must return an AliasNameDataType array,
    // checked by its runtime class and a length of 0.
    assertEquals(AliasNameDataType[].class, none.getClass());
    assertEquals(0, none.length);
    // The recorded entry is FindAlias, the text after the last dot of Aliases.FindAlias, followed
    // by both inputs.
    assertEquals(Arrays.asList("FindAlias", "Pump*", referenceType), calls.get(0));
  }

  @Test
  public void trustListAndServerConfigurationMethodsReachTheServer() throws Exception {
    ByteString certificate = new ByteString(new byte[] {1, 2, 3});
    ByteString issuer = new ByteString(new byte[] {4});
    ByteString key = new ByteString(new byte[] {5, 6});
    // Passing Variant(true) makes CloseAndUpdate answer true.
    NodeId trustList = trustList(new Variant(true));
    NodeId configuration = new NodeId(0, "Configuration");
    NodeId group = new NodeId(0, 14156);
    NodeId rsaType = new NodeId(0, 12560);
    client.addObject(null, configuration, qn("ServerConfiguration"), new NodeId(0, 12581));
    client.addMethod(configuration, new NodeId(0, "Configuration.UpdateCertificate"), qn("UpdateCertificate"));
    // UpdateCertificate always answers with a single true output.
    recordCalls(configuration, (method, in) -> new Variant[] {new Variant(true)});
    TrustListType trustListNode = (TrustListType) node(trustList);

    // Mask 15 is passed as given; the fixture answers with handle 9, which closeAndUpdate then
    // sends back.
    UnsignedInteger handle = trustListNode.openWithMasks(UnsignedInteger.valueOf(15));
    trustListNode.addCertificate(certificate, false);
    assertTrue(trustListNode.closeAndUpdate(handle));
    assertTrue(((ServerConfigurationType) node(configuration)).updateCertificate(group, rsaType,
        certificate, new ByteString[] {issuer}, "PEM", key));

    assertEquals(Arrays.asList("OpenWithMasks", UnsignedInteger.valueOf(15)), calls.get(0));
    assertEquals(Arrays.asList("AddCertificate", certificate, false), calls.get(1));
    // Handle 9 is the one OpenWithMasks returned, showing the server's handle made the round trip
    // unchanged.
    assertEquals(Arrays.asList("CloseAndUpdate", UnsignedInteger.valueOf(9)), calls.get(2));
    List<Object> update = calls.get(3);
    // The issuer array is checked separately with assertArrayEquals, because List equality
    // compares array elements by identity only.
    assertEquals(Arrays.asList("UpdateCertificate", group, rsaType, certificate), update.subList(0, 4));
    assertArrayEquals(new ByteString[] {issuer}, (ByteString[]) update.get(4));
    assertEquals(Arrays.asList("PEM", key), update.subList(5, 7));
  }

  @Test
  public void refusedTrustListUpdateComesBackWithTheServersStatus() throws Exception {
    // A null answer value makes the fixture refuse CloseAndUpdate with BAD_INVALID_STATE.
    NodeId trustList = trustList(null);
    try {
      ((TrustListType) node(trustList)).closeAndUpdate(UnsignedInteger.valueOf(9));
      fail("The refused update must throw");
    } catch (MethodCallStatusException e) {
      assertEquals(BAD_INVALID_STATE, e.getStatusCode());
    }
    // The refused call is still recorded, since recordCalls adds it to calls before asking the
    // Answer.
    assertEquals(Arrays.asList("CloseAndUpdate", UnsignedInteger.valueOf(9)), calls.get(0));
  }

  /** Answers a call of the named method from its input arguments, as the server does. */
  private interface Answer {
    /**
     * Throwing StatusException lets an Answer refuse a call with that status; returning null means
     * no outputs.
     */
    Variant[] answer(String method, Variant[] in) throws StatusException;
  }

  /**
   * A trust list that opens with handle 9 and answers CloseAndUpdate with the given value, or
   * refuses it with Bad_InvalidState if there is none.
   */
  private NodeId trustList(Variant applyChangesRequired) {
    NodeId trustList = new NodeId(0, "TrustList");
    client.addObject(null, trustList, qn("TrustList"), new NodeId(0, 12522));
    for (String method : new String[] {"OpenWithMasks", "AddCertificate", "CloseAndUpdate"}) {
      client.addMethod(trustList, new NodeId(0, "TrustList." + method), qn(method));
    }
    // OpenWithMasks always returns handle 9, AddCertificate gets no outputs, and CloseAndUpdate
    // returns the given value as its only output.
    recordCalls(trustList, (method, in) -> {
      if (method.equals("OpenWithMasks")) {
        return new Variant[] {new Variant(UnsignedInteger.valueOf(9))};
      }
      if (method.equals("CloseAndUpdate") && applyChangesRequired == null) {
        throw new StatusException(BAD_INVALID_STATE);
      }
      return method.equals("CloseAndUpdate") ? new Variant[] {applyChangesRequired} : null;
    });
    return trustList;
  }

  /** Records each call on the object (the method's name after the last dot) before answering it. */
  private void recordCalls(NodeId object, Answer answer) {
    client.setMethodHandler(object, (context, objectId, methodId, in) -> {
      List<Object> call = new ArrayList<>();
      // The cast needs a string method id, which every method added in this class has.
      String id = (String) methodId.getValue();
      // For TrustList.OpenWithMasks this gives OpenWithMasks; an id with no dot gives lastIndexOf
      // -1, so the whole id is kept.
      String method = id.substring(id.lastIndexOf('.') + 1);
      call.add(method);
      for (Variant value : in) {
        call.add(value.getValue());
      }
      calls.add(call);
      // Recording happens before answering, so calls the Answer refuses still appear in calls.
      return answer.answer(method, in);
    });
  }

  private UaNode node(NodeId id) throws Exception {
    return client.getAddressSpace().getNode(id);
  }

  /**
   * Browse names are kept in list order, so the assertions also check the order in which
   * placeholders come back.
   */
  private static List<String> names(List<? extends UaNode> nodes) {
    return nodes.stream().map(n -> n.getBrowseName().getName()).collect(Collectors.toList());
  }

  private static QualifiedName qn(String name) {
    return new QualifiedName(0, name);
  }
}
