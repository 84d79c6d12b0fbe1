package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material's modal bottom sheet under the name the shared composables call it by. The screens
 * give only the dismiss callback, the content and at times the sheet state, and leave the rest at
 * Material's defaults: bits 2 and 4 of defaults leave the modifier and the sheet state at theirs.
 */
public final class BottomSheets {
    private static final Class<?>[] SHEET_TYPES = {Function0.class, Modifier.class, SheetState.class, float.class,
            boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class, Function2.class,
            ModalBottomSheetProperties.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class,
            int.class};

    /** The served sheet's defaults from its fourth parameter (max width) to its thirteenth (properties). */
    private static final int STYLE_DEFAULTS = 0x1ff8;

    private BottomSheets() {
    }

    /** modalSheet under the name the ticket sheet calls. */
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, gm3 composer, int changed,
            int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, gm3 composer, int changed,
            int changed1, int defaults) {
        int servedDefaults = STYLE_DEFAULTS | ((defaults & 2) != 0 || modifier == null ? 2 : 0)
                | ((defaults & 4) != 0 || sheetState == null ? 4 : 0);
        ComposeBridge.call("androidx.compose.material3.ModalBottomSheetKt", "ModalBottomSheet-YbuCTN8", SHEET_TYPES,
                onDismissRequest, modifier, sheetState, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null, content,
                composer.real, 0, 0, servedDefaults);
    }

    /**
     * The remembered state of a modal sheet that opens fully (rememberModalBottomSheetState with
     * skipPartiallyExpanded); bit 2 of defaults leaves confirmValueChange at its default.
     */
    public static SheetState rememberSheetState(int changed, int defaults, kotlin.jvm.functions.Function1 confirmValueChange, gm3 composer) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, confirmValueChange, composer.real, changed, defaults);
    }

    /** The modal sheet (modalSheet) under the name the move sheet calls it by. */
    public static void sheet(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, gm3 composer, int changed,
            int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /**
     * The selection sheet's list and bar that only ComposeContentLambda8 kinds 8 and 9 (restart blocks
     * nothing builds; SheetComposables is this holder in Kotlin) name: no file gives their bodies, so
     * they show nothing.
     */
    public static void selectionList(ChoiceSet choices, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onChange, gm3 composer, int changed) {
    }

    public static void selectionBar(ChoiceSet choices, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, gm3 composer, int changed) {
    }

    /**
     * The home screen's day-trip sheet (StationTiles.StationCard): no file gives the sheet's body; in its plainest form
     * the content list in the padding.
     */
    public static void sheet(unnamed.SheetState sheetState, Modifier modifier, DayTripInfo dayTrip, PaddingSpec padding,
            Object header, Object footer, boolean expanded, Object extra, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        PlainViews.PlainLazyColumn(modifier, null, padding == null ? null : padding.value, true, content, composer, 0);
    }
}
