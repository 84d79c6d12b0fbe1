package unnamed;

import kotlin.Unit;
import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The task started with the documents a picker returned for a pending request (SwitchLambda3's
 * default kind, kind 18 here). No file gives its body: it finishes at once.
 */
public final class ParseTask extends SuspendLambda implements fl3 {
    public final PendingRequest pending;
    public final List uris;
    public final Context context;
    public final byte kind;

    public ParseTask(PendingRequest pending, List uris, Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.pending = pending;
        this.uris = uris;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ParseTask) n((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new ParseTask(pending, uris, context, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
