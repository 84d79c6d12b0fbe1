package unnamed;

/** Kotlin's marker for a mutable map seen from Java (beside x25, the read-only marker). */
public interface MutableMapMarker extends x25, kotlin.jvm.internal.markers.KMutableMap {
}
