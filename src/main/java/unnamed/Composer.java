package unnamed;

/**
 * The composer under the name Composer: the same object as gm3 (see there), one of the names in the
 * chain gm3, Composer, UiComposer, ComposeContext, ComposerHandle, ComposerImpl.
 */
public class Composer extends gm3 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * The slot table as the composition inspector reads it (DispatchTask kind 10). The served runtime keeps the real
     * table to itself, so this one is empty and the inspector finds no group.
     */
    public final SlotTableData slotTable = new SlotTableData();
    /** Whether a composition is running, as the inspector records it; the served composer does not expose it (false). */
    public boolean isComposing;

    /** The composition's call stack as the inspector appends it: empty, as the served runtime keeps it. */
    public java.util.List compositionStack() {
        return java.util.Collections.emptyList();
    }
}
