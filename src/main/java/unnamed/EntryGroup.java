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
}
