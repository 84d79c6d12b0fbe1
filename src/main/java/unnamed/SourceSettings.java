package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Where a media item's media comes from (TrackingConfig.extras): the location, the format (a MIME
 * type), the stream keys, the side-loaded tracks and the duration of a still image in
 * milliseconds (Long.MIN_VALUE + 1 when unset).
 */
public final class SourceSettings {
    public final android.net.Uri location;
    public final String format;
    public final List keys;
    public final List tracks;
    public final long durationMs;

    public SourceSettings(android.net.Uri location, String format, List keys, List tracks, long durationMs) {
        this.location = location;
        this.format = format;
        this.keys = keys;
        this.tracks = tracks;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceSettings)) {
            return false;
        }
        SourceSettings o = (SourceSettings) other;
        return Objects.equals(location, o.location) && Objects.equals(format, o.format) && Objects.equals(keys, o.keys)
                && Objects.equals(tracks, o.tracks) && durationMs == o.durationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, format, keys, tracks, durationMs);
    }
}
