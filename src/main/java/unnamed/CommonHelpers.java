package unnamed;

/** Column reads of the generated queries' row mappers, under the names these callers use (see RowReader). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String nonNullString(CursorRowReader row, int index) {
        return RowReader.readString(row, index);
    }

    public static String nullableString(CursorRowReader row, int index) {
        return row.getString(index);
    }

    /** label, first, secondLabel, second and end joined: "f(a=1, b=2)". */
    public static String joinTwoInts(int first, int second, String label, String secondLabel, String end) {
        return StringFormat.formatPair(first, second, label, secondLabel, end);
    }

    public static String checkedNext(String previous, CursorRowReader row, int index) {
        return RowReader.readStringChecked(previous, row, index);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return HashCombiner.hashLong(hash, multiplier, value);
    }

    /** Sets the node's composite key hash (the value the caller compared) through setter. */
    public static void updateKeyHash(int keyHash, gm3 composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.setCompositeKeyHash(value, composer, setter, composer);
    }

    /** Kotlin's Intrinsics.areEqual: equal by equals, two nulls equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
