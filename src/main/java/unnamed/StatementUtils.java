package unnamed;

/**
 * Column lookups on a prepared statement.
 */
public final class StatementUtils {
    private StatementUtils() {
    }

    /** The index of the named column in the statement's result, or -1 when the result has none. */
    public static int columnIndexOf(PreparedQuery statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the named column in the statement's result; throws when the result has none. */
    public static int getColumnIndexOrThrow(PreparedQuery statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
