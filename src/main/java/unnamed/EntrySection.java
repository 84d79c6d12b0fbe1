package unnamed;

import java.util.List;

/**
 * A built section of entries (items: SectionEntryItem), in the role the section step reads it
 * (the first-commit Section is the MPEG-TS section reader).
 */
public final class EntrySection {
    public final List items;

    public EntrySection(List items) {
        this.items = items;
    }
}
