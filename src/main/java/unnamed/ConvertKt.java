package unnamed;

/** The text sizes that MarkupTextRenderer calls on ConvertKt: hands on to TextUnits. */
public final class ConvertKt {
    private ConvertKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }
}
