/*
 * A one-argument lambda that calls mz7.placeAt with its argument cast to mz7, the stored target
 * and offsets 0 and 0, then returns Unit. All three kind branches make the same call, so kind does
 * not change the result. An argument of any other type fails the cast.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StateResetLambda extends Lambda implements rk3 {
    public final PositionedBox target;

    public final byte kind;

    public StateResetLambda(PositionedBox target, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                mz7.placeAt((mz7) p1, target, 0, 0);
                return Unit.INSTANCE;
            case 1:
                mz7.placeAt((mz7) p1, target, 0, 0);
                return Unit.INSTANCE;
            default:
                mz7.placeAt((mz7) p1, target, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
