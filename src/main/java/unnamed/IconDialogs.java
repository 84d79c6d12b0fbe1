package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComponentSupport.iconDialog's body: a dialog with a title and a composable content (the
 * content closes it: it holds the dialog's own close action); the icon is not drawn.
 */
public final class IconDialogs {
    private IconDialogs() {
    }

    public static void show(Object icon, String title, Object content, Composer composer) {
        SelectionDialogParts.IconContentDialog(title, () -> Unit.INSTANCE, (Function2) content, composer, 0);
    }
}
