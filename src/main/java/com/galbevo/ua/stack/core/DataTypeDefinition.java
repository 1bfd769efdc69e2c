package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * Base of the definitions of data types (EnumDefinition, StructureDefinition).
 */
public abstract class DataTypeDefinition implements Structure {
}
