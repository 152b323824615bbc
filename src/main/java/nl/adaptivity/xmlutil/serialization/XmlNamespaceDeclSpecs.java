package nl.adaptivity.xmlutil.serialization;

/**
 * Annotation that can be used to list the namespace declarations that should be written on the class in namespace:prefix
 * format.
 */
public @interface XmlNamespaceDeclSpecs {

    /**
     * List of strings in namespace:prefix format to set the namespace declarations.
     */
    String[] value();

}
