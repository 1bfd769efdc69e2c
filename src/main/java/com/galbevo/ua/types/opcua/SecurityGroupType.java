package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * 
 * Defines a Security group.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15471")
public interface SecurityGroupType extends BaseObjectType {
    /**
     * BrowseName of the key lifetime in milliseconds, where 0 means keys never expire; for example
     * 3600000.0 gives keys that last one hour.
     */
    public static final String KEY_LIFETIME = "KeyLifetime";

    /**
     * BrowseName of the past key count; 0 keeps only the current key, and 2 keeps the current key
     * plus up to two expired ones for decryption.
     */
    public static final String MAX_PAST_KEY_COUNT = "MaxPastKeyCount";

    /**
     * BrowseName of the group id, which must be unique within the PublisherId scope, so two groups
     * in one publisher cannot share it.
     */
    public static final String SECURITY_GROUP_ID = "SecurityGroupId";

    /**
     * BrowseName of the policy URI, which is shared by every DataSetWriter of the writer group and
     * therefore cannot differ from one writer to another.
     */
    public static final String SECURITY_POLICY_URI = "SecurityPolicyUri";

    /**
     * BrowseName of the future key count, which sets how many keys are kept ready ahead of the
     * current one.
     */
    public static final String MAX_FUTURE_KEY_COUNT = "MaxFutureKeyCount";

    /**
     * BrowseName of the optional invalidation method; calling it makes a new key set, in the same
     * way a change to KeyLifetime does.
     */
    public static final String INVALIDATE_KEYS = "InvalidateKeys";

    /**
     * BrowseName of the optional rotation method, which promotes key n+1 to n at once instead of
     * waiting for the lifetime to run out.
     */
    public static final String FORCE_KEY_ROTATION = "ForceKeyRotation";

    /**
     * <b>KeyLifetime:</b> Defines the lifetime of the keys in milliseconds. The
     * lifetime is managed by 4 overlapping keys. A change to the Key lifetime
     * will cause a generation of a new set of keys. Changing the KeyLifetime
     * while keys (above the MaxPastKeyCount) can be used is not allowed. A value
     * of 0 indicates that the keys shall be valid for an unlimited time.
     */
    @Mandatory
    UaProperty getKeyLifetimeNode();

    /**
     * <b>KeyLifetime:</b> Defines the lifetime of the keys in milliseconds. The
     * lifetime is managed by 4 overlapping keys. A change to the Key lifetime
     * will cause a generation of a new set of keys. Changing the KeyLifetime
     * while keys (above the MaxPastKeyCount) can be used is not allowed. A value
     * of 0 indicates that the keys shall be valid for an unlimited time.
     */
    @Mandatory
    Double getKeyLifetime();

    /**
     * <b>KeyLifetime:</b> Defines the lifetime of the keys in milliseconds. The
     * lifetime is managed by 4 overlapping keys. A change to the Key lifetime
     * will cause a generation of a new set of keys. Changing the KeyLifetime
     * while keys (above the MaxPastKeyCount) can be used is not allowed. A value
     * of 0 indicates that the keys shall be valid for an unlimited time.
     */
    @Mandatory
    void setKeyLifetime(Double keyLifetime) throws StatusException;

    /**
     * <b>MaxPastKeyCount:</b> The maximum number of expired keys that will be
     * kept. The keys exceeding the number will be discarded. A value of &quot;0&quot;
     * indicates only the current key is available for decryption. For UADP
     * packet, the functionality is the same for all values larger than 0.
     */
    @Mandatory
    UaProperty getMaxPastKeyCountNode();

    /**
     * <b>MaxPastKeyCount:</b> The maximum number of expired keys that will be
     * kept. The keys exceeding the number will be discarded. A value of &quot;0&quot;
     * indicates only the current key is available for decryption. For UADP
     * packet, the functionality is the same for all values larger than 0.
     */
    @Mandatory
    UnsignedInteger getMaxPastKeyCount();

