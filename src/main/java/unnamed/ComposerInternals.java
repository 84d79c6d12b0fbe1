package unnamed;

/**
 * The runtime composer's own state as ActionRunnable2 kind 26 reads it (frame, slots, group keys,
 * semantics): the app's Composer wraps the served runtime, which keeps this state itself, so this
 * copy is only what the kind-26 action swaps. No file gives the work of applyChanges: it does
 * nothing.
 */
public class ComposerInternals {
    public final ComposerFrame frame = new ComposerFrame();
    public SlotSnapshot slots;
    public int[] groupKeys;
    public androidx.collection.MutableIntObjectMap semantics;

    /** No file gives this work; it does nothing. */
    public void applyChanges(Object changes, Object nodes) {
    }
}
