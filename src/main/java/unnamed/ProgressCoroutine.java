package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The notice launched when a list item is acted on (LambdaTask kind 17), with the item's index. No
 * file gives its text or body: it finishes at once.
 */
public final class ProgressCoroutine extends SuspendLambda implements fl3 {
    public final SnackbarHostState notificationState;
    public final int index;
    public final byte kind;

    public ProgressCoroutine(SnackbarHostState notificationState, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.notificationState = notificationState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProgressCoroutine(this.notificationState, this.index, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
