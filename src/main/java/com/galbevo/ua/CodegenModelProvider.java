package com.galbevo.ua;

/**
 * A provider interface for the {@code CodegenModel} classes.
 */
public interface CodegenModelProvider {

    /**
     * Returns the model this provider contributes.
     */
    public CodegenModel get();

}
