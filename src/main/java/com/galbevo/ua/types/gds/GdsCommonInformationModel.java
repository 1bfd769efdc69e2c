/*
 * Builds, once at class load, a shared codegen model that registers the ApplicationRecordDataType
 * specification.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.CommonCodegenModel;

public class GdsCommonInformationModel {
	public static final CommonCodegenModel MODEL;
	static {
		final CommonCodegenModel.Builder builder = CommonCodegenModel.builder();
		builder.addDataTypeSpecification(ApplicationRecordDataType.SPECIFICATION);
		MODEL = builder.build();
	}
}
