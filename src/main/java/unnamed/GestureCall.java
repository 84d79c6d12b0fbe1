package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks (a coroutine scope and the continuation) picked by kind: kind 1 is StyledIcon's
 * effect (selection state, offset thunk, position counter), kind 13 MarkerOverlay's effect when the
 * selected item or the count changes (selected item, space proxy, scroll state, selected copy,
 * count state). No file gives their bodies, so they finish at once.
 */
public final class GestureCall extends SuspendLambda implements fl3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    /** Kind 1: StyledIcon's effect. */
    public GestureCall(Object a, Object b, Object c, Continuation completion, byte kind) {
        this(a, b, c, null, null, completion, kind);
    }

    /** Kind 13: MarkerOverlay's effect. */
    /** Kind 5, ActionTask4's zoom gesture step: the step (GestureAction), the session, its camera request session and the runner. */
    public GestureCall(Object a, Object b, Object c, Object d, Continuation completion, byte kind) {
        this(a, b, c, d, null, completion, kind);
    }

    public GestureCall(Object a, Object b, Object c, Object d, Object e, Continuation completion, byte kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GestureCall(a, b, c, d, e, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GestureCall) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
