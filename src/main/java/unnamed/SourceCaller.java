package unnamed;

/** One caller of a MediaSourceBase: it is told each time the source's timeline is refreshed. */
public interface SourceCaller {
    void onSourceInfoRefreshed(MediaSourceBase source, SourceTimeline timeline);
}
