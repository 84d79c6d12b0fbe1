package unnamed;

/**
 * The trip form's overlays under the name it calls them by: alert is material3's AlertDialog
 * (AndroidUiBridge.alertDialog; the form passes icon, title and text in the served order), provide
 * provides one composition local to its content (CardComposables.provideLocals).
 */
public final class Overlays {
    private Overlays() {
    }

    public static void alert(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Composer composer, int changed, int defaults) {
        AndroidUiBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, title, icon, composer, changed, defaults);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, gm3 composer, int changed) {
        CardComposables.provideLocals(new androidx.compose.runtime.ProvidedValue[] {value}, content, composer, changed);
    }
}
