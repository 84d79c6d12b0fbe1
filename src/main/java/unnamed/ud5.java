package unnamed;

/** One property a layer's registry holds: its value and whether this pass touched it (f). */
public final class ud5 {
    public Object value;
    public boolean f;

    public ud5(Object value) {
        this.value = value;
        this.f = true;
    }
}
