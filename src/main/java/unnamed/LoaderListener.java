package unnamed;

/** Told by a MediaLoader what it loads: the duration, the number of tracks, each track's sink, and failures. */
public interface LoaderListener {
    void onDurationUs(long durationUs);

    void onTrackCount(int trackCount);

    /** The sink the track's samples go to. */
    FrameSink onTrackAdded(TrackItem format) throws a13;

    void onError(a13 error);
}
