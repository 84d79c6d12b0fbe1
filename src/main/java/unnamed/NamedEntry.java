package unnamed;

/** An entry found by its id or name that carries a value. */
public final class NamedEntry {
    public final String id;
    public final String name;
    public final Object value;

    public NamedEntry(String id, String name, Object value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
