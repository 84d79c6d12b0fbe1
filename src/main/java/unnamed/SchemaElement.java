package unnamed;

import java.util.List;

/** One element (a table) of a database schema: its name and its columns in order. */
public final class SchemaElement {
    public final String name;
    public final List<String> columns;

    public SchemaElement(String name, List<String> columns) {
        this.name = name;
        this.columns = columns;
    }
}
