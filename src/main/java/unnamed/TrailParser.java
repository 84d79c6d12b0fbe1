package unnamed;

/** A feed parser no file holds (CoroutineParser's kinds): see EmptyFeedParser. */
public final class TrailParser extends EmptyFeedParser {
    private TrailParser() {
    }
}
