package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A cancelled drag on an anchored sheet (DragGestureHandler, kind 1, the drag detection's onDragCancel): the sheet
 * settles at its nearest anchor, in the screen's scope.
 */
public final class DragChangeHandler implements kotlin.jvm.functions.Function0 {
    public final SourceProvider scope;
    public final AnchoredDragState state;
    public final byte kind;

    public DragChangeHandler(SourceProvider scope, AnchoredDragState state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final AnchoredDragState sheet = this.state;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (launched, continuation) -> sheet.settle(continuation);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
