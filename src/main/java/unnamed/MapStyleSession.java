package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The map style's registry under its short name, as ShowerIconCache's layer helpers read it: q maps
 * a layer type and a property name (an aq7 pair) to the name the registry handles that property
 * under; such properties are left out of a layer's own layout and paint. No file of the app fills
 * it, so it is empty and every property stays.
 */
public final class MapStyleSession {
    public static final Map q = Collections.emptyMap();

    /** The session's shared state (WeatherKt.getOrLoadMap's cache). */
    public final StyleSessionState a = new StyleSessionState();

    /** Runs an operation on this style session and gives its result. */
    public Object j(rk3 operation) {
        return operation.invoke(this);
    }

    /** Checks the session may change its style now; the stand-in session always may. */
    public void l() {
    }

    /** Ends the session (StoreState.clearScope); the stand-in holds nothing to release. */
    public void f() {
    }
}
