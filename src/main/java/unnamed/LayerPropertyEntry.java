package unnamed;

/** One property a layer's registry holds: its value and whether this pass touched it (f). */
public final class LayerPropertyEntry {
    public Object value;
    public boolean f;

    public LayerPropertyEntry(Object value) {
        this.value = value;
        this.f = true;
    }
}
