package com.galbevo.ua.stack.builtintypes;

/**
 * A value of a node attribute with its status and source timestamp.
 */
public final class DataValue {
  private final Variant value;
  private final StatusCode statusCode;
  /**
   * May be null, as with the one-argument constructor.
   */
  private final DateTime sourceTimestamp;

  public DataValue(Variant value) {
    // A value built this way is Good and has no source timestamp.
    this(value, StatusCode.GOOD, null);
  }

  public DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp) {
    this.value = value;
    this.statusCode = statusCode;
    this.sourceTimestamp = sourceTimestamp;
  }

  public Variant getValue() {
    return value;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }

  public DateTime getSourceTimestamp() {
    return sourceTimestamp;
  }

  /**
   * @return true if there is no value, or it is empty
   */
  public boolean isNull() {
    // A Variant holding null also counts as null, so callers need not check both.
    return value == null || value.isEmpty();
  }

  @Override
  public String toString() {
    return "DataValue [value=" + value + ", statusCode=" + statusCode + ", sourceTimestamp="
        + sourceTimestamp + "]";
  }
}
