package unnamed;

/** Text sizes in sp (packed TextUnit, see TextUnits) under the name some screens call them by. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
