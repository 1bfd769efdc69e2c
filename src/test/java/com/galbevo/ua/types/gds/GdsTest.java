/*
 * Runs the GDS method types end to end within the test. The UaClient is given objects of the
 * Directory, CertificateDirectory, KeyCredentialService and AuthorizationService types. Their
 * method calls are answered by the matching server node classes, and the test calls them through
 * the typed client interfaces returned by the address space. Handlers append their arguments to
 * the shared received list, which the assertions compare in call order. serve builds each object
 * and its methods from GdsUaIds fields, so method names must match those field names. Further
 * tests read audit event properties and check the generated ids and the ApplicationRecordDataType
 * specification.
 */
package com.galbevo.ua.types.gds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.nodes.UaObjectImpl;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.types.gds.client.ClientInformationModel;
import com.galbevo.ua.types.gds.server.AuthorizationServiceTypeNode;
import com.galbevo.ua.types.gds.server.CertificateDirectoryTypeNode;
import com.galbevo.ua.types.gds.server.DirectoryTypeNode;
import com.galbevo.ua.types.gds.server.KeyCredentialServiceTypeNode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

/**
 * GDS objects played by the stand-in server with the GDS server nodes as their handlers, called
 * through the typed client classes.
 */
public class GdsTest {
  private static final String GDS = "http://opcfoundation.org/UA/GDS/";
  private static final NodeId DIRECTORY = new NodeId(0, "Directory");
  private static final NodeId CERTIFICATES = new NodeId(0, "CertificateDirectory");
  private static final NodeId KEY_CREDENTIALS = new NodeId(0, "KeyCredentialService");
  private static final NodeId AUTHORIZATION = new NodeId(0, "AuthorizationService");
  /**
   * serve looks each name up as the GdsUaIds field DirectoryType_<name>.
   */
  private static final String[] DIRECTORY_METHODS = {"FindApplications", "RegisterApplication",
      "UpdateApplication", "UnregisterApplication", "GetApplication", "QueryApplications",
      "QueryServers"};

  private final UaClient client = new UaClient();
  private final AddressSpace addressSpace = client.getAddressSpace();
  /**
   * Adds the GDS namespace URI and keeps its index for every browse name the test creates.
   */
  private final int gds = client.getNamespaceTable().add(GDS);
  /** What reached the server's implementations. */
  private final List<Object> received = new ArrayList<>();

  @Before
  public void registerModels() {
    // Registers the GDS models that the typed casts of returned nodes rely on; every test runs
    // with them registered.
    addressSpace.registerModel(GdsCommonInformationModel.MODEL);
    addressSpace.registerModel(ClientInformationModel.MODEL);
  }

