package unnamed;

import java.util.ArrayList;

/** The composer's pending groups (ValueFactory kind 1): their keys in order, as GroupKeyInfo entries. */
public final class EntryListHolder {
    public final ArrayList entries;

    public EntryListHolder(ArrayList entries) {
        this.entries = entries;
    }
}
