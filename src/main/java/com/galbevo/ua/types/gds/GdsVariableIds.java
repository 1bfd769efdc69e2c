package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * <p>
 * Contains the identifiers of the variables in the namespace: <a
 * href="http://opcfoundation.org/UA/GDS/">http://opcfoundation.org/UA/GDS/</a>
 * </p>
 *
 */
public interface GdsVariableIds {

	/**
	 * Each constant below is the same-named GdsUaIds id converted with asExpandedNodeId, so the
	 * two names must stay paired; renaming one side breaks compilation or points at a different
	 * node. Interface fields are implicitly public, static and final and are all set when the
	 * interface is first initialized, so a failure in any one conversion fails initialization of
	 * the whole interface. Declaration order carries no meaning, because no constant reads
	 * another. The two ApplicationRecordDataType ids sit under the XML and binary encodings
	 * respectively. They are distinct nodes and cannot stand in for each other.
	 */
	public static final ExpandedNodeId ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType = GdsUaIds.ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType.asExpandedNodeId();
	public static final ExpandedNodeId ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType = GdsUaIds.ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType.asExpandedNodeId();
	/**
	 * Names follow the browse path from the type, with underscores between path segments. For
	 * example, DirectoryType_QueryServers_OutputArguments is the OutputArguments property of the
	 * QueryServers method on DirectoryType. The input and output arguments of one method are
	 * separate variables with separate ids. Entries are not grouped by method, so search by full
	 * name rather than by neighbouring lines.
	 */
	public static final ExpandedNodeId DirectoryType_QueryApplications_OutputArguments = GdsUaIds.DirectoryType_QueryApplications_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_QueryServers_OutputArguments = GdsUaIds.DirectoryType_QueryServers_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_FindApplications_InputArguments = GdsUaIds.DirectoryType_FindApplications_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_GetApplication_InputArguments = GdsUaIds.DirectoryType_GetApplication_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_FindApplications_OutputArguments = GdsUaIds.DirectoryType_FindApplications_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_QueryServers_InputArguments = GdsUaIds.DirectoryType_QueryServers_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_UpdateApplication_InputArguments = GdsUaIds.DirectoryType_UpdateApplication_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_UnregisterApplication_InputArguments = GdsUaIds.DirectoryType_UnregisterApplication_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_QueryApplications_InputArguments = GdsUaIds.DirectoryType_QueryApplications_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_RegisterApplication_InputArguments = GdsUaIds.DirectoryType_RegisterApplication_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_GetApplication_OutputArguments = GdsUaIds.DirectoryType_GetApplication_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId DirectoryType_RegisterApplication_OutputArguments = GdsUaIds.DirectoryType_RegisterApplication_OutputArguments.asExpandedNodeId();
	/**
	 * Ids under CertificateGroups_DefaultApplicationGroup_TrustList belong to the trust list
	 * inside the type's default application group. Each trust list file method (Open,
	 * OpenWithMasks, Read, Write, SetPosition, GetPosition, Close, CloseAndUpdate, AddCertificate,
	 * RemoveCertificate) has its own argument ids. Methods listed with only an InputArguments
	 * entry, such as Close or Write, have no OutputArguments id here.
	 */
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments.asExpandedNodeId();
	/**
	 * Methods on the type itself, such as GetTrustList or StartSigningRequest, sit directly under
	 * CertificateDirectoryType. They are distinct from the trust list methods nested under
	 * CertificateGroups.
	 */
	public static final ExpandedNodeId CertificateDirectoryType_GetTrustList_InputArguments = GdsUaIds.CertificateDirectoryType_GetTrustList_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CheckRevocationStatus_InputArguments = GdsUaIds.CertificateDirectoryType_CheckRevocationStatus_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_StartSigningRequest_InputArguments = GdsUaIds.CertificateDirectoryType_StartSigningRequest_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_FinishRequest_InputArguments = GdsUaIds.CertificateDirectoryType_FinishRequest_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_FinishRequest_OutputArguments = GdsUaIds.CertificateDirectoryType_FinishRequest_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_GetCertificateGroups_InputArguments = GdsUaIds.CertificateDirectoryType_GetCertificateGroups_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_GetCertificateGroups_OutputArguments = GdsUaIds.CertificateDirectoryType_GetCertificateGroups_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_GetCertificateStatus_InputArguments = GdsUaIds.CertificateDirectoryType_GetCertificateStatus_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments.asExpandedNodeId();
	/**
	 * UserWritable and Writable further down are two separate properties with their own ids: the
	 * first is per user, the second applies to the file as a whole. Size, OpenCount and
	 * LastUpdateTime are the other trust list properties in this list.
	 */
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_GetCertificates_OutputArguments = GdsUaIds.CertificateDirectoryType_GetCertificates_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_GetTrustList_OutputArguments = GdsUaIds.CertificateDirectoryType_GetTrustList_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_StartSigningRequest_OutputArguments = GdsUaIds.CertificateDirectoryType_StartSigningRequest_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_GetCertificates_InputArguments = GdsUaIds.CertificateDirectoryType_GetCertificates_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_GetCertificateStatus_OutputArguments = GdsUaIds.CertificateDirectoryType_GetCertificateStatus_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments = GdsUaIds.CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_StartNewKeyPairRequest_InputArguments = GdsUaIds.CertificateDirectoryType_StartNewKeyPairRequest_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CheckRevocationStatus_OutputArguments = GdsUaIds.CertificateDirectoryType_CheckRevocationStatus_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_RevokeCertificate_InputArguments = GdsUaIds.CertificateDirectoryType_RevokeCertificate_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = GdsUaIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments.asExpandedNodeId();
	/**
	 * Both audit event types carry CertificateType and CertificateGroup properties, but each type
	 * has its own pair of ids. An id from the requested event type does not identify the property
	 * on the delivered one. The two pairs are listed in opposite order.
	 */
	public static final ExpandedNodeId CertificateRequestedAuditEventType_CertificateType = GdsUaIds.CertificateRequestedAuditEventType_CertificateType.asExpandedNodeId();
	public static final ExpandedNodeId CertificateRequestedAuditEventType_CertificateGroup = GdsUaIds.CertificateRequestedAuditEventType_CertificateGroup.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDeliveredAuditEventType_CertificateGroup = GdsUaIds.CertificateDeliveredAuditEventType_CertificateGroup.asExpandedNodeId();
	public static final ExpandedNodeId CertificateDeliveredAuditEventType_CertificateType = GdsUaIds.CertificateDeliveredAuditEventType_CertificateType.asExpandedNodeId();
	/**
	 * The Placeholder segment marks children of an instance declaration whose browse name is the
	 * placeholder text (see SERVICE_NAME__PLACEHOLDER in KeyCredentialManagementFolderType). These
	 * ids name nodes of the type definition, not of any concrete service under a real folder.
	 */
	public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments = GdsUaIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments.asExpandedNodeId();
	/**
	 * The same components defined directly on KeyCredentialServiceType have different ids from
	 * their placeholder counterparts above. SecurityPolicyUris and Revoke_InputArguments appear
	 * only here, not under the placeholder.
	 */
	public static final ExpandedNodeId KeyCredentialServiceType_ProfileUris = GdsUaIds.KeyCredentialServiceType_ProfileUris.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialServiceType_FinishRequest_InputArguments = GdsUaIds.KeyCredentialServiceType_FinishRequest_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialServiceType_FinishRequest_OutputArguments = GdsUaIds.KeyCredentialServiceType_FinishRequest_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialServiceType_StartRequest_OutputArguments = GdsUaIds.KeyCredentialServiceType_StartRequest_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialServiceType_ResourceUri = GdsUaIds.KeyCredentialServiceType_ResourceUri.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialServiceType_StartRequest_InputArguments = GdsUaIds.KeyCredentialServiceType_StartRequest_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialServiceType_SecurityPolicyUris = GdsUaIds.KeyCredentialServiceType_SecurityPolicyUris.asExpandedNodeId();
	public static final ExpandedNodeId KeyCredentialServiceType_Revoke_InputArguments = GdsUaIds.KeyCredentialServiceType_Revoke_InputArguments.asExpandedNodeId();
	/**
	 * The AuthorizationServicesFolderType placeholder entries cover only ServiceUri,
	 * ServiceCertificate and the GetServiceDescription outputs. UserTokenPolicies and
	 * RequestAccessToken have ids on AuthorizationServiceType alone.
	 */
	public static final ExpandedNodeId AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri = GdsUaIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments = GdsUaIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate = GdsUaIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceType_GetServiceDescription_OutputArguments = GdsUaIds.AuthorizationServiceType_GetServiceDescription_OutputArguments.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceType_UserTokenPolicies = GdsUaIds.AuthorizationServiceType_UserTokenPolicies.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceType_ServiceCertificate = GdsUaIds.AuthorizationServiceType_ServiceCertificate.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceType_ServiceUri = GdsUaIds.AuthorizationServiceType_ServiceUri.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceType_RequestAccessToken_InputArguments = GdsUaIds.AuthorizationServiceType_RequestAccessToken_InputArguments.asExpandedNodeId();
	public static final ExpandedNodeId AuthorizationServiceType_RequestAccessToken_OutputArguments = GdsUaIds.AuthorizationServiceType_RequestAccessToken_OutputArguments.asExpandedNodeId();

	/**
	 * Retrieve all variable identifiers in this namespace.
	 *
	 * @return the set of identifiers
	 */
	static Set<ExpandedNodeId> allVariableIdentifiers() {
		// Static interface methods are not inherited by implementing classes, so call this as
		// GdsVariableIds.allVariableIdentifiers(). A constant added above is not in the returned
		// set unless ALL_VARIABLE_IDENTIFIERS also holds it.
		return p.ALL_VARIABLE_IDENTIFIERS;
	}
}
