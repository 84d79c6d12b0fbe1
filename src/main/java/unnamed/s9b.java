package unnamed;

/** A text size's unit type (TextUnitType): 0 unspecified, 1L<<32 sp, 2L<<32 em. */
public final class s9b {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
