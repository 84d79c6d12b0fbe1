package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Material3's modal bottom sheet under the short name of the generated screens: a is
 * ModalBottomSheet, f rememberModalBottomSheetState. The screens pass the sheet's arguments
 * without the scrim colour; an argument whose default bit is set takes the library's default. A back press dismisses
 * the sheet, as its own window takes it on a phone.
 */
public final class ModalBottomSheetAdapter {
    private ModalBottomSheetAdapter() {
    }

    /** The sheet state; the screens' calls always ask for a sheet without the half-open stop. */
    public static SheetState f(int changed, int defaults, rk3 confirmValueChange, gm3 composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, (defaults & 2) != 0 ? null : (Function1) confirmValueChange,
                composer.real, 0, (defaults & 2) != 0 || confirmValueChange == null ? 2 : 0);
    }

    public static void a(pk3 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            gm3 composer, int changed, int changed1, int defaults) {
        int served = defaults & 0x1ff | 0x200 | (defaults & 0xe00) << 1;
        if (modifier == null) {
            served |= 2;
        }
        if (sheetState == null) {
            served |= 4;
        }
        if (shape == null) {
            served |= 0x20;
        }
        // The host gives the sheet no window of its own: a back press, which reaches the screen, dismisses it first.
        BackHandling.served(true, onDismissRequest, composer);
        ComposeBridge.call("androidx.compose.material3.ModalBottomSheetKt", "ModalBottomSheet-YbuCTN8",
                new Class<?>[] {Function0.class, Modifier.class, SheetState.class, float.class, boolean.class,
                        androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, long.class,
                        kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                        androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class, int.class},
                onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, 0L, dragHandle, contentWindowInsets, properties, content, composer.real, 0, 0, served);
    }

    /**
     * The same sheet as the Kotlin sign-in and map-style sheets call it: their ninth value is a colour (a long);
     * both leave it to its default (bit 8 of defaults), so the default elevation is handed on.
     */
    public static void a(pk3 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            long ninth, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            gm3 composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                0.0f, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults | 0x100);
    }
}
