package nl.adaptivity.xmlutil.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation that allows changing the name and namespace of the key element in a map.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlKeyName {

    String value();

    String namespace() default "ZXC\u0001VBNBVCXZ";

    String prefix() default "ZXC\u0001VBNBVCXZ";
}
