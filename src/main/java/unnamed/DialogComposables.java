package unnamed;

/** The dialog that only ComposeContentLambda8 kind 19 (a restart block nothing builds) names: no file gives its body, so it shows nothing. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void dialog(DialogModel model, DialogAction action, RecomposeLambda2 content, gm3 composer, int changed) {
    }
}
