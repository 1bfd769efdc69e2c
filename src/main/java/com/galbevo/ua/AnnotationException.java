package com.galbevo.ua;

/**
 * Thrown when a class lacks an annotation that is required of it.
 */
public class AnnotationException extends Exception {
  /**
   * This is a checked exception, so callers must catch or declare it.
   */
  private static final long serialVersionUID = 1L;

  public AnnotationException(String message) {
    super(message);
  }
}
