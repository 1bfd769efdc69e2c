/*
 * Extends the file type with trust list management: properties for update timing, validation
 * options and activity timeout, plus four method nodes paired with Java methods. LastUpdateTime is
 * the only mandatory property, while all four method nodes are mandatory. The paired methods
 * declare both StatusException and ServiceException, so callers handle two failure kinds.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TrustListValidationOptions;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public interface TrustListType extends FileType {
    String UPDATE_FREQUENCY = "UpdateFrequency";
    String LAST_UPDATE_TIME = "LastUpdateTime";
    String DEFAULT_VALIDATION_OPTIONS = "DefaultValidationOptions";
    String ACTIVITY_TIMEOUT = "ActivityTimeout";
    String ADD_CERTIFICATE = "AddCertificate";
    String OPEN_WITH_MASKS = "OpenWithMasks";
    String REMOVE_CERTIFICATE = "RemoveCertificate";
    String CLOSE_AND_UPDATE = "CloseAndUpdate";

    @Optional
    UaProperty getUpdateFrequencyNode();

    @Optional
    Double getUpdateFrequency();

    @Optional
    void setUpdateFrequency(Double value) throws StatusException;

    @Mandatory
    UaProperty getLastUpdateTimeNode();

    @Mandatory
    DateTime getLastUpdateTime();

    @Mandatory
    void setLastUpdateTime(DateTime value) throws StatusException;

    @Optional
    UaProperty getDefaultValidationOptionsNode();

    @Optional
    TrustListValidationOptions getDefaultValidationOptions();

    @Optional
    void setDefaultValidationOptions(TrustListValidationOptions value) throws StatusException;

    @Optional
    UaProperty getActivityTimeoutNode();

    @Optional
    Double getActivityTimeout();

    @Optional
    void setActivityTimeout(Double value) throws StatusException;

    /**
     * Each method appears twice: a UaMethod node getter, and a Java method whose parameters and
     * return type mirror that method's arguments.
     */
    @Mandatory
    UaMethod getAddCertificateNode();

    void addCertificate(ByteString certificate, Boolean update) throws StatusException, ServiceException;

    @Mandatory
    UaMethod getOpenWithMasksNode();

    /**
     * Returns an UnsignedInteger, the same type closeAndUpdate takes as fileHandle, so the value
     * from one can be passed to the other.
     */
    UnsignedInteger openWithMasks(UnsignedInteger masks) throws StatusException, ServiceException;

    @Mandatory
    UaMethod getRemoveCertificateNode();

    /**
     * Removal names the certificate by a String thumbprint, whereas addCertificate takes the
     * certificate itself as a ByteString.
     */
    void removeCertificate(String thumbprint, Boolean isIssuer) throws StatusException, ServiceException;

    @Mandatory
    UaMethod getCloseAndUpdateNode();

    Boolean closeAndUpdate(UnsignedInteger fileHandle) throws StatusException, ServiceException;
}
