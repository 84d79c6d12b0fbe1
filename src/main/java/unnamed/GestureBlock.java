/*
 * Runs a ResultThunk after the first pointer down in an AwaitPointerEventScope. invoke starts
 * awaitFirstDown on the Main pass and runs the block either at once, if the down arrives without
 * suspending, or when the wrapping continuation resumes.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One gesture of PointerInputHandler's other tags (kind 2), run for each gesture of the pointer scope: it waits for
 * the first pointer down, consumed or not, and then runs the block it was given.
 */
public final class GestureBlock implements kotlin.jvm.functions.Function2 {
    public final ResultThunk block;
    public final Continuation completion;
    public final byte kind;

    public GestureBlock(ResultThunk block, Continuation completion, byte kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Continuation outer = (Continuation) continuation;
        // The wrapper shares the caller's context and resumes the caller itself after the block
        // has run.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed wait passes its failure on without running the block.
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                block.call();
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object down = TapGestureDetectorKt.awaitFirstDown((AwaitPointerEventScope) scope, false, androidx.compose.ui.input.pointer.PointerEventPass.Main, inner);
        // When suspended, the marker goes back to the caller, and inner's resumeWith runs the
        // block later.
        if (down == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return down;
        }
        block.call();
        return Unit.INSTANCE;
    }
}
