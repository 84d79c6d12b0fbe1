package unnamed;

import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material's BottomSheetScaffold (the served one, whose JVM name is mangled: see ComposeBridge) under the name
 * ComposeWidgets.sheetScaffold calls it by: the sheet's content, modifier, the sheet state, peek height, max
 * width, shape, sheet colours, tonal elevation, drag handle, swipe, top bar, the page's colours and content.
 * Each bit of defaults leaves that argument at Material's default; the shadow elevation and snackbar host
 * always are.
 */
public final class Sheets {
    private static final Class<?>[] TYPES = {Function3.class, Modifier.class, BottomSheetScaffoldState.class, float.class, float.class,
            Shape.class, long.class, long.class, float.class, float.class, Function2.class, boolean.class, Function2.class, Function3.class,
            long.class, long.class, Function3.class, Composer.class, int.class, int.class, int.class};

    private Sheets() {
    }

    public static void modalSheet(Function3 sheetContent, Modifier modifier, SheetState sheetState, float peekHeight, float maxWidth,
            Shape shape, long sheetContainerColor, long sheetContentColor, float tonalElevation, Function2 dragHandle, boolean swipeEnabled,
            Function2 topBar, long containerColor, long contentColor, Function3 content, gm3 composer, int changed, int changed1,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY || ((BottomSheetScaffoldState) remembered).getBottomSheetState() != sheetState) {
            remembered = new BottomSheetScaffoldState(sheetState, new SnackbarHostState());
            composer.updateRememberedValue(remembered);
        }
        int served = (defaults & 0x1ff) | 0x200 | (defaults & 0xe00) << 1 | 0x2000 | (defaults & 0x7000) << 2;
        if (modifier == null) {
            served |= 2;
        }
        ComposeBridge.call("androidx.compose.material3.BottomSheetScaffoldKt", "BottomSheetScaffold-sdMYb0k", TYPES, sheetContent, modifier,
                remembered, peekHeight, maxWidth, shape, sheetContainerColor, sheetContentColor, tonalElevation, 0.0F, dragHandle, swipeEnabled,
                topBar, null, containerColor, contentColor, content, composer.real, 0, 0, served);
    }

    /**
     * An item's sheet (ComposeRenderer kind 7): item, flag, change, confirm and dismiss, modifier. No file gives its body
     * or builds the restart kind that calls it: it shows nothing.
     */
    public static void sheet(Item item, boolean flag, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
    }
}