    /**
     * <b>MaxPastKeyCount:</b> The maximum number of expired keys that will be
     * kept. The keys exceeding the number will be discarded. A value of &quot;0&quot;
     * indicates only the current key is available for decryption. For UADP
     * packet, the functionality is the same for all values larger than 0.
     */
    @Mandatory
    void setMaxPastKeyCount(UnsignedInteger maxPastKeyCount) throws StatusException;

    /**
     * <b>SecurityGroupId:</b> Unique identifier for the Security Group in the
     * PublisherId scope.
     */
    @Mandatory
    UaProperty getSecurityGroupIdNode();

    /**
     * <b>SecurityGroupId:</b> Unique identifier for the Security Group in the
     * PublisherId scope.
     */
    @Mandatory
    String getSecurityGroupId();

    /**
     * <b>SecurityGroupId:</b> Unique identifier for the Security Group in the
     * PublisherId scope.
     */
    @Mandatory
    void setSecurityGroupId(String securityGroupId) throws StatusException;

    /**
     * <b>SecurityPolicyUri:</b> The URI of security algorithms used to encrypt
     * or sign the payload. All DataSetWriters of the Writer Group use the same
     * security policy URI.
     */
    @Mandatory
    UaProperty getSecurityPolicyUriNode();

    /**
     * <b>SecurityPolicyUri:</b> The URI of security algorithms used to encrypt
     * or sign the payload. All DataSetWriters of the Writer Group use the same
     * security policy URI.
     */
    @Mandatory
    String getSecurityPolicyUri();

    /**
     * <b>SecurityPolicyUri:</b> The URI of security algorithms used to encrypt
     * or sign the payload. All DataSetWriters of the Writer Group use the same
     * security policy URI.
     */
    @Mandatory
    void setSecurityPolicyUri(String securityPolicyUri) throws StatusException;

    /**
     * <b>MaxFutureKeyCount:</b> The maximum number of keys that will be kept
     * fore future usage. These keys shall be used if no expired keys exist. The
     * keys exceeding the number will be discarded.
     */
    @Mandatory
    UaProperty getMaxFutureKeyCountNode();

    /**
     * <b>MaxFutureKeyCount:</b> The maximum number of keys that will be kept
     * fore future usage. These keys shall be used if no expired keys exist. The
     * keys exceeding the number will be discarded.
     */
    @Mandatory
    UnsignedInteger getMaxFutureKeyCount();

    /**
     * <b>MaxFutureKeyCount:</b> The maximum number of keys that will be kept
     * fore future usage. These keys shall be used if no expired keys exist. The
     * keys exceeding the number will be discarded.
     */
    @Mandatory
    void setMaxFutureKeyCount(UnsignedInteger maxFutureKeyCount) throws StatusException;

    /**
     * Component 'InvalidateKeys' {@link UaMethod} node
     */
    @Optional
    UaMethod getInvalidateKeysNode();

    /**
     * Invalidate keys of this SecurityGroup. This causes a generation of a new
     * set of keys and will announce the changes with next MetaData message and
     * keep the key set in design &quot;n&quot; in the Publisher.
     * @throws StatusException
     *             if the service call fails
     * @throws ServiceException
     *             if a service or transport error occured (depending on the
     *             implementation)
     */
    void invalidateKeys() throws StatusException, ServiceException;

    /**
     * Component 'ForceKeyRotation' {@link UaMethod} node
     */
    @Optional
    UaMethod getForceKeyRotationNode();

    /**
     * Forces an immediate key rotation for this SecurityGroup. It shall make
     * the key sequence &quot;n+1&quot; to sequence &quot;n&quot; and generates a new key. The
     * &quot;n+1&quot; will be announced in GroupKeyMessages.
     * @throws StatusException
     *             if the service call fails
     * @throws ServiceException
     *             if a service or transport error occured (depending on the
     *             implementation)
     */
    void forceKeyRotation() throws StatusException, ServiceException;

}
