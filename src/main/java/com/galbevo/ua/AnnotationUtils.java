package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public class AnnotationUtils {

    /**
     * Reads TypeDefinitionId annotation on the class
     * @param cls Class to read annotation from
     * @return Read ExpandedNodeId of the TypeDefinitionId
     * @throws AnnotationException if the class has no usable TypeDefinitionId annotation
     */
    public static ExpandedNodeId readTypeDefinitionId(Class<?> cls) throws AnnotationException {
        // The annotation is looked up only on this class itself.
        TypeDefinitionId annotation = cls.getAnnotation(TypeDefinitionId.class);
        if (annotation != null) {
            // A non-empty value wins over the nsu, i and s elements.
            if (!annotation.value().isEmpty()) {
                return ExpandedNodeId.parseExpandedNodeId(annotation.value());
            }

            // The nsu form needs the namespace URI plus either a numeric or a string identifier.
            if (!annotation.nsu().isEmpty()) {
                // A negative i means no numeric identifier was given, so the string form is tried
                // next.
                if (annotation.i() > -1) {
                    return new ExpandedNodeId(annotation.nsu(), Integer.valueOf(annotation.i()));
                }

                if (!annotation.s().isEmpty()) {
                    return new ExpandedNodeId(annotation.nsu(), annotation.s());
                }
            }
        }

        // Also reached when the annotation exists but value, nsu and both identifiers are unset.
        throw new AnnotationException("The class " + cls + " does not have the TypeDefinitionId annotation");
    }

    private AnnotationUtils() {
    }
}
