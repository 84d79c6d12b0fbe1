package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The end of a drag on an anchored sheet (DragGestureHandler hands it to the drag detection as its onDragEnd): the
 * sheet settles at its nearest anchor (in the screen's scope), then the screen's end action runs. The touch slop is kept;
 * no file says what it changes at the end of a drag.
 */
public final class DragStartHandler implements kotlin.jvm.functions.Function0 {
    public final SourceProvider scope;
    public final AnchoredDragState state;
    public final float touchSlop;
    public final ResultThunk onDragEnd;

    public DragStartHandler(SourceProvider scope, AnchoredDragState state, float touchSlop, ResultThunk onDragEnd) {
        this.scope = scope;
        this.state = state;
        this.touchSlop = touchSlop;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object invoke() {
        final AnchoredDragState sheet = this.state;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (launched, continuation) -> sheet.settle(continuation);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        if (onDragEnd != null) {
            onDragEnd.call();
        }
        return kotlin.Unit.INSTANCE;
    }
}
