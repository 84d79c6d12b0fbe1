package unnamed;

/**
 * The coroutine that presents a new map session (DispatchingLambda kind 5, started undispatched after the
 * state swap). No file gives its body: it finishes at once.
 */
public final class PresentAction implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final Object session;
    public final Object continuation;
    public final byte kind;

    public PresentAction(Object scope, Object session, Object continuation, byte kind) {
        this.scope = scope;
        this.session = session;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
