/*
 * Concrete CodegenModel that adds nothing of its own; builder() is the only way to create one. The
 * private Builder passes its collected constructors, dictionary and specifications to the private
 * constructor.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.Map;
import java.util.function.Function;

public class CommonCodegenModel extends CodegenModel {

    /**
     * Extending CodegenModel.Builder<Builder> makes the inherited chained methods return this
     * Builder type.
     */
    public static class Builder extends CodegenModel.Builder<Builder> {

        private Builder() {
            super();
        }

        @Override
        public CommonCodegenModel build() {
            // The superclass constructor copies these maps, so later changes to the builder do not
            // affect the returned model.
            return new CommonCodegenModel(constructors, this.dataTypeDictionary, specifications);
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    private CommonCodegenModel(Map<UaNodeId, Function<UaNode.Parameters, ? extends UaInstance>> constructors,
            GeneratedDataTypeDictionary dataTypeDictionary,
    		Map<UaNodeId, UaDataTypeSpecification> specifications) {
        super(constructors, dataTypeDictionary, specifications);
    }

}
