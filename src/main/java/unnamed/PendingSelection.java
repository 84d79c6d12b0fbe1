package unnamed;

/** A selection waiting for confirmation; value is what was selected (ActionRunnable3 kind 4). */
public class PendingSelection {
    public final Object value;
    /** A place picked by name before the localities directory holds it: its name, municipality and label. */
    public String name;
    public String parentName;
    public String label;

    public PendingSelection(Object value) {
        this.value = value;
    }
}
