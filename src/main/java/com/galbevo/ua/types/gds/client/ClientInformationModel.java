/*
 * Builds, once when the class loads, the table that maps each GDS type id to the constructor of
 * its client class, so nodes of those types are created as the typed classes of this package. Ten
 * types are registered, each with a constructor that takes UaNode.Parameters.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.CommonCodegenModel;
import com.galbevo.ua.types.gds.GdsUaIds;

/**
 * The client classes of the GDS types, by type id. A GDS client registers it with
 * AddressSpace.registerModel beside GdsCommonInformationModel.MODEL.
 */
public class ClientInformationModel {
	public static final CommonCodegenModel MODEL;
	static {
		final CommonCodegenModel.Builder builder = CommonCodegenModel.builder();
		builder.addClass(GdsUaIds.AuthorizationServiceType, AuthorizationServiceTypeImpl::new);
		builder.addClass(GdsUaIds.CertificateDeliveredAuditEventType, CertificateDeliveredAuditEventTypeImpl::new);
		builder.addClass(GdsUaIds.CertificateDirectoryType, CertificateDirectoryTypeImpl::new);
		builder.addClass(GdsUaIds.CertificateRequestedAuditEventType, CertificateRequestedAuditEventTypeImpl::new);
		builder.addClass(GdsUaIds.DirectoryType, DirectoryTypeImpl::new);
		builder.addClass(GdsUaIds.KeyCredentialDeliveredAuditEventType, KeyCredentialDeliveredAuditEventTypeImpl::new);
		builder.addClass(GdsUaIds.KeyCredentialManagementFolderType, KeyCredentialManagementFolderTypeImpl::new);
		builder.addClass(GdsUaIds.KeyCredentialRequestedAuditEventType, KeyCredentialRequestedAuditEventTypeImpl::new);
		builder.addClass(GdsUaIds.KeyCredentialRevokedAuditEventType, KeyCredentialRevokedAuditEventTypeImpl::new);
		builder.addClass(GdsUaIds.KeyCredentialServiceType, KeyCredentialServiceTypeImpl::new);
		// MODEL is final and assigned only here, after every addClass call, so a type must be
		// added above this line to be in the model.
		MODEL = builder.build();
	}
}
