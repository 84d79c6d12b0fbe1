package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet surface's content (ComposeHelpersKt.sheetSurface; material3's standard sheet): a full-width column with the
 * drag handle (when there is one) above the sheet content. The scope and swipe flag are kept (the handle's
 * accessibility actions use them in material3; no file gives them here).
 */
public final class SheetSurfaceContent implements fl3 {
    public final BottomSheetState sheetState;
    public final fl3 dragHandle;
    public final yc1 content;
    public final CoroutineScope scope;
    public final boolean swipeEnabled;

    public SheetSurfaceContent(BottomSheetState sheetState, fl3 dragHandle, yc1 content, CoroutineScope scope, boolean swipeEnabled) {
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.content = content;
        this.scope = scope;
        this.swipeEnabled = swipeEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            PlainViews.PlainColumn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F),
                    new kotlin.jvm.functions.Function3() {
                        @Override
                        public Object invoke(Object columnScope, Object columnComposer, Object columnChanged) {
                            if (dragHandle != null) {
                                dragHandle.invoke(columnComposer, 0);
                            }
                            content.e(columnScope, columnComposer, 0);
                            return Unit.INSTANCE;
                        }
                    }, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
