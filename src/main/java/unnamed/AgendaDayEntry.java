package unnamed;

/**
 * The entry that a day's list row (TagEntry, "Eintrag") holds: its content, whose key the row's key
 * repeats, and value, the agenda entry that the agenda's row shows (AccountScreenContent). Split from
 * EntryItem (a text, its own role). Written from TagEntry's and the agenda row's uses: the content's key,
 * the entry, equality and hash by value.
 */
public final class AgendaDayEntry {
    public final KeyedItem content;
    /** The agenda entry that the row shows (AccountScreenContent's event row). */
    public final AgendaEntry value;

    public AgendaDayEntry(KeyedItem content, AgendaEntry value) {
        this.content = content;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AgendaDayEntry && java.util.Objects.equals(this.content, ((AgendaDayEntry) other).content) && java.util.Objects.equals(this.value, ((AgendaDayEntry) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.content, this.value);
    }

    @Override
    public String toString() {
        return "Eintrag(content=" + this.content + ", value=" + this.value + ')';
    }
}
