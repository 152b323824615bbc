package nl.adaptivity.xmlutil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation mark for dynamic name properties in serializers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlDynamicNameMarker {
}
