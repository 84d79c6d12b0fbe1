package unnamed;

/** The composable that DoubleArgLambda kind 1 restarts. */
public final class DoubleValueUi {
    private DoubleValueUi() {
    }

    /** A number's content in the modifier; nothing builds its restart block and no file gives its body, so it shows nothing. */
    public static void content(double value, Modifier2 modifier, Composer composer, int changed) {
    }
}
