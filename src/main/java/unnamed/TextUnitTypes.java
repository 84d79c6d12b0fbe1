package unnamed;

/**
 * The unit of a text size (the library's TextUnitType, a long in Java: 0 unspecified,
 * 4294967296 sp, 8589934592 em): isSame and isSameType compare two.
 */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }

    public static boolean isSameType(long type, long other) {
        return isSame(type, other);
    }

    /** The unit's name: Sp, Em or Unspecified. */
    public static String describe(long type) {
        return type == 4294967296L ? "Sp" : type == 8589934592L ? "Em" : "Unspecified";
    }
}
