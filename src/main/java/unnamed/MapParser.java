package unnamed;

/** A feed parser no file holds (CoroutineParser's kinds): see EmptyFeedParser. */
public final class MapParser extends EmptyFeedParser {
    private MapParser() {
    }
}
