package unnamed;

/** Kotlin's roundToInt (ComposeUiKt.roundToInt) under the name some files call it by. */
public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return ComposeUiKt.roundToInt(value);
    }
}
