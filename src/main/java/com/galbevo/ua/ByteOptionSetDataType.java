/*
 * Option set type whose mask is held in an UnsignedByte.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;

public interface ByteOptionSetDataType<T extends Enum<T> & BitPosition> extends OptionSetDataType<T, UnsignedByte> {

	@Override
	UnsignedByte asBuiltInType();
}
