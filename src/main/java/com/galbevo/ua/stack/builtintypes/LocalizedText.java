/*
 * Pairs a text with an optional locale; equality and hash use both, so the same text with
 * different locales is unequal, while toString shows only the text.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A text with an optional locale.
 */
public final class LocalizedText {
  private final String text;
  private final String locale;

  public LocalizedText(String text) {
    this(text, null);
  }

  /**
   * Either argument may be null; equals and hashCode handle null through Objects.
   */
  public LocalizedText(String text, String locale) {
    this.text = text;
    this.locale = locale;
  }

  public String getText() {
    return text;
  }

  public String getLocale() {
    return locale;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof LocalizedText)) {
      return false;
    }
    LocalizedText other = (LocalizedText) obj;
    return Objects.equals(text, other.text) && Objects.equals(locale, other.locale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(text, locale);
  }

  @Override
  public String toString() {
    return text;
  }
}
