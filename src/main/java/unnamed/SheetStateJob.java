package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SheetValue;
import kotlin.coroutines.Continuation;

/**
 * A bottom sheet's move, launched by StatusObserver: kind 8 hides the sheet, 9 expands it, 10 brings it
 * to its partly expanded place (material3's hide, expand and partialExpand). The sheet's drag state
 * (SheetDragState) has no animation, so the sheet takes its new value at once.
 */
public final class SheetStateJob extends pta implements fl3 {
    public final Owner2 sheet;
    public final byte kind;

    public SheetStateJob(Owner2 sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetStateJob) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SheetStateJob(this.sheet, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        SheetValue target;
        switch (this.kind) {
            case 8:
                target = SheetValue.Hidden;
                break;
            case 9:
                target = SheetValue.Expanded;
                break;
            default:
                target = SheetValue.PartiallyExpanded;
                break;
        }
        this.sheet.dragState.currentValue = target;
        return Unit.INSTANCE;
    }
}
