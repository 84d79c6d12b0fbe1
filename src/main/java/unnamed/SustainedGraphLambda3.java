package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference of one argument (Kotlin's FunctionReferenceImpl with its receiver,
 * owner, name and signature). Kind 1: PathSource::pfad (ComposeContentLambda8 kind 0's image path
 * lookup) called on the bound receiver.
 */
public final class SustainedGraphLambda3 extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public SustainedGraphLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((PathSource) this.receiver).pfad((String) value);
    }
}
