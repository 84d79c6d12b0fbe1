/*
 * Passes an alert dialog's parts on to Material's AlertDialog, which is looked up by class and
 * method name through ComposeBridge, and marks which arguments take the library's defaults.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material's AlertDialog as ComposeWidgets.alertDialog hands it on (the served AlertDialog, whose JVM name is
 * mangled: see ComposeBridge), without an icon and at the default tonal elevation.
 */
public final class DialogImpl {
    /**
     * The called method's parameter types in order: the fourteen dialog parameters, then the
     * composer and three ints (two changed masks and the default mask). They must match the
     * argument list position by position.
     */
    private static final Class<?>[] TYPES = {Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private DialogImpl() {
    }

    public static void render(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties,
            gm3 composer, int changed, int changed1) {
        // Bit 1 << i marks parameter i as defaulted: 4 the modifier, 16 the icon, 128 the shape,
        // 4096 the tonal elevation, 8192 the properties. The icon and elevation bits are always
        // set, and the colors are never marked. With only a null modifier the mask is 4 | 16 |
        // 4096 = 4116.
        int defaults = (modifier == null ? 4 : 0) | 16 | (shape == null ? 128 : 0) | 4096 | (properties == null ? 8192 : 0);
        ComposeBridge.call("androidx.compose.material3.AlertDialogKt", "AlertDialog-Oix01E0", TYPES, onDismissRequest, confirmButton, modifier,
                dismissButton, null, title, text, shape, containerColor, iconColor, titleColor, textColor, 0.0F, properties, composer.real, 0, 0,
                defaults);
    }
}
