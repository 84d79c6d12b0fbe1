/*
 * Three-way suspend lambda chosen by kind: invoke casts its three arguments to the types that kind
 * expects, creates a fresh instance of the same kind around the given continuation and runs its
 * body at once, which passes the value to TripUtils2.throwIfFailure and then yields Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendLambda2 extends SuspendLambda implements ComposableFunction3 {
    /**
     * Either 0, 1 or any other value; selects both the argument casts in invoke and the branch in
     * invokeSuspend.
     */
    public final byte kind;

    public SuspendLambda2(
            int completionClass,
            Continuation uj,
            byte kindb
    ) {
        super(completionClass, uj);
        this.kind = kindb;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        // All three branches do the same work: throwIfFailure on the resumed value, then Unit.
        switch (kind) {
            case 0:
                TripUtils2.throwIfFailure(object);
                return unit;
            case 1:
                TripUtils2.throwIfFailure(object);
                return unit;
            default:
                TripUtils2.throwIfFailure(object);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object offset, Object obj2) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                SourceProvider cl = (SourceProvider) obj;
                long position = ((Offset2) offset).packedValue;
                Continuation uj = (Continuation) obj2;
                // The body runs synchronously with Unit as input, so Unit is returned directly
                // without suspending.
                SuspendLambda2 suspendLambda2 = new SuspendLambda2(3, uj, (byte) 0);
                suspendLambda2.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SourceProvider cl = (SourceProvider) obj;
                float progress = ((Number) offset).floatValue();
                Continuation uj = (Continuation) obj2;
                SuspendLambda2 suspendLambda2 = new SuspendLambda2(3, uj, (byte) 1);
                suspendLambda2.invokeSuspend(unit);
                return unit;
            }
            default: {
                ScopeWrapper j = (ScopeWrapper) obj;
                long position = ((Offset2) offset).packedValue;
                Continuation uj = (Continuation) obj2;
                SuspendLambda2 suspendLambda2 = new SuspendLambda2(3, uj, (byte) 2);
                suspendLambda2.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
