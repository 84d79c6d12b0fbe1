/*
 * A suspendable block that a scope's launch runs: invoke makes a fresh copy bound to the caller's
 * continuation and starts it, and p steps a two-state machine that waits for showSnackbar to
 * return.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Shows a message in the snackbar host (kind 1, the review screen's messages) and finishes when the snackbar is gone. */
public final class SnackbarLambda extends pta implements fl3 {
    public final SnackbarHostState snackbar;
    public final String message;
    public final byte kind;
    private int label;

    public SnackbarLambda(SnackbarHostState snackbar, String message, Continuation completion, byte kind) {
        super(2, completion);
        this.snackbar = snackbar;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarLambda) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // A new instance for each start keeps label at 0, so a reused lambda never resumes partway
        // through.
        return new SnackbarLambda(this.snackbar, this.message, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                ml4.Z(result);
                // label moves to 1 before the call so that a suspension resumes in case 1 with the
                // snackbar's result.
                this.label = 1;
                if (this.snackbar.showSnackbar(this.message, null, false, androidx.compose.material3.SnackbarDuration.Short, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the snackbar was shown
            case 1:
                ml4.Z(result);
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 means p ran without invoke having started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
