package unnamed;

/**
 * A function without arguments (Kotlin's Function0, pk3) under the name TripRouteComposeKt's recap screens give the
 * callbacks and value readers they take and remember.
 */
public interface Thunk extends pk3 {
}
