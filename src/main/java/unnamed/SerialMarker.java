package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class as serialized polymorphically (kotlinx.serialization's Polymorphic, the app's
 * copy): AppHelpers4's serializer lookup gives such a class a polymorphic serializer. Runtime
 * retention keeps it readable by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialMarker {
}
