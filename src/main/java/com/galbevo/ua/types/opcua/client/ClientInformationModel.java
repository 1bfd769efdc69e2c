package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.CommonCodegenModel;
import com.galbevo.ua.UaIds;

/**
 * The client classes of the OPC UA types, by type id.
 */
public class ClientInformationModel {
	public static final CommonCodegenModel MODEL;
	static {
		final CommonCodegenModel.Builder builder = CommonCodegenModel.builder();
		builder.addClass(UaIds.AnalogItemType, AnalogItemTypeImpl::new);
		builder.addClass(UaIds.BaseAnalogType, BaseAnalogTypeImpl::new);
		builder.addClass(UaIds.BaseDataVariableType, BaseDataVariableTypeImpl::new);
		builder.addClass(UaIds.BaseInterfaceType, BaseInterfaceTypeImpl::new);
		builder.addClass(UaIds.BaseObjectType, BaseObjectTypeImpl::new);
		builder.addClass(UaIds.BaseVariableType, BaseVariableTypeImpl::new);
		builder.addClass(UaIds.DataItemType, DataItemTypeImpl::new);
		builder.addClass(UaIds.FileType, FileTypeImpl::new);
		builder.addClass(UaIds.FolderType, FolderTypeImpl::new);
		MODEL = builder.build();
	}
}
