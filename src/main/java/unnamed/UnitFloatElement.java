/*
 * Coroutine context element whose u() returns 0 for kind 0, the kind of the shared INSTANCE, and 1
 * for any other kind. The context methods hand this element and their argument to qw helpers, and
 * r calls the operation with the initial value and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UnitFloatElement implements MotionDurationScaleElement {
    public static final UnitFloatElement INSTANCE = new UnitFloatElement((byte) 0);
    public final byte kind;

    public UnitFloatElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext B(CoroutineContext context) {
        switch (this.kind) {
            default:
                return qw.j0(this, context);
        }
    }

    @Override
    public final rk1 D(CoroutineContextKey key) {
        switch (this.kind) {
            default:
                return qw.T(this, key);
        }
    }

    @Override
    public final Object r(fl3 operation, Object initial) {
        switch (this.kind) {
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext t(CoroutineContextKey key) {
        switch (this.kind) {
            default:
                return qw.g0(this, key);
        }
    }

    @Override
    public final float u() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
