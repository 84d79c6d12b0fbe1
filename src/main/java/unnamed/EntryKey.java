package unnamed;

import java.util.Objects;

/** The key of an entry card (ContentLambda14 kind 13): its id; the stats are kept in a map by this key. */
public final class EntryKey {
    public final String id;

    public EntryKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && Objects.equals(this.id, ((EntryKey) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
