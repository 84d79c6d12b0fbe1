package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tap that LambdaDispatch kind 19 launches (node, position; kind 0). No file gives its work, so it finishes at once.
 */
public final class TapTask implements kotlin.jvm.functions.Function2 {
    public final TapNode node;
    public final PointerPosition position;
    public final Continuation continuation;
    public final byte kind;

    public TapTask(TapNode node, PointerPosition position, Continuation continuation, byte kind) {
        this.node = node;
        this.position = position;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
