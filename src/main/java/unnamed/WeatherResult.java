package unnamed;

import java.util.List;

/**
 * The forecasts of one weather load, where they came from, and the error that made a stale copy
 * stand in (null otherwise).
 */
public final class WeatherResult {
    public final List entries;
    public final CacheStatus status;
    public final ContentLoadError error;

    public WeatherResult(List entries, CacheStatus status, ContentLoadError error) {
        entries.getClass();
        status.getClass();
        this.entries = entries;
        this.status = status;
        this.error = error;
    }
}
