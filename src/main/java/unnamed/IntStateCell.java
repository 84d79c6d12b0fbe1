package unnamed;

/**
 * A snapshot int state under the name TripRouteComposeKt reads and writes it by (get, set); the cells it remembers
 * are IntCounters (ValueFactories.intCell).
 */
public interface IntStateCell extends androidx.compose.runtime.MutableIntState {
    int get();

    void set(int value);
}
