/*
 * Builds a small address space inside a UaClient, then reads it back as typed node classes and
 * uses their getters, setters and methods. The space holds a temperature variable with range and
 * unit properties, a file object with six method nodes served by one handler, and a directory
 * object whose calls go to a DirectoryTypeNode. Nodes, properties and handlers must exist before
 * getNode or any call reaches them. The GDS namespace and models must also be registered before
 * the directory's ids are resolved and its node is typed.
 */
package com.galbevo.ua.example;

import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.DirectoryType;
import com.galbevo.ua.types.gds.GdsCommonInformationModel;
import com.galbevo.ua.types.gds.GdsUaIds;
import com.galbevo.ua.types.gds.server.DirectoryTypeNode;
import com.galbevo.ua.types.opcua.AnalogItemType;
import com.galbevo.ua.types.opcua.client.FileTypeImpl;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a server with a few standard-typed nodes and uses them through their generated classes.
 */
public class ClientExample {

  /**
   * Every example node uses namespace index 1.
   */
  private static NodeId id(int value) {
    return new NodeId(1, value);
  }

  /**
   * Browse names built here are in namespace 0, where the standard property and method names
   * (EURange, Size, Open and so on) are looked up.
   */
  private static QualifiedName name(String name) {
    return new QualifiedName(0, name);
  }

