package unnamed;

/**
 * What MapUtils2.createMapRuntime hands back: the runtime with its style. close closes the style first and then
 * the runtime; a failure of either is logged (when the logger function gives a logger) and not rethrown, as
 * ResourceCloser does for the same pair.
 */
public final class MapRuntimeWithStyle implements AutoCloseable {
    public final MapLibreRuntimeHandle runtime;
    public final MapRuntimeStyle style;
    public final pk3 logger;

    public MapRuntimeWithStyle(MapLibreRuntimeHandle runtime, MapRuntimeStyle style, pk3 logger) {
        this.runtime = runtime;
        this.style = style;
        this.logger = logger;
    }

    @Override
    public void close() {
        try {
            style.close();
        } catch (Throwable e) {
            if (logger.a() != null) {
                m90.x(LogLevel.Warning, LogTag.Library, null, "Failed to close the resource provider", e);
            }
        }
        try {
            runtime.close();
        } catch (Throwable e) {
            if (logger.a() != null) {
                m90.x(LogLevel.Error, LogTag.Library, null, "Failed to close the MapLibre runtime", e);
            }
        }
    }
}
