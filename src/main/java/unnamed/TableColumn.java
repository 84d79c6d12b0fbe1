/*
 * Holds one column's description as a value object whose equality and hash decide whether two
 * reads of a column match, with toString giving a readable form of its fields.
 */
package unnamed;

import java.util.Objects;

/** One column of a table: its position in the primary key (0 when none), where it was read from, name, type, default and NOT NULL. */
public final class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
            boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn that = (TableColumn) other;
        // createdFrom is left out, so two columns read from different places but otherwise alike
        // are equal; name must be non-null here, while type and defaultValue may be null.
        return primaryKeyPosition == that.primaryKeyPosition && notNull == that.notNull && name.equals(that.name)
                && Objects.equals(type, that.type) && Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal columns always get equal hashes.
        return Objects.hash(primaryKeyPosition, name, type, defaultValue, notNull);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
