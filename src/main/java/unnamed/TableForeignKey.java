/*
 * Holds one foreign key's description as a value object; equality covers every field, so two keys
 * match only when the table, both actions and both column lists agree.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A foreign key: the referenced table, its ON DELETE and ON UPDATE actions and the column pairs. */
public final class TableForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public TableForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames,
            List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableForeignKey)) {
            return false;
        }
        TableForeignKey that = (TableForeignKey) other;
        // referenceTable and both lists must be non-null, while the actions may be null; the lists
        // compare element by element in order, so columns a, b and columns b, a make different
        // keys.
        return referenceTable.equals(that.referenceTable) && Objects.equals(onDelete, that.onDelete)
                && Objects.equals(onUpdate, that.onUpdate) && columnNames.equals(that.columnNames)
                && referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same five fields equals uses, so equal keys hash alike.
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
