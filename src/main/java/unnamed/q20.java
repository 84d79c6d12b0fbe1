/*
 * Holds a recomposition restart for a five-argument call: invoke casts the untyped slots back to
 * the callee's parameter types only inside the kind's case, so a slot of the wrong type fails with
 * ClassCastException when the restart runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Restart blocks under this short name, by kind: a restart composes the same call again with
 * mixBits(changed | 1). Kind 16: ShowerIconCache.updateTransitionState.
 */
public final class q20 implements fl3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final byte kind;

    public q20(Object a, Object b, Object c, Object d, Object e, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // Computed before the switch from the captured changed flags; the changedArg passed in is
        // not read.
        int flags = MessagingHelpers.mixBits(changed | 1);
        switch (kind) {
            case 16:
                ShowerIconCache.updateTransitionState((pkb) a, (TransitionAnimationState) b, c, d, (FiniteAnimationSpec) e, composer, flags);
                return Unit.INSTANCE;
            // Any kind but 16 throws, so a mis-tagged block fails on its first restart.
            default:
                throw new IllegalStateException("q20 kind " + kind);
        }
    }
}
