package unnamed;

/** Kotlin's marker for a mutable collection seen from Java (beside x25, the read-only marker). */
public interface MutableCollectionMarker extends x25, kotlin.jvm.internal.markers.KMutableCollection {
}
