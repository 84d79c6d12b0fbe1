/*
 * Captures the ten arguments of one sheetSurface call plus its changed word, so the composition
 * can repeat the call with the same sheet state, sizes, shape, colours and slots when this scope
 * recomposes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

/**
 * Restart block of ComposeHelpersKt.sheetSurface: composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set).
 */
public final class SheetSurfaceRestart implements fl3 {
    public final BottomSheetState sheetState;
    public final float peekHeight;
    public final float maxWidth;
    public final boolean swipeEnabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float shadowElevation;
    public final fl3 dragHandle;
    public final yc1 content;
    /**
     * Only one changed word is kept and there is no defaults mask, unlike sheetScaffold's restart,
     * so every argument is replayed explicitly.
     */
    public final int changed;

    public SheetSurfaceRestart(BottomSheetState sheetState, float peekHeight, float maxWidth, boolean swipeEnabled, Shape shape, long containerColor,
            long contentColor, float shadowElevation, fl3 dragHandle, yc1 content, int changed) {
        this.sheetState = sheetState;
        this.peekHeight = peekHeight;
        this.maxWidth = maxWidth;
        this.swipeEnabled = swipeEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shadowElevation = shadowElevation;
        this.dragHandle = dragHandle;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The incoming changed value is unboxed and dropped; the flags come from the stored word with
     * bit 0 set before mixBits.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpersKt.sheetSurface(this.sheetState, this.peekHeight, this.maxWidth, this.swipeEnabled, this.shape,
                this.containerColor, this.contentColor, this.shadowElevation, this.dragHandle, this.content,
                (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        // Returns Unit because the block runs only for its composition side effect.
        return Unit.INSTANCE;
    }
}
