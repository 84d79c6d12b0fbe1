package unnamed;

/** Text units under the name the activity screens call them by: y is sp (TextUnits.sp). */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long y(int value) {
        return TextUnits.sp(value);
    }
}
