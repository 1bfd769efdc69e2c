/*
 * A millisecond count from the epoch used by java.time.Instant; equality and hash use that count
 * only, and toString prints it as an ISO-8601 instant in UTC.
 */
package com.galbevo.ua.stack.builtintypes;

import java.time.Instant;

/**
 * A point in time, with millisecond precision.
 */
public final class DateTime {
  private final long millis;

  public DateTime(long millis) {
    this.millis = millis;
  }

  public static DateTime currentTime() {
    return new DateTime(System.currentTimeMillis());
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof DateTime && ((DateTime) obj).millis == millis;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(millis);
  }

  @Override
  public String toString() {
    return Instant.ofEpochMilli(millis).toString();
  }
}
