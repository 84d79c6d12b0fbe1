package unnamed;

/** A media loader's listener (LoaderListener) under the names the player's listener (PlaybackErrorListener) calls. */
public interface ErrorSink extends LoaderListener {
    default void emit(a13 error) {
        onError(error);
    }

    default void setTrackCount(int trackCount) {
        onTrackCount(trackCount);
    }

    default void setDurationUs(long durationUs) {
        onDurationUs(durationUs);
    }
}
