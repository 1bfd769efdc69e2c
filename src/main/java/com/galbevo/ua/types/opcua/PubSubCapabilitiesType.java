/*
 * Typed view of the capability limits of a PubSub implementation as sixteen properties, each
 * exposed as a UaProperty node, a getter and a setter that declares StatusException. Thirteen are
 * counts or sizes of type UnsignedInteger, and three are Boolean flags about security key support,
 * read through is-prefixed getters. Six are marked @Mandatory: writer groups, reader groups, data
 * set writers, data set readers, fields per data set and connections. The other ten, including all
 * three flags, are marked @Optional.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Limits and security key support of a PubSub implementation.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public interface PubSubCapabilitiesType extends BaseObjectType {

  /**
   * The constants appear in the same order as the accessor triples below, one triple per constant,
   * so a new property is added in both places.
   */
  String MAX_NETWORK_MESSAGE_SIZE_BROKER = "MaxNetworkMessageSizeBroker";

  String MAX_WRITER_GROUPS = "MaxWriterGroups";

  String MAX_DATA_SET_WRITERS_PER_GROUP = "MaxDataSetWritersPerGroup";

  String MAX_DATA_SET_WRITERS = "MaxDataSetWriters";

  String MAX_PUSH_TARGETS = "MaxPushTargets";

  String MAX_STANDALONE_SUBSCRIBED_DATA_SETS = "MaxStandaloneSubscribedDataSets";

  String MAX_FIELDS_PER_DATA_SET = "MaxFieldsPerDataSet";

  String MAX_PUB_SUB_CONNECTIONS = "MaxPubSubConnections";

  String SUPPORT_SECURITY_KEY_PULL = "SupportSecurityKeyPull";

  String MAX_NETWORK_MESSAGE_SIZE_DATAGRAM = "MaxNetworkMessageSizeDatagram";

  String MAX_READER_GROUPS = "MaxReaderGroups";

  String MAX_SECURITY_GROUPS = "MaxSecurityGroups";

  String MAX_PUBLISHED_DATA_SETS = "MaxPublishedDataSets";

  String MAX_DATA_SET_READERS = "MaxDataSetReaders";

  String SUPPORT_SECURITY_KEY_PUSH = "SupportSecurityKeyPush";

  String SUPPORT_SECURITY_KEY_SERVER = "SupportSecurityKeyServer";

  @Optional
  UaProperty getMaxNetworkMessageSizeBrokerNode();

  @Optional
  UnsignedInteger getMaxNetworkMessageSizeBroker();

  @Optional
  void setMaxNetworkMessageSizeBroker(UnsignedInteger value) throws StatusException;

  /**
   * MaxWriterGroups is mandatory, as is its counterpart MaxReaderGroups further down.
   */
  @Mandatory
  UaProperty getMaxWriterGroupsNode();

  @Mandatory
  UnsignedInteger getMaxWriterGroups();

  @Mandatory
  void setMaxWriterGroups(UnsignedInteger value) throws StatusException;

  /**
   * The optional per-group writer limit sits next to the mandatory MaxDataSetWriters; they are
   * separate properties with separate getters and setters.
   */
  @Optional
  UaProperty getMaxDataSetWritersPerGroupNode();

  @Optional
  UnsignedInteger getMaxDataSetWritersPerGroup();

  @Optional
  void setMaxDataSetWritersPerGroup(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getMaxDataSetWritersNode();

  @Mandatory
  UnsignedInteger getMaxDataSetWriters();

  @Mandatory
  void setMaxDataSetWriters(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxPushTargetsNode();

  @Optional
  UnsignedInteger getMaxPushTargets();

  @Optional
  void setMaxPushTargets(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxStandaloneSubscribedDataSetsNode();

  @Optional
  UnsignedInteger getMaxStandaloneSubscribedDataSets();

  @Optional
  void setMaxStandaloneSubscribedDataSets(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getMaxFieldsPerDataSetNode();

  @Mandatory
  UnsignedInteger getMaxFieldsPerDataSet();

  @Mandatory
  void setMaxFieldsPerDataSet(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getMaxPubSubConnectionsNode();

  @Mandatory
  UnsignedInteger getMaxPubSubConnections();

  @Mandatory
  void setMaxPubSubConnections(UnsignedInteger value) throws StatusException;

  /**
   * The three security key flags, Pull here and Push and Server further down, are the only
   * non-numeric properties and use is-prefixed getters returning boxed Boolean.
   */
  @Optional
  UaProperty getSupportSecurityKeyPullNode();

  @Optional
  Boolean isSupportSecurityKeyPull();

  @Optional
  void setSupportSecurityKeyPull(Boolean value) throws StatusException;

  @Optional
  UaProperty getMaxNetworkMessageSizeDatagramNode();

  @Optional
  UnsignedInteger getMaxNetworkMessageSizeDatagram();

  @Optional
  void setMaxNetworkMessageSizeDatagram(UnsignedInteger value) throws StatusException;

  @Mandatory
  UaProperty getMaxReaderGroupsNode();

  @Mandatory
  UnsignedInteger getMaxReaderGroups();

  @Mandatory
  void setMaxReaderGroups(UnsignedInteger value) throws StatusException;

  /**
   * MaxSecurityGroups is optional, matching the optional SecurityGroupId on PubSubGroupType.
   */
  @Optional
  UaProperty getMaxSecurityGroupsNode();

  @Optional
  UnsignedInteger getMaxSecurityGroups();

  @Optional
  void setMaxSecurityGroups(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxPublishedDataSetsNode();

  @Optional
  UnsignedInteger getMaxPublishedDataSets();

  @Optional
  void setMaxPublishedDataSets(UnsignedInteger value) throws StatusException;

  /**
   * The last of the six mandatory limits.
   */
  @Mandatory
  UaProperty getMaxDataSetReadersNode();

  @Mandatory
  UnsignedInteger getMaxDataSetReaders();

  @Mandatory
  void setMaxDataSetReaders(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getSupportSecurityKeyPushNode();

  @Optional
  Boolean isSupportSecurityKeyPush();

  @Optional
  void setSupportSecurityKeyPush(Boolean value) throws StatusException;

  @Optional
  UaProperty getSupportSecurityKeyServerNode();

  @Optional
  Boolean isSupportSecurityKeyServer();

  @Optional
  void setSupportSecurityKeyServer(Boolean value) throws StatusException;
}
