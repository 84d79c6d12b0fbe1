package unnamed;

/** A selection waiting for confirmation; value is what was selected (ActionRunnable3 kind 4). */
public class PendingSelection {
    public final Object value;

    public PendingSelection(Object value) {
        this.value = value;
    }
}
