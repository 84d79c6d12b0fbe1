package unnamed;

/**
 * One entry of a list screen as its callers read it: its id (the key of its item layout), the
 * label shown for it, the value that selecting or sorting it hands on, its type and detail
 * (the entry rows), and whether it is highlighted (highlighted entries sort first).
 */
public final class ListEntry {
    public final String id;
    public final AppendedStringResource label;
    public final Object value;
    public final EntryType type;
    public final EntryDetail detail;
    public final boolean highlighted;
    /** How many of the entry there are (the entry rows show "× count" above 1; the entry editor counts 1 to 20). */
    public final int count;

    public ListEntry(String id, AppendedStringResource label, Object value, EntryType type, EntryDetail detail, boolean highlighted) {
        this(id, label, value, type, detail, highlighted, 1);
    }

    public ListEntry(String id, AppendedStringResource label, Object value, EntryType type, EntryDetail detail, boolean highlighted,
            int count) {
        this.count = count;
        this.id = id;
        this.label = label;
        this.value = value;
        this.type = type;
        this.detail = detail;
        this.highlighted = highlighted;
    }
}
