package unnamed;

/**
 * The place sheet's message in its plainest form: its text, when there is one.
 */
public final class Toasts {
    private Toasts() {
    }

    public static void Toast(String message, androidx.compose.ui.Modifier modifier, MessageMode mode, gm3 composer, int changed) {
        if (message != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(message), null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
