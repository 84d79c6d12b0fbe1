package unnamed;

/** Kotlin's mutable-set marker (KMutableSet) under the short name the scatter set's set view implements (ScatterSetAdapter). */
public interface b35 extends kotlin.jvm.internal.markers.KMutableSet {
}
