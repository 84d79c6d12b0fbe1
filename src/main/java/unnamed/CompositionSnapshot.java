package unnamed;

import java.util.List;

/** What the composition inspector found for an object (DispatchTask kind 10): the group data and call stack, and whether it was composing. */
public final class CompositionSnapshot {
    public final List entries;
    public final boolean composing;

    public CompositionSnapshot(List entries, boolean composing) {
        this.entries = entries;
        this.composing = composing;
    }
}
