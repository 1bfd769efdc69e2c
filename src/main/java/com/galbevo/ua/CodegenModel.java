/*
 * Holds a per-type-NodeId table of constructor functions that turn UaNode.Parameters into
 * UaInstance objects, together with data type specifications and a generated data type dictionary.
 * A subclass builder collects these through chained calls into mutable maps, and its build() hands
 * them to the protected constructor. The constructor copies the maps into unmodifiable ones, so a
 * built model does not change when the builder does. The deprecated register method pushes the
 * constructors into a RegisteredClasses and each specification into an EncoderContext.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class CodegenModel {
    private final GeneratedDataTypeDictionary dataTypeDictionary;
    private final Map<UaNodeId, Function<UaNode.Parameters, ? extends UaInstance>> constructors;
    private final Map<UaNodeId, UaDataTypeSpecification> specifications;

    /**
     * The self-typed parameter T lets chained calls return the concrete builder; the unchecked
     * cast (T)this holds because each subclass names itself as T, as CommonCodegenModel.Builder
     * does with CodegenModel.Builder<Builder>.
     */
    @SuppressWarnings("unchecked")
    public static abstract class Builder<T extends Builder<T>> {
    	protected final Map<UaNodeId, Function<UaNode.Parameters, ? extends UaInstance>> constructors;
        protected final Map<UaNodeId, UaDataTypeSpecification> specifications;

        protected GeneratedDataTypeDictionary dataTypeDictionary = null;
        
        protected Builder() {
        	constructors = new HashMap<>();
        	specifications = new HashMap<>();
        }

        /**
         * Copies the constructors and specifications of a built model; keys already present are
         * overwritten by putAll, and the model's data type dictionary is not copied.
         */
        public T addAll(CodegenModel info) {
            this.constructors.putAll(info.constructors);
            this.specifications.putAll(info.specifications);
            return (T)this;
        }
        
        public <S extends UaInstance> T addClass(UaNodeId typeId, Function<UaNode.Parameters, S> constructor) {
            this.constructors.put(typeId, constructor);
            return (T)this;
        }
        
        public T addDataTypeSpecification(UaDataTypeSpecification specification) {
        	// Keyed by the specification's own type id, so a second specification with the same id
        	// replaces the first.
        	this.specifications.put(specification.getTypeId(), specification);
        	return (T)this;
        }

        public abstract CodegenModel build();

        /**
         * The dictionary starts as null; if this is never called, the built model carries null.
         */
        public T setDataTypeDictionary(GeneratedDataTypeDictionary dataTypeDictionary) {
            this.dataTypeDictionary = dataTypeDictionary;
            return (T)this;
        }
    }

    protected CodegenModel(Map<UaNodeId, Function<UaNode.Parameters, ? extends UaInstance>> constructors,
    		               GeneratedDataTypeDictionary dataTypeDictionary,
                           Map<UaNodeId, UaDataTypeSpecification> specifications) {
        // Copying before wrapping detaches the model from the builder's maps, and the getters hand
        // out read-only views.
        this.constructors = Collections.unmodifiableMap(new HashMap<>(constructors));
        this.dataTypeDictionary = dataTypeDictionary;
        this.specifications = Collections.unmodifiableMap(new HashMap<>(specifications));
    }

    public Map<UaNodeId, Function<UaNode.Parameters, ? extends UaInstance>> getConstructors() {
        return constructors;
    }

    public GeneratedDataTypeDictionary getDataTypeDictionary() {
        return dataTypeDictionary;
    }

    public Map<UaNodeId, UaDataTypeSpecification> getSpecifications() {
        return specifications;
    }

    @Deprecated
    void register(Supplier<RegisteredClasses> registeredClassesSupplier,
            Supplier<EncoderContext> encoderContextSupplier) {
        // The constructors go to the registry in one call, while the encoder context supplier is
        // invoked again for every specification.
        registeredClassesSupplier.get().registerClasses(constructors);
        for (UaDataTypeSpecification specification : specifications.values()) {
            encoderContextSupplier.get().addDataTypeSpecification(specification);
        }
    }

}
