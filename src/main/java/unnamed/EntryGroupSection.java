package unnamed;

import java.util.List;

/**
 * One section of a grouped entry list: its group name, its items (name and value pairs) and the
 * two keys the groups are sorted by.
 */
public final class EntryGroupSection {
    public final String group;
    public final List items;
    public final Comparable primaryKey;
    public final Comparable secondaryKey;

    public EntryGroupSection(String group, List items, Comparable primaryKey, Comparable secondaryKey) {
        this.group = group;
        this.items = items;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
