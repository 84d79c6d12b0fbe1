package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A table's schema as SQLite reports it: its columns by name, its foreign keys and its indices (null when unread). */
public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** The rows of PRAGMA foreign_key_list (id, seq, from, to), sorted by id and sequence. */
    public static List readForeignKeyColumns(PreparedQuery statement) {
        int idColumn = StatementUtils.columnIndexOf(statement, "id");
        int sequenceColumn = StatementUtils.columnIndexOf(statement, "seq");
        int fromColumn = StatementUtils.columnIndexOf(statement, "from");
        int toColumn = StatementUtils.columnIndexOf(statement, "to");
        ArrayList result = new ArrayList();
        while (statement.step()) {
            result.add(new ForeignKeyColumn((int) statement.getLong(idColumn), (int) statement.getLong(sequenceColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        Collections.sort(result);
        return result;
    }

    /** The named index from PRAGMA index_xinfo, its columns in key order; null when the pragma lacks a column. */
    public static TableIndex readIndex(StatementFactory connection, String name, boolean unique) {
        PreparedQuery statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int sequenceColumn = StatementUtils.columnIndexOf(statement, "seqno");
            int columnIdColumn = StatementUtils.columnIndexOf(statement, "cid");
            int nameColumn = StatementUtils.columnIndexOf(statement, "name");
            int descendingColumn = StatementUtils.columnIndexOf(statement, "desc");
            if (sequenceColumn == -1 || columnIdColumn == -1 || nameColumn == -1 || descendingColumn == -1) {
                return null;
            }
            TreeMap columns = new TreeMap();
            TreeMap orders = new TreeMap();
            while (statement.step()) {
                // a negative column id is the row id, which is no column of the index
                if (statement.getLong(columnIdColumn) < 0) {
                    continue;
                }
                int sequence = (int) statement.getLong(sequenceColumn);
                columns.put(sequence, statement.getText(nameColumn));
                orders.put(sequence, statement.getLong(descendingColumn) > 0 ? "DESC" : "ASC");
            }
            return new TableIndex(name, unique, new ArrayList(columns.values()), new ArrayList(orders.values()));
        } finally {
            statement.close();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        // indices are compared only when both sides could read them
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
