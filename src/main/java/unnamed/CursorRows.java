package unnamed;

/**
 * The row readers' column helpers under the name the market queries' mappers use (MapStateMapper
 * kinds 23 and 26): MathAndReflectionUtils holds them.
 */
public abstract class CursorRows extends MathAndReflectionUtils {
    /** Column {@code column} of the row as a non-null string (the column must hold one). */
    public static String getColumn(CursorRowReader reader, int column) {
        return getString(reader, column);
    }
}
