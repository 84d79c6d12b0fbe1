package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * The coroutine of one keyboard session (kind 2): it makes the request for the text field's view,
 * lets the start action fill it in and makes it the session's current request until the
 * coroutine is cancelled, then clears it again.
 */
public final class SessionTask extends SuspendLambda implements fl3 {
    public final SessionAction action;
    public final TextInputSession session;
    public final ModifierNode node;
    public final byte kind;
    private int label;
    private TextInputRequest request;

    public SessionTask(SessionAction action, TextInputSession session, ModifierNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.session = session;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SessionTask(this.action, this.session, this.node, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            TripUtils2.throwIfFailure(result);
            View view = (View) NodeLocals.currentValueOf(this.node, gi.f);
            TextInputRequest request = new TextInputRequest(view, new NodeScope(view));
            if (this.action != null) {
                this.action.invoke(request);
            }
            this.request = request;
            this.session.sessionState = request;
            this.label = 1;
            Object waited = DelayKt.awaitCancellation(this);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
        // Resumed only by cancellation: the request stops being current unless a newer one took over.
        if (this.session.sessionState == this.request) {
            this.session.sessionState = null;
        }
        TripUtils2.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
