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
}
