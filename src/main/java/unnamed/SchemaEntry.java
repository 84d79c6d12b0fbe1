package unnamed;

/** A schema element as ActionDispatch kind 8 hands it out (null when the schema has no element of that name). */
public final class SchemaEntry {
    public final SchemaElement element;

    public SchemaEntry(SchemaElement element) {
        this.element = element;
    }
}
