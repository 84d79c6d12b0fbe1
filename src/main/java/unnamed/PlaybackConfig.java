/*
 * Keeps only the time from a pointer sample: startTimeUs stores its uptimeMillis value unchanged.
 */
package unnamed;

public final class PlaybackConfig {
    public final long startTimeUs;

    public PlaybackConfig(GesturePointerSample origin) {
        this.startTimeUs = origin.uptimeMillis;
        CollectionUtils.toList((Iterable) origin.pointerTypes);
        CollectionUtils.toList((Iterable) origin.buttons);
        CollectionUtils.toList((Iterable) origin.modifierKeys);
    }
}