  @Test
  public void directoryAnswersThroughItsServerNode() throws Exception {
    Map<NodeId, ApplicationRecordDataType> records = new LinkedHashMap<>();
    DirectoryTypeNode node = new DirectoryTypeNode();
    node.setRegisterApplicationMethodImplementation((context, n, application) -> {
      // Ids come from the map size at registration time: the first application gets App0, the
      // second App1.
      NodeId id = new NodeId(0, "App" + records.size());
      records.put(id, record(id, application.getApplicationUri()));
      return id;
    });
    node.setGetApplicationMethodImplementation((context, n, id) -> records.get(id));
    node.setFindApplicationsMethodImplementation((context, n, uri) -> records.values().stream()
        .filter(r -> r.getApplicationUri().equals(uri)).toArray(ApplicationRecordDataType[]::new));
    // Replaces the stored record keyed by the incoming record's own ApplicationId.
    node.setUpdateApplicationMethodImplementation(
        (context, n, application) -> records.put(application.getApplicationId(), application));
    node.setUnregisterApplicationMethodImplementation((context, n, id) -> {
      // An unknown id fails with Bad_NodeIdUnknown, which the client sees as a
      // MethodCallStatusException, as the last check of this test shows.
      if (records.remove(id) == null) {
        throw new StatusException(StatusCodes.Bad_NodeIdUnknown);
      }
    });
    DateTime reset = new DateTime(1000);
    node.setQueryApplicationsMethodImplementation((context, n, start, max, name, uri, type, product,
        capabilities) -> {
      // Records the seven arguments in order, keeping only the first server capability.
      received.addAll(Arrays.asList(start, max, name, uri, type, product, capabilities[0]));
      return new DirectoryType.QueryApplicationsMethodOutputs(reset, UnsignedInteger.valueOf(2),
          new ApplicationDescription[] {new ApplicationDescription(uri, product,
              new LocalizedText(name), ApplicationType.Server, null, null, null)});
    });
    node.setQueryServersMethodImplementation((context, n, start, max, name, uri, product,
        capabilities) -> new DirectoryType.QueryServersMethodOutputs(reset, new ServerOnNetwork[] {
            new ServerOnNetwork(start, name, "opc.tcp://host:4840", capabilities)}));
    // Calls on the returned object are answered by node::call, which dispatches to the
    // implementations set above.
    DirectoryType directory = (DirectoryType) serve(DIRECTORY, GdsUaIds.DirectoryType, node::call,
        "DirectoryType", DIRECTORY_METHODS);

    NodeId id = directory.registerApplication(record(null, "urn:a"));
    directory.registerApplication(record(null, "urn:b"));
    assertEquals("urn:a", directory.getApplication(id).getApplicationUri());
    // After the update, the record under App0 has urn:b, so together with the second registration
    // two records match urn:b.
    directory.updateApplication(record(id, "urn:b"));
    assertEquals(2, directory.findApplications("urn:b").length);
    DirectoryType.QueryApplicationsMethodOutputs applications = directory.queryApplications(
        UnsignedInteger.valueOf(1), UnsignedInteger.valueOf(10), "Name", "urn:q",
        UnsignedInteger.valueOf(2), "urn:product", new String[] {"LDS"});
    assertEquals(Arrays.asList(UnsignedInteger.valueOf(1), UnsignedInteger.valueOf(10), "Name",
        "urn:q", UnsignedInteger.valueOf(2), "urn:product", "LDS"), received);
    assertEquals(reset, applications.getLastCounterResetTime());
    assertEquals(UnsignedInteger.valueOf(2), applications.getNextRecordId());
    assertEquals("urn:q", applications.getApplications()[0].getApplicationUri());
    DirectoryType.QueryServersMethodOutputs servers = directory.queryServers(
        UnsignedInteger.valueOf(3), null, "Srv", null, null, new String[] {"DA"});
    assertEquals("Srv", servers.getServers()[0].getServerName());
    assertArrayEquals(new String[] {"DA"}, servers.getServers()[0].getServerCapabilities());
    directory.unregisterApplication(id);
    // A second unregister of the same id fails because the record is already gone.
    assertBad(StatusCodes.Bad_NodeIdUnknown, () -> directory.unregisterApplication(id));
  }

  @Test
  public void serverNodesCheckTheCall() throws Exception {
    DirectoryTypeNode node = new DirectoryTypeNode();
    node.setGetApplicationMethodImplementation((context, n, id) -> record(id, "urn:a"));
    UaObjectImpl directory = (UaObjectImpl) serve(DIRECTORY, GdsUaIds.DirectoryType, node::call,
        "DirectoryType", "GetApplication");
    // This method is a component of the object but is not part of DirectoryType.
    client.addMethod(DIRECTORY, new NodeId(0, "NotOfTheType"), new QualifiedName(gds, "Other"));
    NodeId getApplication = GdsUaIds.DirectoryType_GetApplication.toNodeId(client.getNamespaceTable());

    // No input arguments gives Bad_ArgumentsMissing, a String where a NodeId is expected gives
    // Bad_TypeMismatch, and a method unknown to the type gives Bad_MethodInvalid.
    assertBad(StatusCodes.Bad_ArgumentsMissing, () -> directory.callMethod(getApplication));
    assertBad(StatusCodes.Bad_TypeMismatch, () -> directory.callMethod(getApplication, "App0"));
    assertBad(StatusCodes.Bad_MethodInvalid,
        () -> directory.callMethod(new NodeId(0, "NotOfTheType"), DIRECTORY));
  }

