package unnamed;

import kotlin.Unit;

/**
 * The sheet surface's layer block (ComposeHelpersKt.sheetSurface, fi.y; kind 0, the only one). No file gives what it
 * sets: it leaves the layer as it is.
 */
public final class SheetSurfaceLayerBlock implements rk3 {
    public final BottomSheetState sheetState;
    public final byte kind;

    public SheetSurfaceLayerBlock(BottomSheetState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
