package unnamed;

/**
 * A loader a media period loads through (media3's SequenceableLoader) under its short name: see TimeSource. Its
 * readable names (OffsetMediaPeriod's) pair with TimeSource's: continueLoading is isVisible, isLoading isPaused,
 * bufferedPosition getOffset, nextLoadPosition getTimestamp, reevaluate setOffset; an implementation overrides one
 * name of each pair.
 */
public interface eo9 extends TimeSource {
    default boolean continueLoading(ut5 loadingInfo) {
        return isVisible(loadingInfo);
    }

    @Override
    default boolean isVisible(ut5 loadingInfo) {
        return continueLoading(loadingInfo);
    }

    default boolean isLoading() {
        return isPaused();
    }

    @Override
    default boolean isPaused() {
        return isLoading();
    }

    default long bufferedPosition() {
        return getOffset();
    }

    @Override
    default long getOffset() {
        return bufferedPosition();
    }

    default long nextLoadPosition() {
        return getTimestamp();
    }

    @Override
    default long getTimestamp() {
        return nextLoadPosition();
    }

    default void reevaluate(long positionUs) {
        setOffset(positionUs);
    }

    @Override
    default void setOffset(long positionUs) {
        reevaluate(positionUs);
    }
}
