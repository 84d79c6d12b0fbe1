package unnamed;

/** A picked list entry: its id and value (ActionRunnable3 kind 15). */
public final class PickedItem {
    public final String id;
    public final Object value;

    public PickedItem(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}