  @Test
  public void certificateKeyCredentialAndAuthorizationServicesDispatch() throws Exception {
    NodeId app = new NodeId(0, "App");
    NodeId group = new NodeId(0, "Group");
    NodeId type = new NodeId(0, "Type");
    NodeId request = new NodeId(0, "Request");
    ByteString csr = new ByteString(new byte[] {1, 2});
    CertificateDirectoryTypeNode certificateNode = new CertificateDirectoryTypeNode();
    // The handler's parameters come as group, type, application, request, while the client call
    // passes app, group, type, csr; the recorded list confirms this mapping.
    certificateNode.setStartSigningRequestMethodImplementation((context, n, g, t, a, r) -> {
      received.addAll(Arrays.asList(g, t, a, r));
      return request;
    });
    certificateNode.setStartNewKeyPairRequestMethodImplementation(
        (context, n, g, t, a, subject, domains, format, password) -> {
          received.addAll(Arrays.asList(g, t, a, subject, domains[0], format, password));
          return request;
        });
    certificateNode.setRevokeCertificateMethodImplementation((context, n, g, certificate) ->
        received.addAll(Arrays.asList(g, certificate)));
    certificateNode.setRegisterApplicationMethodImplementation((context, n, application) -> app);
    CertificateDirectoryType certificates = (CertificateDirectoryType) serve(CERTIFICATES,
        GdsUaIds.CertificateDirectoryType, certificateNode::call, "CertificateDirectoryType",
        "StartSigningRequest", "StartNewKeyPairRequest", "RevokeCertificate", "FinishRequest",
        "RegisterApplication");

    assertEquals(request, certificates.startSigningRequest(app, group, type, csr));
    assertEquals(Arrays.asList(group, type, app, csr), received);
    // received is shared by all handlers, so it is cleared between checks.
    received.clear();
    assertEquals(request, certificates.startNewKeyPairRequest(app, group, type, "CN=A",
        new String[] {"host"}, "PEM", "secret"));
    assertEquals(Arrays.asList(group, type, app, "CN=A", "host", "PEM", "secret"), received);
    received.clear();
    certificates.revokeCertificate(group, csr);
    assertEquals(Arrays.asList(group, csr), received);
    assertEquals(app, certificates.registerApplication(record(null, "urn:a")));
    // FinishRequest exists on the object, but no implementation was set for it, which the server
    // node reports as Bad_NotImplemented.
    assertBad(StatusCodes.Bad_NotImplemented, () -> certificates.finishRequest(app, request));

    KeyCredentialServiceTypeNode keyNode = new KeyCredentialServiceTypeNode();
    keyNode.setStartRequestMethodImplementation((context, n, uri, key, policy, roles) -> {
      received.addAll(Arrays.asList(uri, key, policy, roles[0]));
      return request;
    });
    // Echoes the request id as the only granted role, so the granted roles equal {request}.
    keyNode.setFinishRequestMethodImplementation((context, n, id, cancel) ->
        new KeyCredentialServiceType.FinishRequestMethodOutputs("credential", csr, "thumb",
            "policy", new NodeId[] {id}));
    KeyCredentialServiceType keys = (KeyCredentialServiceType) serve(KEY_CREDENTIALS,
        GdsUaIds.KeyCredentialServiceType, keyNode::call, "KeyCredentialServiceType",
        "StartRequest", "FinishRequest", "Revoke");
    received.clear();
    assertEquals(request, keys.startRequest("urn:a", csr, "policy", new NodeId[] {group}));
    assertEquals(Arrays.asList("urn:a", csr, "policy", group), received);
    KeyCredentialServiceType.FinishRequestMethodOutputs credential = keys.finishRequest(request, false);
    assertEquals("credential", credential.getCredentialId());
    assertArrayEquals(new NodeId[] {request}, credential.getGrantedRoles());
    // Revoke likewise has no implementation set.
    assertBad(StatusCodes.Bad_NotImplemented, () -> keys.revoke("credential"));

    AuthorizationServiceTypeNode authorizationNode = new AuthorizationServiceTypeNode();
    UserTokenPolicy policy = new UserTokenPolicy("anonymous", UserTokenType.Anonymous, null, null, null);
    authorizationNode.setGetServiceDescriptionMethodImplementation((context, n) ->
        new AuthorizationServiceType.GetServiceDescriptionMethodOutputs("urn:auth", csr,
            new UserTokenPolicy[] {policy}));
    authorizationNode.setRequestAccessTokenMethodImplementation(
        (context, n, token, resource) -> token.getPolicyId() + "@" + resource);
    AuthorizationServiceType authorization = (AuthorizationServiceType) serve(AUTHORIZATION,
        GdsUaIds.AuthorizationServiceType, authorizationNode::call, "AuthorizationServiceType",
        "GetServiceDescription", "RequestAccessToken");
    AuthorizationServiceType.GetServiceDescriptionMethodOutputs description =
        authorization.getServiceDescription();
    assertEquals("urn:auth", description.getServiceUri());
    assertSame(policy, description.getUserTokenPolicies()[0]);
    assertEquals("anonymous@urn:resource",
        authorization.requestAccessToken(new UserIdentityToken("anonymous") {}, "urn:resource"));
  }

