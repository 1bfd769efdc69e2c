package com.galbevo.ua.stack.core;

/**
 * The TransmitQosDataType structure.
 */
public abstract class TransmitQosDataType extends QosDataType {
}
