package unnamed;

/**
 * The groups of the services results (ResultsContent), in the order they are shown: open, opening soon, closed, and
 * the others (no hours to tell), each with its group heading. It also names whether a place is open now
 * (OpenState) under the name the safety list reads it by.
 */
public enum OpeningState {
    OFFEN(new StringResourceCatalog8((byte) 21)),
    BALD(new StringResourceCatalog8((byte) 19)),
    ZU(new StringResourceCatalog8((byte) 23)),
    WEITERE(new StringResourceCatalog8((byte) 22));

    public static final OpenState OPEN = OpenState.OPEN;
    public static final OpenState CLOSED = OpenState.CLOSED;
    public static final OpenState UNKNOWN = OpenState.UNKNOWN;

    /** The constants in declaration order, as Kotlin gives an enum's entries. */
    public static final kotlin.enums.EnumEntries<OpeningState> ENTRIES = new EnumEntryList<>(values());

    /** The group's heading (services_gruppe_*). */
    public final Codec title;

    OpeningState(ResultThunk title) {
        this.title = new Codec(title);
    }
}
