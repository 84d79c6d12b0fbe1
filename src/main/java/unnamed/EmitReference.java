/*
 * A shared function object for the three-argument emit method of SuspendAction4. apply takes the
 * collector, the value and the continuation, and forwards the last two to the collector's invoke2,
 * returning its result unchanged. INSTANCE and EMIT_REFERENCE are the same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitReference extends MethodReference implements TriFunction, ComposableFunction3 {
    public static final EmitReference INSTANCE = new EmitReference(3, SuspendAction4.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    /** The one reference under the name Defaults9 reads it by (its three-argument function). */
    public static final EmitReference EMIT_REFERENCE = INSTANCE;

    @Override
    public final Object apply(Object collector, Object value, Object continuation) {
        // The first argument must be a SuspendAction4 and the third a Continuation, or the casts
        // throw.
        return ((SuspendAction4) collector).invoke2(value, (Continuation) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
