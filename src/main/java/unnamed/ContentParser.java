package unnamed;

/** A feed parser no file holds (CoroutineParser's kinds): see EmptyFeedParser. */
public final class ContentParser extends EmptyFeedParser {
    private ContentParser() {
    }
}
