/*
 * Wraps an ordered array of filter elements. The array is kept and returned without copying, so
 * its contents are shared with the caller.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The ContentFilter structure.
 */
public class ContentFilter implements Structure {
  private final ContentFilterElement[] elements;

  public ContentFilter(ContentFilterElement[] elements) {
    this.elements = elements;
  }

  public ContentFilterElement[] getElements() {
    return elements;
  }
}
