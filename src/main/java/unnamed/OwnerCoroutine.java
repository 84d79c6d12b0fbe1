package unnamed;

import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bottom sheet's dismiss steps (LambdaTask kind 3), run in the sheet's scope: kind 5 brings an
 * expanded sheet back to its partially expanded anchor, kind 6 hides it. The sheet state (Owner2)
 * moves without animation; a change its check refuses leaves the sheet where it is.
 */
public final class OwnerCoroutine extends SuspendLambda implements fl3 {
    public final Owner2 sheet;
    public final byte kind;

    public OwnerCoroutine(Owner2 sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OwnerCoroutine(this.sheet, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SheetValue target = this.kind == 5 ? SheetValue.PartiallyExpanded : SheetValue.Hidden;
        SheetDragState drag = this.sheet.dragState;
        if (drag.confirmValueChange == null || !Boolean.FALSE.equals(drag.confirmValueChange.invoke(target))) {
            drag.currentValue = target;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OwnerCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
