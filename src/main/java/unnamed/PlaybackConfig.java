package unnamed;

/**
 * Holds the start time taken from a gesture pointer sample.
 */
public final class PlaybackConfig {
    public final long startTimeUs;

    public PlaybackConfig(GesturePointerSample origin) {
        this.startTimeUs = origin.startTimeUs;
        CollectionUtils.toList((Iterable) origin.starts);
        CollectionUtils.toList((Iterable) origin.ends);
        CollectionUtils.toList((Iterable) origin.paths);
    }
}
