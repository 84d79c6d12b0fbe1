/*
 * Keeps one sheetScaffold call's arguments in final fields so a later recomposition can replay
 * that exact call. Nothing here reads or changes the values, so the rerun sees the scaffold state,
 * slots and colours captured when the block was made. The composer and changed value arrive only
 * when invoke runs, so one instance can be run again each time its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart block of ComposeHelpersKt.sheetScaffold: composes the same call again with the arguments it
 * was given, the caller's two changed words (the first with its low bit set) and its defaults.
 */
public final class SheetScaffoldRestart implements fl3 {
    /**
     * Slot lambdas (sheet content, drag handle, top bar, page content) are held by reference, so
     * the rerun invokes the same instances the original call received.
     */
    public final yc1 sheetContent;
    public final sy6 modifier;
    public final SheetScaffoldState scaffoldState;
    public final float sheetPeekHeight;
    public final float sheetMaxWidth;
    public final Shape sheetShape;
    /**
     * Colours are kept as packed long values, the form sheetScaffold takes them in, and are passed
     * back unchanged.
     */
    public final long sheetContainerColor;
    public final long sheetContentColor;
    public final float sheetShadowElevation;
    public final fl3 sheetDragHandle;
    public final boolean sheetSwipeEnabled;
    public final gl3 topBar;
    public final long containerColor;
    public final long contentColor;
    public final yc1 content;
    public final int changed;
    public final int changed1;
    /**
     * defaults is passed back untouched, so each argument that took its default in the first call
     * takes it again.
     */
    public final int defaults;

    public SheetScaffoldRestart(yc1 sheetContent, sy6 modifier, SheetScaffoldState scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            Shape sheetShape, long sheetContainerColor, long sheetContentColor, float sheetShadowElevation,
            fl3 sheetDragHandle, boolean sheetSwipeEnabled, gl3 topBar, long containerColor, long contentColor,
            yc1 content, int changed, int changed1, int defaults) {
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.sheetPeekHeight = sheetPeekHeight;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetShape = sheetShape;
        this.sheetContainerColor = sheetContainerColor;
        this.sheetContentColor = sheetContentColor;
        this.sheetShadowElevation = sheetShadowElevation;
        this.sheetDragHandle = sheetDragHandle;
        this.sheetSwipeEnabled = sheetSwipeEnabled;
        this.topBar = topBar;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The incoming changed integer is only unboxed; its value plays no part in the rerun.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpersKt.sheetScaffold(this.sheetContent, this.modifier, this.scaffoldState, this.sheetPeekHeight,
                this.sheetMaxWidth, this.sheetShape, this.sheetContainerColor, this.sheetContentColor,
                this.sheetShadowElevation, this.sheetDragHandle, this.sheetSwipeEnabled, this.topBar, this.containerColor,
                this.contentColor, this.content, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1),
                MessagingHelpers.mixBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
