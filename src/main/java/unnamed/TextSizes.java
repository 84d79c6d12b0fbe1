package unnamed;

/** An sp size as the packed TextUnit (TextUnits.sp) under the name some screens call it by. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
