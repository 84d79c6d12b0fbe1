/*
 * Composes a bottom sheet scaffold from stored settings: on each run it builds the body slot, the
 * sheet slot and a sheet-offset reader, then hands them with the top bar and the sheet state to
 * ComposeHelpersKt.sheetScaffoldLayout. Every sheet setting held in the fields reaches
 * sheetSurface unchanged, and the same BottomSheetState instance feeds the surface, the offset
 * reader and the layout, so all three follow one drag state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

/**
 * The bottom sheet scaffold's content (ComposeHelpersKt.sheetScaffold; material3's BottomSheetScaffold): the layout
 * (sheetScaffoldLayout) of the top bar, the body and the sheet (sheetSurface with the resolved sheet values), the sheet
 * standing at its anchored drag state's offset.
 */
public final class BottomSheetScaffoldContent implements fl3 {
    public final SheetScaffoldState scaffoldState;
    public final yc1 content;
    public final float peekHeight;
    public final float maxWidth;
    public final boolean swipeEnabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float shadowElevation;
    public final fl3 dragHandle;
    public final yc1 sheetContent;
    public final gl3 topBar;

    public BottomSheetScaffoldContent(SheetScaffoldState scaffoldState, yc1 content, float peekHeight, float maxWidth, boolean swipeEnabled, Shape shape,
            long containerColor, long contentColor, float shadowElevation, fl3 dragHandle, yc1 sheetContent, gl3 topBar) {
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.peekHeight = peekHeight;
        this.maxWidth = maxWidth;
        this.swipeEnabled = swipeEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shadowElevation = shadowElevation;
        this.dragHandle = dragHandle;
        this.sheetContent = sheetContent;
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        // When this check fails, the rest is skipped and nothing is laid out; it is given bit 0 of
        // changed and whether the low two bits differ from 2.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        BottomSheetState sheetState = scaffoldState.bottomSheetState;
        // A top bar that is not a yc1, null included, is replaced by fd1.b.
        yc1 topBarSlot = topBar instanceof yc1 ? (yc1) topBar : fd1.b;
        // The body gets the peek height as its bottom padding, as material3's scaffold does.
        PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, peekHeight);
        yc1 body = new yc1(-1310100921, true, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                // The lambda's own changed argument ch is dropped and 0 passed instead.
                return content.e(padding, c, 0);
            }
        });
        yc1 sheet = new yc1(-1310100922, true, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                ComposeHelpersKt.sheetSurface(sheetState, peekHeight, maxWidth, swipeEnabled, shape, containerColor, contentColor,
                        shadowElevation, dragHandle, sheetContent, gm3.of(c), 0);
                return Unit.INSTANCE;
            }
        });
        // Reads the offset on each call rather than once here, so the layout gets the current
        // value each time it asks, not the one from when this content ran.
        pk3 sheetOffset = new pk3() {
            @Override
            public Object a() {
                return sheetState.e.i.getFloatValue();
            }
        };
        ComposeHelpersKt.sheetScaffoldLayout(topBarSlot, body, sheet, sheetOffset, sheetState, composer, 0);
        return Unit.INSTANCE;
    }
}
