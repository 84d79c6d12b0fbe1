package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Material's modal bottom sheet (BottomSheets) under the name the on-site sheet (SportCategories.editScaffold) calls it
 * by: Scaffold is the sheet, scaffoldDefaults its remembered fully opening state.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, gm3 composer, int changed, int changed1,
            int defaults) {
        BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static androidx.compose.material3.SheetState scaffoldDefaults(int changed, int defaults, Function1 confirmValueChange, gm3 composer) {
        return BottomSheets.rememberSheetState(changed, defaults, confirmValueChange, composer);
    }
}
