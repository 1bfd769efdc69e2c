/*
 * Declares named StatusCode constants for use across the code. Fields of an interface are
 * implicitly public, static and final, so the modifiers written here add nothing.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * The standard status codes that the kit uses.
 */
public interface StatusCodes {
  /**
   * Each constant is one shared StatusCode object, created when the interface is initialized. A
   * StatusCode built elsewhere with the same number is a different object, so == against these
   * matches only the shared instance itself.
   */
  public static final StatusCode Good = new StatusCode(0x00000000L);
  public static final StatusCode Bad_InternalError = new StatusCode(0x80020000L);
  public static final StatusCode Bad_NodeIdUnknown = new StatusCode(0x80340000L);
  public static final StatusCode Bad_AttributeIdInvalid = new StatusCode(0x80350000L);
  public static final StatusCode Bad_NotWritable = new StatusCode(0x803B0000L);
  public static final StatusCode Bad_NotImplemented = new StatusCode(0x80400000L);
  public static final StatusCode Bad_TypeMismatch = new StatusCode(0x80740000L);
  public static final StatusCode Bad_MethodInvalid = new StatusCode(0x80750000L);
  public static final StatusCode Bad_ArgumentsMissing = new StatusCode(0x80760000L);
}
