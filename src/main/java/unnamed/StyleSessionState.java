package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The shared state of a map style session (MapStyleSession.a): d caches the map WeatherKt.getOrLoadMap loads once through the
 * session (null until loaded).
 */
public final class StyleSessionState {
    public final AtomicReference d = new AtomicReference();
    /** The session's source and layer registries (StoreState reads a for the sources, b for the layers). */
    public final StyleValueRegistry a = new StyleValueRegistry();
    public final StyleValueRegistry b = new StyleValueRegistry();
}
