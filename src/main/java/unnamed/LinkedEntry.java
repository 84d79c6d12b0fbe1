package unnamed;

/** A named entry with its parent entry (null at the top), as GlanceSelector kinds 8 and 9 read it. */
public final class LinkedEntry {
    public final String name;
    public final LinkedEntry parent;

    public LinkedEntry(String name, LinkedEntry parent) {
        this.name = name;
        this.parent = parent;
    }
}
