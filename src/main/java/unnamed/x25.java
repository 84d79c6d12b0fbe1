package unnamed;

/** Kotlin's marker for a read-only collection or map seen from Java. */
public interface x25 extends kotlin.jvm.internal.markers.KMappedMarker {
}
