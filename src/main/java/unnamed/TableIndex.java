/*
 * Holds one index description as a value object compared by name, uniqueness, columns and orders.
 */
package unnamed;

import java.util.List;

/** An index: its name, whether it is unique, its columns and their orders ("ASC" or "DESC"). */
public final class TableIndex {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public TableIndex(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableIndex)) {
            return false;
        }
        TableIndex that = (TableIndex) other;
        // name, columns and orders must be non-null; columns and orders compare in order, so the
        // same columns in another key order make another index.
        return unique == that.unique && name.equals(that.name) && columns.equals(that.columns)
                && orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        // Folds the four fields with 31 in the order equals checks them: for a unique index with
        // name hash h it is ((h * 31 + 1) * 31 + columns hash) * 31 + orders hash.
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
