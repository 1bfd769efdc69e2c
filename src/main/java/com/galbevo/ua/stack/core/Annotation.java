/*
 * Holds a message, a user name and the DateTime of the annotation, all as given; null is accepted
 * for each.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The Annotation structure.
 */
public class Annotation implements Structure {
  private final String message;
  private final String userName;
  /**
   * DateTime keeps milliseconds, so this time has no finer precision.
   */
  private final DateTime annotationTime;

  public Annotation(String message, String userName, DateTime annotationTime) {
    this.message = message;
    this.userName = userName;
    this.annotationTime = annotationTime;
  }

  public String getMessage() {
    return message;
  }

  public String getUserName() {
    return userName;
  }

  public DateTime getAnnotationTime() {
    return annotationTime;
  }
}
