package unnamed;

/**
 * A bound function reference (Kotlin's FunctionReferenceImpl: arity, receiver, owner, name,
 * signature, flags) that runs as a thunk; kind 25 is BooleanState::schliessen (MapStyleKt's dialog close).
 */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionDescriptor, ResultThunk {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 25) {
            ((BooleanState) getBoundReceiver()).schliessen();
        }
        return kotlin.Unit.INSTANCE;
    }
}
