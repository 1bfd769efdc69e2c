package com.galbevo.ua.stack.core;

/**
 * The ReceiveQosDataType structure.
 */
public abstract class ReceiveQosDataType extends QosDataType {
}
