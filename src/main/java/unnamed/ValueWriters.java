package unnamed;

/** Binds two strings of a prepared statement at once, each at its own zero-based index. */
public final class ValueWriters {
    private ValueWriters() {
    }

    public static void writeStrings(eo statement, int firstIndex, String first, int secondIndex, String second) {
        statement.a(firstIndex, first);
        statement.a(secondIndex, second);
    }
}
