package com.galbevo.ua;

import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.function.Consumer;

/**
 * A value that refers to namespaces and can be copied into other namespaces.
 */
public interface UaNamespaceTranslateable {

  /**
   * Returns a new value and leaves this one unchanged. UaNodeId swaps only the URI and keeps the
   * identifier.
   */
  UaNamespaceTranslateable withTranslatedNamespaces(Context context);

  /**
   * Says how namespaces are translated, and where translated type specifications go.
   */
  interface Context {
    /**
     * @return the namespace URI that replaces the given one (the same URI if it is not translated)
     */
    String translateNamespaceUri(String namespaceUri);

    /**
     * @return the encoder context whose specifications are reused, or null
     */
    EncoderContext getTypeSpecificationTarget();

    /**
     * @return told of every new translated specification, or null
     */
    Consumer<? super com.galbevo.ua.typedictionary.EnumerationSpecification> getTypeSpecificationTranslationListener();
  }
}
