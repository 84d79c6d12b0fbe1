package unnamed;

/**
 * Shared helpers that TransitPlanUtil calls under this name. checkRadix is Kotlin's radix check
 * for number parsing and printing.
 */
public final class SharedKit {
    private SharedKit() {
    }

    /** The radix itself when it lies in 2..36, else an IllegalArgumentException (as Kotlin's checkRadix). */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /**
     * A screen of TransitPlanUtil (trip and group screens): a top row with the navigation icon, the title and the
     * actions, the content below and an optional bottom slot (PlainScreenParts.TopBarScreen, the plainest form: no
     * file gives the scaffold). The back press runs through the navigation icon's click, which the callers give.
     */
    public static void screenScaffold(kotlin.jvm.functions.Function0 onBack, Object title, androidx.compose.ui.Modifier modifier,
            Object navigationIcon, Object actions, Object content, Object bottomBar, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PlainScreenParts.TopBarScreen(modifier, title, navigationIcon, actions, content, bottomBar, composer, 0);
    }

    /** A card of a grouped list (TransitPlanUtil's departures): full width, the shape given, the content in a column. */
    public static void listCard(androidx.compose.ui.graphics.Shape shape, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.CardKt.Card(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shape, null, null,
                null, (kotlin.jvm.functions.Function3) content, composer, 0, 28);
    }
}
