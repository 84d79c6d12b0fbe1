package unnamed;

/**
 * A text size of the served library (TextUnit, a packed long in Java: unit bits and the value's
 * float bits), read by its statics under the names the styles call them by; an instance is a
 * boxed size.
 */
public final class TextUnit {
    private static final String TEXT_UNIT = "androidx.compose.ui.unit.TextUnit";

    /** The size that stands for "none given". */
    public static final long Unspecified = TextUnits.unspecified;

    /** The units (unspecified, sp, em) in the library's order. */
    public static final androidx.compose.ui.unit.TextUnitType[] units = (androidx.compose.ui.unit.TextUnitType[]) ComposeBridge.call(TEXT_UNIT, "access$getTextUnitTypes$cp", new Class<?>[0]);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The unit bits of the size (see TextUnitTypes). */
    public static long type(long size) {
        return TextUnits.rawType(size);
    }

    public static float value(long size) {
        return TextUnits.value(size);
    }

    public static float getValue(long size) {
        return value(size);
    }

    /** Whether two sizes are the same (unit and value). */
    public static boolean isSameUnit(long size, long other) {
        return size == other;
    }

    /** The size as the library writes it: "14.0.sp", "1.2.em" or "Unspecified". */
    public static String format(long size) {
        return (String) ComposeBridge.call(TEXT_UNIT, "toString-impl", new Class<?>[] {long.class}, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