  public static void main(String[] args) throws Exception {
    UaClient client = new UaClient();
    // The example server's URI goes into the namespace table before any node in namespace 1 is
    // added.
    client.getNamespaceTable().add("urn:example:server");

    // The server: an analog item with its range and unit, and a file with its methods.
    client.addVariable(null, id(1), new QualifiedName(1, "Temperature"), new NodeId(0, 2368),
        new NodeId(0, 11), 21.5);
    // The temperature's range property: getEURange reads it, and setEURange below writes it.
    client.addProperty(id(1), id(2), name("EURange"), new NodeId(0, 884), new Range(-40.0, 125.0));
    // The unit's display name "°C" is what the first printout shows.
    client.addProperty(id(1), id(3), name("EngineeringUnits"), new NodeId(0, 887),
        new EUInformation("http://www.opcfoundation.org/UA/units/un/cefact", 4408652,
            new LocalizedText("°C"), new LocalizedText("degree Celsius")));
    // The file object: its six methods are added below and all are answered by the handler set on
    // it.
    client.addObject(null, id(10), new QualifiedName(1, "Log"), new NodeId(0, 11575));
    // Size starts at 0, and the Write branch of the handler keeps it equal to the number of bytes
    // written so far.
    client.addProperty(id(10), id(11), name("Size"), new NodeId(0, 9), UnsignedLong.valueOf(0));
    client.addProperty(id(10), id(12), name("Writable"), new NodeId(0, 1), true);
    client.addProperty(id(10), id(13), name("UserWritable"), new NodeId(0, 1), true);
    client.addProperty(id(10), id(14), name("OpenCount"), new NodeId(0, 5), UnsignedShort.valueOf(0));
    // The order sets the method ids: Open 20, Close 21, Read 22, Write 23, GetPosition 24,
    // SetPosition 25.
    String[] methods = {"Open", "Close", "Read", "Write", "GetPosition", "SetPosition"};
    for (int i = 0; i < methods.length; i++) {
      client.addMethod(id(10), id(20 + i), name(methods[i]));
    }
    // In-memory file content that Write calls append to.
    ByteArrayOutputStream file = new ByteArrayOutputStream();
    // One handler serves every method of the file object and tells them apart by methodId.
    client.setMethodHandler(id(10), (context, objectId, methodId, inputs) -> {
      // The method ids are 20 + the index of their name in methods: Open, Close and Write answer.
      switch (((Integer) methodId.getValue()) - 20) {
        // Open returns handle 1 whatever mode bits it is given.
        case 0:
          return new Variant[] {new Variant(UnsignedInteger.valueOf(1))};
        case 3:
          // inputs[0] is the handle and inputs[1] the data, in the order log.write passes them.
          byte[] data = ((ByteString) inputs[1].getValue()).getValue();
          file.write(data, 0, data.length);
          // After "hello" (5 UTF-8 bytes) is written, Size becomes 5, which readSize later prints.
          client.setValue(id(11), new DataValue(new Variant(UnsignedLong.valueOf(file.size()))));
          return new Variant[0];
        case 1:
          return new Variant[0];
        // Read, GetPosition and SetPosition fall here, so the GetPosition call below fails with
        // Bad_NotImplemented.
        default:
          throw new StatusException(StatusCodes.Bad_NotImplemented);
      }
    });

    // The client: typed nodes from the address space.
    AddressSpace addressSpace = client.getAddressSpace();
    // getNode reads the node class, browse name and type definition, then builds the class
    // registered for that type; the cast relies on that being AnalogItemType.
    AnalogItemType temperature = (AnalogItemType) addressSpace.getNode(id(1));
    // Prints 21.5 °C with the range -40.0 to 125.0.
    System.out.println(temperature.getBrowseName() + " is a " + temperature.getClass().getSimpleName()
        + ": " + temperature.getValue().getValue() + " " + temperature.getEngineeringUnits().getDisplayName()
        + ", range " + temperature.getEURange().getLow() + " to " + temperature.getEURange().getHigh());
    // The setter writes the new range to the property node on the server side.
    temperature.setEURange(new Range(0.0, 100.0));
    // A freshly built node shows that the write reached the address space: it prints 0.0 to 100.0.
    AnalogItemType again = (AnalogItemType) addressSpace.getNode(id(1));
    System.out.println("EURange written, read again: " + again.getEURange().getLow() + " to "
        + again.getEURange().getHigh());

    FileTypeImpl log = (FileTypeImpl) addressSpace.getNode(id(10));
    // Write (bit 1) plus Append (bit 3) gives the mode byte 2 | 8 = 10.
    UnsignedInteger handle = log.open(FileTypeOpenMode.Write, FileTypeOpenMode.Append);
    log.write(handle, new ByteString("hello".getBytes(StandardCharsets.UTF_8)));
    log.close(handle);
    System.out.println(log.getBrowseName() + " is a " + log.getClass().getSimpleName()
        + ", writable " + log.readWritable() + ", size after writing: " + log.readSize());
    // GetPosition is id 24, index 4, so the handler throws, and the caught StatusException carries
    // Bad_NotImplemented.
    try {
      log.getPosition(handle);
    } catch (StatusException e) {
      System.out.println("GetPosition answered " + e.getStatusCode());
    }

    // A GDS directory: a DirectoryTypeNode answers its calls, the typed DirectoryType makes them.
    int gds = client.getNamespaceTable().add("http://opcfoundation.org/UA/GDS/");
    // The model must be registered so that a node whose type definition is the GDS DirectoryType
    // is built as a DirectoryType class; the GDS URI was added just above for the same reason.
    addressSpace.registerModel(GdsCommonInformationModel.MODEL);
    addressSpace.registerModel(com.galbevo.ua.types.gds.client.ClientInformationModel.MODEL);
    // The list is the directory's only store, shared by the register and find implementations.
    List<ApplicationRecordDataType> registered = new ArrayList<>();
    DirectoryTypeNode directoryNode = new DirectoryTypeNode();
    directoryNode.setRegisterApplicationMethodImplementation((context, node, application) -> {
      registered.add(application);
      // Ids follow the count, so the first registration gets id(101).
      return id(100 + registered.size());
    });
    // Returns every stored record whose URI matches exactly, in registration order, or an empty
    // array.
    directoryNode.setFindApplicationsMethodImplementation((context, node, uri) -> registered.stream()
        .filter(a -> a.getApplicationUri().equals(uri)).toArray(ApplicationRecordDataType[]::new));
    // The type id is resolved through the table by URI, so it uses whatever index add returned for
    // the GDS namespace.
    client.addObject(null, id(30), new QualifiedName(1, "Directory"),
        GdsUaIds.DirectoryType.toNodeId(client.getNamespaceTable()));
    // The method ids are resolved in the table, and the browse names use the GDS namespace index.
    client.addMethod(id(30), GdsUaIds.DirectoryType_RegisterApplication.toNodeId(client.getNamespaceTable()),
        new QualifiedName(gds, "RegisterApplication"));
    client.addMethod(id(30), GdsUaIds.DirectoryType_FindApplications.toNodeId(client.getNamespaceTable()),
        new QualifiedName(gds, "FindApplications"));
    // Calls on the directory object are passed to directoryNode.call, which runs the two
    // implementations set above.
    client.setMethodHandler(id(30), directoryNode::call);
    DirectoryType directory = (DirectoryType) addressSpace.getNode(id(30));
    // Registers one client record; the returned id is id(101).
    NodeId applicationId = directory.registerApplication(new ApplicationRecordDataType(null,
        "urn:example:app", ApplicationType.Client, new LocalizedText[] {new LocalizedText("Example")},
        "urn:example:product", new String[0], new String[0]));
    // The [0] index holds only because a matching record was registered above; it prints
    // "Example".
    System.out.println("Registered " + applicationId + " with " + directory.getClass().getSimpleName()
        + ", found again: " + directory.findApplications("urn:example:app")[0].getApplicationNames()[0].getText());
  }
}
