package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * A structure representing multiple options.
 */
public interface OptionSetStructure extends UaOptionSet, Structure {

	public interface Builder extends UaOptionSet.Builder, Structure.Builder {

		@Override
		OptionSetStructure build();

		@Override
		OptionSetStructure.Builder clear();

		/**
		 * Validity comes from the "ValidBits" byte string field; when that field is absent, every
		 * bit counts as invalid.
		 */
		default boolean isValid(int bitPos) {
			final ByteString bs = (ByteString) get("ValidBits");
			if (bs == null) {
				return false;
			}
			return bs.isBitSet(bitPos);
		}

		/**
		 * An option not listed in this specification is reported as invalid even if its bit is
		 * set.
		 */
		default boolean isValid(OptionSpecification option) {
			if (option == null) {
				return false;
			}
			if (!specification().getOptions().contains(option)) {
				return false;
			}
			return isValid(option.getBitPosition());
		}

		OptionSetStructure.Builder setValid(int bitPos, boolean value);

		OptionSetStructure.Builder setValid(OptionSpecification option, boolean value);

		@Override
		OptionSetStructureSpecification specification();

	}

	/**
	 * @param bitPos A zero-based bit position.
	 * @return true if the given bit position is valid, and false otherwise
	 */
	default boolean isValid(int bitPos) {
		// As in the builder, a missing "ValidBits" value means no bit is valid.
		final ByteString bs = (ByteString) get("ValidBits");
		if (bs == null) {
			return false;
		}
		return bs.isBitSet(bitPos);
	}

	/**
	 * @param option
	 * @return true if the given option is valid, and false otherwise
	 */
	default boolean isValid(OptionSpecification option) {
		if (option == null) {
			return false;
		}
		// Membership is checked first, so a foreign option with a matching bit position is not
		// accepted.
		if (!specification().getOptions().contains(option)) {
			return false;
		}
		return isValid(option.getBitPosition());
	}

	/**
	 * Set validity of the given bit position.
	 *
	 * @param bitPos A zero-based bit position.
	 * @param value true to set valid, false to set invalid
	 */
	void setValid(int bitPos, boolean value);

	/**
	 * Set validity of the given option.
	 *
	 * @param option
	 * @param value true to set valid, false to set invalid
	 */
	void setValid(OptionSpecification option, boolean value);

	@Override
	OptionSetStructureSpecification specification();

	@Override
	OptionSetStructure.Builder toBuilder();
}
