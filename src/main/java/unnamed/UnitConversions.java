package unnamed;

/** Text sizes in sp under the names ContentRenderer2 calls (ColorKt's twins; TextUnits packs them). */
public final class UnitConversions {
    private UnitConversions() {
    }

    public static long toEmInt(int value) {
        return TextUnits.sp(value);
    }

    public static long toEmDouble(double value) {
        return TextUnits.sp(value);
    }
}
