package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * 
 * Acts as a container for all security groups associated with the DataSet
 * writer group.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15452")
public interface SecurityGroupFolderType extends FolderType {
    /**
     * BrowseName of the optional list of policy URIs; because it is Optional, its getters may find
     * no node on a given instance.
     */
    public static final String SUPPORTED_SECURITY_POLICY_URIS = "SupportedSecurityPolicyUris";

    /**
     * Angle-bracketed name for the placeholder child; it stands for any number of security groups,
     * each with its own BrowseName, and is not a literal child name to look up.
     */
    public static final String SECURITY_GROUP_NAME__PLACEHOLDER = "<SecurityGroupName>";

    /**
     * BrowseName of the optional method component; the matching removeSecurityGroupFolder call
     * relies on that method node being present.
     */
    public static final String REMOVE_SECURITY_GROUP_FOLDER = "RemoveSecurityGroupFolder";

    /**
     * BrowseName of the mandatory removal method, which every folder instance is expected to
     * carry.
     */
    public static final String REMOVE_SECURITY_GROUP = "RemoveSecurityGroup";

    /**
     * BrowseName of the optional method that creates a nested folder, so folders of this type can
     * be built up as a tree.
     */
    public static final String ADD_SECURITY_GROUP_FOLDER = "AddSecurityGroupFolder";

    /**
     * BrowseName of the mandatory add method, whose call returns two output values gathered in
     * AddSecurityGroupMethodOutputs.
     */
    public static final String ADD_SECURITY_GROUP = "AddSecurityGroup";

    /**
     * <b>SupportedSecurityPolicyUris:</b> List of supported
     * SecurityPolicyUris.
     */
    @Optional
    UaProperty getSupportedSecurityPolicyUrisNode();

    /**
     * <b>SupportedSecurityPolicyUris:</b> List of supported
     * SecurityPolicyUris.
     */
    @Optional
    String[] getSupportedSecurityPolicyUris();

    /**
     * <b>SupportedSecurityPolicyUris:</b> List of supported
     * SecurityPolicyUris.
     */
    @Optional
    void setSupportedSecurityPolicyUris(String[] supportedSecurityPolicyUris) throws StatusException;

    /**
     * Component 'RemoveSecurityGroupFolder' {@link UaMethod} node
     */
    @Optional
    UaMethod getRemoveSecurityGroupFolderNode();

    /**
     * Removes a specific security group folder.
     * @param securityGroupFolderNodeId &lt;securityGroupFolderNodeId&gt; NodeId
     * of the SecurityGroupFolder to be removed.
     * @throws StatusException
     *             if the service call fails
     * @throws ServiceException
     *             if a service or transport error occured (depending on the
     *             implementation)
     */
    void removeSecurityGroupFolder(NodeId securityGroupFolderNodeId) throws StatusException, ServiceException;

    /**
     * Component 'RemoveSecurityGroup' {@link UaMethod} node
     */
    @Mandatory
    UaMethod getRemoveSecurityGroupNode();

    /**
     * Removes a specific security group.
     * @param securityGroupNodeId &lt;securityGroupNodeId&gt; NodeId of the
     * SecurityGroup to be removed.
     * @throws StatusException
     *             if the service call fails
     * @throws ServiceException
     *             if a service or transport error occured (depending on the
     *             implementation)
     */
    void removeSecurityGroup(NodeId securityGroupNodeId) throws StatusException, ServiceException;

    /**
     * Component 'AddSecurityGroupFolder' {@link UaMethod} node
     */
    @Optional
    UaMethod getAddSecurityGroupFolderNode();

    /**
     * Add a new security group folder.
     * @return &lt;securityGroupFolderNodeId&gt; References the added node.
     * @param securityGroupFolderName &lt;securityGroupFolderName&gt;
     * BrowseName for the added node.
     * @throws StatusException
     *             if the service call fails
     * @throws ServiceException
     *             if a service or transport error occured (depending on the
     *             implementation)
     */
    NodeId addSecurityGroupFolder(String securityGroupFolderName) throws StatusException, ServiceException;

    /**
     * Component 'AddSecurityGroup' {@link UaMethod} node
     */
    @Mandatory
    UaMethod getAddSecurityGroupNode();

    /**
     * Add a new security group.
     * @return Filled with the output arguments of a call to {@link
     * #addSecurityGroup(String, Double, String, UnsignedInteger, UnsignedInteger)}.
     * @param securityGroupName &lt;securityGroupName&gt; Name of the group. The
     * name of the group shall be unique. The group shall not be created if the
     * group already exists.
     * @param keyLifetime &lt;keyLifetime&gt; Lifetime of the security keys in
     * milliseconds. 0.0 means unlimited lifetime.
     * @param securityPolicyUri &lt;securityPolicyUri&gt; Security Policies apply
     * to the Network Messages. The security policy is either none (&quot; &quot;) or
     * one of the policy defined in the 4 part.
     * @param maxPastKeyCount &lt;maxPastKeyCount&gt; The maximum number of
     * expired keys will be kept.
     * @param maxFutureKeyCount &lt;maxFutureKeyCount&gt; The maximum number of
     * future keys.
     * @throws StatusException
     *             if the service call fails
     * @throws ServiceException
     *             if a service or transport error occured (depending on the
     *             implementation)
     */
    AddSecurityGroupMethodOutputs addSecurityGroup(String securityGroupName, Double keyLifetime, String securityPolicyUri, UnsignedInteger maxPastKeyCount,
            UnsignedInteger maxFutureKeyCount) throws StatusException, ServiceException;

    /**
     * Output arguments of {@link
     * SecurityGroupFolderType#addSecurityGroup(String, Double, String,
     * UnsignedInteger, UnsignedInteger)} method.
     */
    public class AddSecurityGroupMethodOutputs implements MethodOutputArguments {

        /**
         * First output argument, the id of the created group; it holds whatever the caller passes
         * to the constructor.
         */
        protected String f_securityGroupId;

        /**
         * Second output argument, the NodeId of the created group node.
         */
        protected NodeId f_securityGroupNodeId;

        /**
         * The parameter order must follow the method's output order, id first and then NodeId,
         * because asVariantArray emits the fields in that same order.
         */
        public AddSecurityGroupMethodOutputs(String securityGroupId, NodeId securityGroupNodeId) {
            // Calls the Object constructor explicitly; nothing more is set up before the fields
            // are assigned.
            super();
            this.f_securityGroupId = securityGroupId;
            this.f_securityGroupNodeId = securityGroupNodeId;
        }

        /**
         * &lt;securityGroupId&gt; The name of the created SecurityGroup
         * containing the securityGroupId. The SecurityGroup shall not be created
         * if the SecurityGroup name already exists. If Name is identical to
         * securityGroupId, there shall be a BrowseName will be the same name as
         * the securityGroupId.
         */
        public String getSecurityGroupId() {
            return f_securityGroupId;
        }

        /**
         * &lt;securityGroupNodeId&gt; The nodeId of the created SecurityGroup
         * containing the securityGroupID.
         */
        public NodeId getSecurityGroupNodeId() {
            return f_securityGroupNodeId;
        }

        @Override
        public final Variant[] asVariantArray() {
            // The order of the variants is the wire order of the output arguments: swapping the
            // two would hand the NodeId to callers that read the first value as the id string. A
            // null field is still wrapped in its own Variant, so the array always has length 2.
            return new Variant[] { new Variant(f_securityGroupId), new Variant(f_securityGroupNodeId) };
        }

    }

}
