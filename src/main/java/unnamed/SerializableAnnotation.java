package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained annotation whose with element names a serializer class, defaulting to
 * KSerializer.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableAnnotation {
    Class with() default KSerializer.class;
}
