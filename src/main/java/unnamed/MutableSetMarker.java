package unnamed;

/** Kotlin's mutable-set marker (KMutableSet) under the short name the scatter set's set view implements (ScatterSetAdapter). */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
