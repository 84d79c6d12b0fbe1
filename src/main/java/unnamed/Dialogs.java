package unnamed;

/**
 * The trip form's dialog host: it shows the dialog content it is handed (the content builds its own
 * dialog window).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void host(Object content, gm3 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }

    /**
     * A dialog over its model (ComposeRenderer kind 2): title, message, flag, dismiss, modifier. No file gives its body or
     * builds the restart kind that calls it: it shows nothing (README, session 11).
     */
    public static void dialog(DialogModel model, String title, String message, boolean flag, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
    }
}
