package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a one-argument method bound to its receiver (Kotlin's bound FunctionReferenceImpl);
 * kind says which method: 4 is LocalFileStore.pfad; 2, without an argument, PermissionRequester.request.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements KFunctionFlags, rk3, pk3 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
                return ((LocalFileStore) this.receiver).pfad((String) argument);
            default:
                throw new IllegalStateException("no method for kind " + kind);
        }
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((PermissionRequester) this.receiver).request();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + kind);
        }
    }
}
