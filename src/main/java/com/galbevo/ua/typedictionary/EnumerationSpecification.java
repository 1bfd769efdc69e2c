/*
 * Describes one enumeration data type as a two-way mapping between integer values and string
 * labels, together with a type id, a name and a Java class. The nested Builder collects the
 * mappings and produces an immutable specification. Its constructor copies the maps and then
 * builds one Enumeration per integer value, indexed by value, by label and in ascending value
 * order. Enumeration instances come from a caller-supplied builder supplier or, when none is set,
 * from DynamicEnumeration. A specification can be turned back into a builder, into a
 * DataTypeDefinition, or into a namespace-translated copy.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaDataTypeIds;
import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnumerationSpecification implements UaDataTypeSpecification {

	/**
	 * Every setter returns this for chaining, and build() may be called more than once because the
	 * constructor copies the maps.
	 */
	public static class Builder {
		private UaNodeId typeId;
		private String name = null;
		private final Map<Integer, String> intToStringMappings = new HashMap<>();
		private final Map<String, Integer> stringToIntMappings = new HashMap<>();
		private EnumerationBuilderSupplier builderSupplier;
		private Class<? extends Enumeration> javaClass = null;

		{
			this.typeId = null;
			this.builderSupplier = null;
		}

		private Builder() {
			super();
		}

		/**
		 * Records the mapping in both directions, and a repeated key or label overwrites the
		 * earlier entry. Only a repeated label is logged: addMapping(1, "A") then addMapping(2,
		 * "A") leaves intToString {1=A, 2=A} but stringToInt {A=2}, and logs a warning. The
		 * warning shows the name set so far, so calling setName first gives a clearer message.
		 */
		public Builder addMapping(int key, String mapping) {
			intToStringMappings.put(key, mapping);
			final Integer old = stringToIntMappings.put(mapping, key);
			if (old != null) {
				logger.warn("Duplicate String mapping '{}' for given Enumeration {} Integer value '{}'",
						mapping, this.name, key);
			}
			return this;
		}

		public EnumerationSpecification build() {
			return new EnumerationSpecification(typeId, name, javaClass, intToStringMappings, stringToIntMappings,
					builderSupplier);
		}

		public Builder setBuilderSupplier(EnumerationBuilderSupplier builderSupplier) {
			this.builderSupplier = builderSupplier;
			return this;
		}

		public Builder setJavaClass(Class<? extends Enumeration> javaClass) {
			this.javaClass = javaClass;
			return this;
		}

		/**
		 * Replaces rather than merges: both maps are cleared before each entry is re-added through
		 * addMapping, so the duplicate-label warning still applies.
		 */
		public Builder setMappings(Map<Integer, String> mapping) {
			intToStringMappings.clear();
			stringToIntMappings.clear();
			for (final java.util.Map.Entry<Integer, String> entry : mapping.entrySet()) {
				addMapping(entry.getKey(), entry.getValue());
			}
			return this;
		}

		public Builder setName(String name) {
			this.name = name;
			return this;
		}

		public Builder setTypeId(UaNodeId typeId) {
			this.typeId = typeId;
			return this;
		}
	}

	/**
	 * Lets a caller supply its own Enumeration builder; toEnumerationBuilder calls get() once for
	 * each enumeration value.
	 */
	public static interface EnumerationBuilderSupplier {
		public Enumeration.Builder get();
	}

	private static final Logger logger = LoggerFactory.getLogger(EnumerationSpecification.class);

	public static Builder builder() {
		return new Builder();
	}

	private final UaNodeId typeId;
	private final String name;
	private final Map<Integer, String> intToStringMappings;
	private final Class<? extends Enumeration> javaClass;
	private final Map<String, Integer> stringToIntMappings;

	private final Map<Integer, Enumeration> enumerationsByValue;
	private final Map<String, Enumeration> enumerationsByName;
	private final SortedSet<Enumeration> allEnumerations;

	private final EnumerationBuilderSupplier builderSupplier;

	@SuppressWarnings("rawtypes")
	private EnumerationSpecification(UaNodeId typeId, String name, Class<? extends Enumeration> javaClass,
			Map<Integer, String> intToStringMappings, Map<String, Integer> stringToIntMappings,
			EnumerationBuilderSupplier builderSupplier) {
		this.typeId = typeId;
		this.name = name;
		// A null class falls back to DynamicEnumeration, so getJavaClass never returns null.
		this.javaClass = (javaClass == null) ? DynamicEnumeration.class : javaClass;
		// These copies keep the specification independent of later changes to the builder that
		// produced it.
		this.intToStringMappings = new HashMap<>(intToStringMappings);
		this.stringToIntMappings = new HashMap<>(stringToIntMappings);
		this.builderSupplier = builderSupplier;

		this.enumerationsByValue = new HashMap<>();
		this.enumerationsByName = new HashMap<>();
		// Orders by integer value only and treats a null entry as 0. Two enumerations with the
		// same value compare equal, so the set keeps just one of them. Values 3, 1, 2 iterate as
		// 1, 2, 3.
		this.allEnumerations = new TreeSet<>(new Comparator() {

			private int compareEnumerations(Enumeration e1, Enumeration e2) {
				final int e1Value = (e1 == null) ? 0 : e1.getValue();
				final int e2Value = (e2 == null) ? 0 : e2.getValue();
				return (e1Value < e2Value) ? -1 : ((e1Value == e2Value) ? 0 : 1);
			}

			@Override
			public int compare(Object o1, Object o2) {
				return compareEnumerations((Enumeration) o1, (Enumeration) o2);
			}

		});

		// Runs last because it reads the copied maps and the builderSupplier assigned above.
		initEnumerations();

	}

	@Deprecated
	public DynamicEnumeration createEnumerationFromInteger(int intValue) {
		// Does not check the value against the mappings, unlike createEnumerationFromString.
		return DynamicEnumeration.builder(this).setValue(intValue).build();
	}

	@Deprecated
	public DynamicEnumeration createEnumerationFromString(String strValue) {
		// An unknown label throws IllegalArgumentException, whereas getByName returns null for it.
		final Integer integer = stringToIntMappings.get(strValue);
		if (integer == null) {
			throw new IllegalArgumentException("This enumeration does not have value: " + strValue);
		}
		return DynamicEnumeration.builder(this).setValue(integer).build();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final EnumerationSpecification other = (EnumerationSpecification) obj;
		// Equality and hashCode use only the stored typeId, not getTypeId(). Any two
		// specifications with a null typeId are therefore equal, whatever their names or mappings.
		if (typeId == null) {
			if (other.typeId != null) {
				return false;
			}
		} else if (!typeId.equals(other.typeId)) {
			return false;
		}
		return true;
	}

	/**
	 * @return a {@link SortedSet} of {@link Enumeration} objects based on this specification
	 */
	public SortedSet<Enumeration> getAllEnumValues() {
		// Read-only view over the live set; no copy is made.
		return Collections.unmodifiableSortedSet(allEnumerations);
	}

	/**
	 * @return Possible Integer values of this Enumeration
	 */
	public Set<Integer> getAllIntegerValues() {
		return Collections.unmodifiableSet(intToStringMappings.keySet());
	}

	/**
	 * @return Possible String values of this Enumeration
	 */
	public Set<String> getAllStringValues() {
		return Collections.unmodifiableSet(stringToIntMappings.keySet());
	}

	/**
	 * @param label
	 * @return Enumeration by given label
	 */
	public Enumeration getByName(String label) {
		if (label == null) {
			return null;
		}
		return enumerationsByName.get(label);
	}

	/**
	 * @param value
	 * @return Enumeration by given value
	 */
	public Enumeration getByValue(Integer value) {
		if (value == null) {
			return null;
		}
		return enumerationsByValue.get(value);
	}

	public Map<Integer, String> getIntToStringMappings() {
		return Collections.unmodifiableMap(intToStringMappings);
	}

	@Override
	public Class<? extends Enumeration> getJavaClass() {
		return javaClass;
	}

	@Override
	public String getName() {
		return name;
	}

	public Map<String, Integer> getStringToIntMappings() {
		return Collections.unmodifiableMap(stringToIntMappings);
	}

	@Override
	public UaNodeId getTypeId() {
		// A specification named IdType without an explicit id resolves to the standard IdType node
		// in the OPC UA base namespace. Any other null id stays null.
		if ((typeId == null) && "IdType".equals(name)) {
			return UaNodeId.from("http://opcfoundation.org/UA/", Identifiers.IdType.getValue());
		}
		return typeId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((typeId == null) ? 0 : typeId.hashCode());
		return result;
	}

	@Override
	public boolean isAbstract() {
		// True only for the base Enumeration data type itself. It compares through getTypeId, so
		// the IdType fallback applies.
		return UaDataTypeIds.Enumeration.equals(getTypeId());
	}

	/**
	 * Carries over the id, name and mappings only. javaClass and builderSupplier start unset, so
	 * building without further setters yields DynamicEnumeration instances.
	 */
	public Builder toBuilder() {
		final Builder builder = EnumerationSpecification.builder();
		builder.setTypeId(typeId);
		builder.setName(name);
		builder.setMappings(intToStringMappings);
		return builder;
	}

	@Override
	public DataTypeDefinition toDataTypeDefinition(NamespaceTable namespaceTable) {
		final EnumDefinition.Builder builder = EnumDefinition.builder();
		final List<EnumField> fields = new ArrayList<EnumField>();
		// Each mapping becomes one EnumField whose name and display name are the label and whose
		// value is the key widened to long; for example 2 -> "On" gives value 2L. Field order
		// follows HashMap iteration, not value order.
		for (final Map.Entry<Integer, String> entry : getIntToStringMappings().entrySet()) {
			final EnumField.Builder ef = EnumField.builder();
			ef.setDescription(null);
			ef.setDisplayName(new LocalizedText(entry.getValue()));
			ef.setName(entry.getValue());
			ef.setValue(entry.getKey().longValue());
			fields.add(ef.build());
		}
		builder.setFields(fields.toArray(new EnumField[0]));
		return builder.build();
	}

	public Enumeration.Builder toEnumerationBuilder() {
		// Without a supplier, each call yields a fresh DynamicEnumeration builder bound to this
		// specification.
		if (builderSupplier == null) {
			return DynamicEnumeration.builder(this);
		} else {
			return builderSupplier.get();
		}
	}

	@Override
	public String toString() {
		return "EnumerationSpecification [typeId=" + typeId + ", name=" + name + ", values="
				+ intToStringMappings + "]";
	}

	@Override
	public EnumerationSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context) {
		// Uses getTypeId so that the IdType fallback is translated as well.
		final UaNodeId newTypeId = getTypeId().withTranslatedNamespaces(context);

		// Check whether the new type dictionary typeSpecification target already holds
		// the specification that we want
		if (context.getTypeSpecificationTarget() != null) {
			final EnumerationSpecification existing = context.getTypeSpecificationTarget()
					.getEnumerationSpecification(newTypeId);
			// A specification found in the target is returned as is, and the listener is not
			// notified.
			if (existing != null) {
				return existing;
			}
		}

		final EnumerationSpecification.Builder builder = this.toBuilder();
		builder.setTypeId(newTypeId);
		// The copy drops the Java class and the supplier, so its enumerations are
		// DynamicEnumeration instances.
		builder.setJavaClass(DynamicEnumeration.class);
		builder.setBuilderSupplier(null);
		final EnumerationSpecification result = builder.build();

		// Notify the listener of the new specification
		if (context.getTypeSpecificationTranslationListener() != null) {
			// Reached only for a newly built copy, never for one found in the target.
			context.getTypeSpecificationTranslationListener().accept(result);
		}

		return result;
	}

	private void initEnumerations() {
		// Builds one Enumeration per integer key and stores it under its value, under its label
		// and in the sorted set. When two keys share a label, enumerationsByName keeps the one
		// iterated last and a warning is logged.
		for (final Integer value : getAllIntegerValues()) {
			final String label = getIntToStringMappings().get(value);
			final Enumeration.Builder eb = toEnumerationBuilder();
			eb.setValue(value);
			final Enumeration enumeration = eb.build();
			final Enumeration oldvalue = enumerationsByValue.put(value, enumeration);
			if (oldvalue != null) {
				logger.warn("More than one Enumeration mapping for: {} in specification: {}", value, this);
			}
			final Enumeration oldlabel = enumerationsByName.put(label, enumeration);
			if (oldlabel != null) {
				logger.warn("More than one Enumeration mapping for: {} in specification: {}", label, this);
			}
			allEnumerations.add(enumeration);
		}
	}
}
