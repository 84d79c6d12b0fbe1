package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The sheet's motion specs effect (ComposeHelpersKt.sheetSurface runs it as a side effect; kind 0, the only one): hands
 * the settle spec to the sheet's anchored drag state. The expand and fade specs are kept; no other file reads them.
 */
public final class SheetMotionSpecsEffect implements pk3 {
    public final BottomSheetState sheetState;
    public final FiniteAnimationSpec expandSpec;
    public final FiniteAnimationSpec fadeSpec;
    public final FiniteAnimationSpec settleSpec;
    public final byte kind;

    public SheetMotionSpecsEffect(BottomSheetState sheetState, FiniteAnimationSpec expandSpec, FiniteAnimationSpec fadeSpec, FiniteAnimationSpec settleSpec,
            byte kind) {
        this.sheetState = sheetState;
        this.expandSpec = expandSpec;
        this.fadeSpec = fadeSpec;
        this.settleSpec = settleSpec;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        sheetState.e.settleSpec = settleSpec;
        return Unit.INSTANCE;
    }
}
