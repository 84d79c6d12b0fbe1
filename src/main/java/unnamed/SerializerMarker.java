package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the type of a class's named companion object (kotlinx.serialization's NamedCompanion, the
 * app's copy): AppHelpers4's serializer lookup takes the first static field of such a type as the
 * companion that gives the serializer. Runtime retention keeps it readable by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
