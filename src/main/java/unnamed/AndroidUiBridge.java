package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material3's AlertDialog (the served AlertDialog-Oix01E0) for the Java screens: the buttons, text,
 * title and icon they pass; shape, colours, elevation and dialog properties keep material3's defaults,
 * and so does every argument passed as null.
 */
public final class AndroidUiBridge {
    private static final Class<?>[] ALERT_DIALOG = {Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private AndroidUiBridge() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object text,
            Object title, Object icon, Composer composer, int changed, int defaults) {
        int mask = (modifier == null ? 1 << 2 : 0) | (dismissButton == null ? 1 << 3 : 0) | (icon == null ? 1 << 4 : 0)
                | (title == null ? 1 << 5 : 0) | (text == null ? 1 << 6 : 0) | 0x7f << 7;
        ComposeBridge.call("androidx.compose.material3.AlertDialog_skikoKt", "AlertDialog-Oix01E0", ALERT_DIALOG, onDismissRequest,
                confirmButton, modifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, mask);
    }
}
