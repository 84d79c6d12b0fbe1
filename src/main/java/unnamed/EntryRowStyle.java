package unnamed;

/** The look of an entry row (EntryViews.entryRow); standard is the one the list rows use. */
public final class EntryRowStyle {
    public static final EntryRowStyle standard = new EntryRowStyle();

    public EntryRowStyle() {
    }
}