  @Test
  public void auditEventFieldsReadOnTheClient() throws Exception {
    NodeId requested = new NodeId(0, "Requested");
    NodeId group = new NodeId(0, "Group");
    NodeId type = new NodeId(0, "Type");
    // These event objects are built by hand: the GDS-specific properties use the GDS namespace,
    // while ClientUserId and ResourceUri use namespace 0.
    client.addObject(null, requested, new QualifiedName(0, "Requested"),
        GdsUaIds.CertificateRequestedAuditEventType.toNodeId(client.getNamespaceTable()));
    client.addProperty(requested, new NodeId(0, "Requested.Group"),
        new QualifiedName(gds, "CertificateGroup"), new NodeId(0, 17), group);
    client.addProperty(requested, new NodeId(0, "Requested.Type"),
        new QualifiedName(gds, "CertificateType"), new NodeId(0, 17), type);
    client.addProperty(requested, new NodeId(0, "Requested.User"),
        new QualifiedName(0, "ClientUserId"), new NodeId(0, 12), "operator");
    NodeId revoked = new NodeId(0, "Revoked");
    client.addObject(null, revoked, new QualifiedName(0, "Revoked"),
        GdsUaIds.KeyCredentialRevokedAuditEventType.toNodeId(client.getNamespaceTable()));
    client.addProperty(revoked, new NodeId(0, "Revoked.ResourceUri"),
        new QualifiedName(0, "ResourceUri"), new NodeId(0, 12), "urn:resource");

    CertificateRequestedAuditEventType event =
        (CertificateRequestedAuditEventType) addressSpace.getNode(requested);
    // The typed getters read these properties by browse name, so the names and namespaces above
    // must be the ones the client classes look up.
    assertEquals(group, event.getCertificateGroup());
    assertEquals(type, event.getCertificateType());
    assertEquals("operator", event.getClientUserId());
    assertEquals("urn:resource",
        ((KeyCredentialRevokedAuditEventType) addressSpace.getNode(revoked)).getResourceUri());
  }

  @Test
  public void variableIdsAndModelsAreComplete() throws Exception {
    Set<ExpandedNodeId> all = GdsVariableIds.allVariableIdentifiers();
    Field[] fields = GdsVariableIds.class.getFields();
    for (Field field : fields) {
      // Each public field of GdsVariableIds must be in the set, and the sizes must match, so the
      // set has no extra entries either.
      assertEquals(field.getName(), true, all.contains(field.get(null)));
    }
    assertEquals(fields.length, all.size());
    // The address space's encoder context holds this exact specification instance once the models
    // are registered.
    assertSame(ApplicationRecordDataType.SPECIFICATION,
        addressSpace.getEncoderContext().getDataTypeSpecification(GdsUaIds.ApplicationRecordDataType));

    StructureDefinition definition = (StructureDefinition) ApplicationRecordDataType.SPECIFICATION
        .toDataTypeDefinition(client.getNamespaceTable());
    // Number 134 is resolved in the GDS namespace through the client's namespace table.
    assertEquals(new NodeId(gds, 134), definition.getDefaultEncodingId());
    assertEquals(new NodeId(0, 22), definition.getBaseDataType());
    assertEquals(StructureType.Structure, definition.getStructureType());
    List<String> described = new ArrayList<>();
    for (StructureField field : definition.getFields()) {
      // Each entry is the field name, its data type number and its value rank, where -1 is scalar
      // and 1 a one-dimensional array.
      described.add(field.getName() + " " + field.getDataType().getValue() + " " + field.getValueRank());
    }
    assertEquals(Arrays.asList("ApplicationId 17 -1", "ApplicationUri 12 -1",
        "ApplicationType 307 -1", "ApplicationNames 21 1", "ProductUri 12 -1",
        "DiscoveryUrls 12 1", "ServerCapabilities 12 1"), described);
  }

  /** Adds an object of a GDS type with methods of the type's ids, answered by the handler. */
  private Object serve(NodeId object, UaNodeId type, UaClient.MethodHandler handler,
      String typeName, String... methods) throws Exception {
    // The object has no parent, and its browse name is the type name in the GDS namespace.
    client.addObject(null, object, new QualifiedName(gds, typeName),
        type.toNodeId(client.getNamespaceTable()));
    for (String method : methods) {
      // The method id is found by reflection as the GdsUaIds field <type>_<method>; a name with no
      // such field throws NoSuchFieldException.
      UaNodeId methodId = (UaNodeId) GdsUaIds.class.getField(typeName + "_" + method).get(null);
      client.addMethod(object, methodId.toNodeId(client.getNamespaceTable()),
          new QualifiedName(gds, method));
    }
    // One handler answers every method of the object.
    client.setMethodHandler(object, handler);
    // Callers cast the returned node to the typed client interface.
    return addressSpace.getNode(object);
  }

  private static ApplicationRecordDataType record(NodeId id, String uri) {
    // Only the id and URI vary; the discovery URLs and capabilities are empty arrays.
    return new ApplicationRecordDataType(id, uri, ApplicationType.Server,
        new LocalizedText[] {new LocalizedText("App")}, "urn:product", new String[0], new String[0]);
  }

  private interface Call {
    void run() throws Exception;
  }

  private static void assertBad(StatusCode expected, Call call) throws Exception {
    // Only a MethodCallStatusException counts: other exceptions propagate, and a normal return
    // fails the test.
    try {
      call.run();
      fail("no MethodCallStatusException");
    } catch (MethodCallStatusException e) {
      assertEquals(expected, e.getStatusCode());
    }
  }
}
