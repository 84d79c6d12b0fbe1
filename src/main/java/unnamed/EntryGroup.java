package unnamed;

import java.util.List;

/** A group of entries under a code; with no code it sorts under "99", after the coded groups. */
public final class EntryGroup {
    public final String code;
    public final List entries;

    public EntryGroup(String code, List entries) {
        this.code = code;
        this.entries = entries;
    }

    /**
     * The four groups a place's detail entries (PlaceDetailEntry) fall into, in the order the place
     * details show them under their four titles (codes "1" to "4"; chosen, no file names them).
     */
    public static final List<EntryGroup> ENTRIES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            new EntryGroup("1", java.util.Collections.emptyList()), new EntryGroup("2", java.util.Collections.emptyList()),
            new EntryGroup("3", java.util.Collections.emptyList()), new EntryGroup("4", java.util.Collections.emptyList())));

    /** The group's position in ENTRIES (-1 for a group that is not one of the four). */
    public int ordinal() {
        return ENTRIES.indexOf(this);
    }
}
