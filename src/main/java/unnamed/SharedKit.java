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

    /** A card of a grouped list (TransitPlanUtil's departures): full width, the shape given, the content in a column. */
    public static void listCard(androidx.compose.ui.graphics.Shape shape, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.CardKt.Card(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shape, null, null,
                null, (kotlin.jvm.functions.Function3) content, composer, 0, 28);
    }
}
