package unnamed;

/**
 * Where a catalogue event came from (CoroutineParser kind 19 matches the feed's "source" by name; the
 * first-commit DataSource is the remote data source interface). No file names another source than MOCK,
 * the fallback for unmatched ones.
 */
public enum EventOrigin {
    MOCK;

    public static final kotlin.enums.EnumEntries<EventOrigin> ENTRIES = new EnumEntryList<>(values());
}
