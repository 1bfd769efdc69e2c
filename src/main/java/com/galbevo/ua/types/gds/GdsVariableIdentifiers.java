/*
 * Gathers the expanded node ids of the GDS variables listed below into one set. The static
 * initializer builds it once, when the class is first initialized, and it never changes
 * afterwards. Code that needs to know whether an id belongs to this group can test membership with
 * contains. Because a HashSet backs the set, that test relies on ExpandedNodeId equality and
 * hashing. The ids cover structure encodings, method argument properties, and properties of GDS
 * object and event types.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * All identifiers of the variables in GdsVariableIds.
 */
class GdsVariableIdentifiers {

  /**
   * Read-only set of every GdsVariableIds constant.
   */
  public static final Set<ExpandedNodeId> ALL_VARIABLE_IDENTIFIERS;
  static {
    // A HashSet keeps no order and drops duplicates silently. If two constants were equal, the set
    // would hold one entry and its size would be smaller than the number of add calls below.
    final Set<ExpandedNodeId> identifiers = new HashSet<ExpandedNodeId>();

    // The two ids for the ApplicationRecordDataType structure under its XML and binary default
    // encodings.
    identifiers.add(GdsVariableIds.ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType);
    identifiers.add(GdsVariableIds.ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType);
    // Input and output argument properties of the directory methods QueryApplications,
    // QueryServers, FindApplications, GetApplication, UpdateApplication, UnregisterApplication and
    // RegisterApplication. UpdateApplication and UnregisterApplication contribute only input
    // arguments.
    identifiers.add(GdsVariableIds.DirectoryType_QueryApplications_OutputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_QueryServers_OutputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_FindApplications_InputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_GetApplication_InputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_FindApplications_OutputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_QueryServers_InputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_UpdateApplication_InputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_UnregisterApplication_InputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_QueryApplications_InputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_RegisterApplication_InputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_GetApplication_OutputArguments);
    identifiers.add(GdsVariableIds.DirectoryType_RegisterApplication_OutputArguments);
    // The CertificateDirectoryType ids start here and run through the RevokeCertificate and trust
    // list GetPosition entries. They mix argument properties of the type's own methods with those
    // of the DefaultApplicationGroup trust list in its CertificateGroups folder, in no particular
    // order.
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_GetTrustList_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CheckRevocationStatus_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_StartSigningRequest_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_FinishRequest_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_FinishRequest_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificateGroups_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificateGroups_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificateStatus_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments);
    // Besides method arguments, the trust list contributes its plain properties UserWritable,
    // Writable, OpenCount, Size and LastUpdateTime, and the group contributes its
    // CertificateTypes.
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificates_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_GetTrustList_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_StartSigningRequest_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificates_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificateStatus_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CheckRevocationStatus_OutputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable);
    // RevokeCertificate contributes only its input arguments, which matches the client-side
    // revokeCertificate that calls it without an output transformer.
    identifiers.add(GdsVariableIds.CertificateDirectoryType_RevokeCertificate_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments);
    identifiers.add(GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments);
    // Properties of the two certificate audit event types. Each contributes CertificateGroup and
    // CertificateType, the values that the client event classes read and write.
    identifiers.add(GdsVariableIds.CertificateRequestedAuditEventType_CertificateType);
    identifiers.add(GdsVariableIds.CertificateRequestedAuditEventType_CertificateGroup);
    identifiers.add(GdsVariableIds.CertificateDeliveredAuditEventType_CertificateGroup);
    identifiers.add(GdsVariableIds.CertificateDeliveredAuditEventType_CertificateType);
    // Ids below the ServiceName placeholder of KeyCredentialManagementFolderType, covering
    // ProfileUris, ResourceUri and the arguments of StartRequest and FinishRequest.
    identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments);
    identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris);
    identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri);
    identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments);
    identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments);
    identifiers.add(GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments);
    // The KeyCredentialServiceType entries repeat those placeholder members and add
    // SecurityPolicyUris and the Revoke input arguments.
    identifiers.add(GdsVariableIds.KeyCredentialServiceType_ProfileUris);
    identifiers.add(GdsVariableIds.KeyCredentialServiceType_FinishRequest_InputArguments);
    identifiers.add(GdsVariableIds.KeyCredentialServiceType_FinishRequest_OutputArguments);
    identifiers.add(GdsVariableIds.KeyCredentialServiceType_StartRequest_OutputArguments);
    identifiers.add(GdsVariableIds.KeyCredentialServiceType_ResourceUri);
    identifiers.add(GdsVariableIds.KeyCredentialServiceType_StartRequest_InputArguments);
    identifiers.add(GdsVariableIds.KeyCredentialServiceType_SecurityPolicyUris);
    identifiers.add(GdsVariableIds.KeyCredentialServiceType_Revoke_InputArguments);
    // Authorization service folder placeholder ids: ServiceUri, ServiceCertificate and the
    // GetServiceDescription outputs.
    identifiers.add(GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri);
    identifiers.add(GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments);
    identifiers.add(GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate);
    // AuthorizationServiceType's own properties and argument lists. GetServiceDescription has only
    // output arguments, which matches the client call that passes an empty argument array.
    identifiers.add(GdsVariableIds.AuthorizationServiceType_GetServiceDescription_OutputArguments);
    identifiers.add(GdsVariableIds.AuthorizationServiceType_UserTokenPolicies);
    identifiers.add(GdsVariableIds.AuthorizationServiceType_ServiceCertificate);
    identifiers.add(GdsVariableIds.AuthorizationServiceType_ServiceUri);
    identifiers.add(GdsVariableIds.AuthorizationServiceType_RequestAccessToken_InputArguments);
    identifiers.add(GdsVariableIds.AuthorizationServiceType_RequestAccessToken_OutputArguments);

    // The unmodifiable view makes any add or remove through ALL_VARIABLE_IDENTIFIERS throw
    // UnsupportedOperationException. The local set is not reachable from anywhere else once the
    // initializer ends.
    ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(identifiers);
  }
}
