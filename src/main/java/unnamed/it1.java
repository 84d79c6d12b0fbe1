/*
 * Calls the library's date picker dialog reflectively through ComposeBridge, building the
 * default-argument mask from which of the caller's arguments are null.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material3's date picker dialog (the served DatePickerDialog) under its short name; null arguments keep its defaults. */
public final class it1 {
    /**
     * The dialog's parameter types in declaration order; the trailing Composer and two ints are
     * the changed flags and the default mask, so this array must stay in step with the argument
     * list passed below.
     */
    private static final Class<?>[] DIALOG = {Function0.class, Function2.class, Modifier.class, Function2.class, Shape.class, float.class,
            androidx.compose.material3.DatePickerColors.class, androidx.compose.ui.window.DialogProperties.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private it1() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Shape shape,
            Object colors, Object properties, Object content, gm3 composer, int changed) {
        // Bit i of the mask marks argument i of DIALOG as defaulted; bit 5 is always set, so the
        // 0.0F passed for the float never takes effect. For example, a null modifier and null
        // colors give 4 | 32 | 64 = 100.
        int mask = (modifier == null ? 1 << 2 : 0) | (dismissButton == null ? 1 << 3 : 0) | (shape == null ? 1 << 4 : 0) | 1 << 5
                | (colors == null ? 1 << 6 : 0) | (properties == null ? 1 << 7 : 0);
        ComposeBridge.call("androidx.compose.material3.DatePickerDialog_skikoKt", "DatePickerDialog-GmEhDVc", DIALOG, onDismissRequest,
                confirmButton, modifier, dismissButton, shape, 0.0F, colors, properties, content, composer, 0, mask);
    }
}
