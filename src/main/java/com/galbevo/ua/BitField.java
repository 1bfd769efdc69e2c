package com.galbevo.ua;

/**
 * A set of bits that can be queried by index.
 */
public interface BitField {

	/**
	 * Is given bit set in this BitField.
	 * @param bitIndex index of the bit
	 * @return true if the bit is set
	 */
	boolean isBitSet(int bitIndex);

}
