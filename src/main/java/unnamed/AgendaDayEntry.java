package unnamed;

/**
 * The entry that a day's list row (TagEntry, "Eintrag") holds: its content, whose key the row's key
 * repeats. Split from EntryItem (a text, its own role). Written from TagEntry's uses: the content's key,
 * equality and hash by value.
 */
public final class AgendaDayEntry {
    public final KeyedItem content;

    public AgendaDayEntry(KeyedItem content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AgendaDayEntry && java.util.Objects.equals(this.content, ((AgendaDayEntry) other).content));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.content);
    }

    @Override
    public String toString() {
        return "Eintrag(content=" + this.content + ')';
    }
}
